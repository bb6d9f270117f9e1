/*
 * Loads a player's game log, using a request, a RequestType, a player id and a limit, and exposes
 * the outcome as a Result in gameLogLiveData. The reactive source runs on the io scheduler, and
 * its value or error is posted on the main thread. Every subscription goes into one
 * CompositeDisposable that onCleared disposes.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.statsgrid.data.split.LoadPlayerGameLogData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PlayerGameLogViewModel extends ViewModel {
    private final LoadPlayerGameLogData loadPlayerGameLogData;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<Result> gameLogMutableLiveData = new MutableLiveData<>();
    /**
     * Public read-only view of gameLogMutableLiveData.
     */
    public final LiveData<Result> gameLogLiveData = gameLogMutableLiveData;

    public PlayerGameLogViewModel(LoadPlayerGameLogData loadPlayerGameLogData) {
        this.loadPlayerGameLogData = loadPlayerGameLogData;
    }

    public void loadPlayerGameLogReactive(@NonNull PacersApiRequest statsRequest, @NonNull RequestType type,
                                          @NonNull String playerId, int limit) {
        // All four arguments go to the data source unchanged; limit is not range-checked here, so
        // zero or negative values reach the source as they are.
        Disposable disposable = loadPlayerGameLogData.loadPlayerGameLogDataReactive(statsRequest, type, playerId, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> gameLogMutableLiveData.postValue(result),
                        throwable -> gameLogMutableLiveData.postValue(new Result(throwable))
                );
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // dispose stops any running load and disposes anything added later.
        compositeDisposable.dispose();
    }
}
