/*
 * Loads advanced stats for one player, using a request plus a player id, and exposes the outcome
 * as a Result in playersLiveData. The reactive source runs on the io scheduler and its output is
 * handled on the main thread. Success and error are posted into the same LiveData. onCleared
 * clears the CompositeDisposable that holds every subscription.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.statsgrid.data.player.LoadAdvancedPlayerStatsData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PacersPlayerAdvancedStatsViewModel extends ViewModel {
    private final LoadAdvancedPlayerStatsData loadPlayersStatsGridData;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<Result> playerAdvancedLiveDataMutable = new MutableLiveData<>();
    /**
     * Same object as playerAdvancedLiveDataMutable, typed as LiveData; the field is public and not
     * final.
     */
    public LiveData<Result> playersLiveData = playerAdvancedLiveDataMutable;

    public PacersPlayerAdvancedStatsViewModel(LoadAdvancedPlayerStatsData loadPlayersStatsGridData) {
        this.loadPlayersStatsGridData = loadPlayersStatsGridData;
    }

    public void loadAdvancedPlayerListStats(@NonNull PacersApiRequest statsRequest, @NonNull String playerId) {
        // playerId is passed to the data source alongside the request; a new call does not cancel
        // one still in flight.
        Disposable disposable = loadPlayersStatsGridData.loadAdvancedPlayersReactive(statsRequest, playerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> playerAdvancedLiveDataMutable.postValue(result),
                        throwable -> playerAdvancedLiveDataMutable.postValue(new Result(throwable))
                );
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear, not dispose, so the container could still accept new subscriptions afterwards.
        compositeDisposable.clear();
    }
}
