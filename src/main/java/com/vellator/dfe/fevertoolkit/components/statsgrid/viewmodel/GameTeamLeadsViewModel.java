/*
 * Fetches the leading stats for one game and team through LoadGameTeamLeadsStats and publishes the
 * outcome as a Result in leadStatsData. loadGameTeamLeads runs the source on the io scheduler and
 * handles its output on the main thread. Both a value and an error go into the same LiveData, so
 * observers always receive a Result and never an exception. Every subscription is kept in one
 * CompositeDisposable, which onCleared disposes when the ViewModel is torn down.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.statsgrid.data.leads.LoadGameTeamLeadsStats;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class GameTeamLeadsViewModel extends ViewModel {
    private final LoadGameTeamLeadsStats loadGameTeamLeadsStats;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<Result> leadStatsMutable = new MutableLiveData<>();
    /**
     * Read-only view of leadStatsMutable: observers register here, and only this class writes
     * values.
     */
    public final LiveData<Result> leadStatsData = leadStatsMutable;

    public GameTeamLeadsViewModel(LoadGameTeamLeadsStats loadGameTeamLeadsStats) {
        this.loadGameTeamLeadsStats = loadGameTeamLeadsStats;
    }

    public void loadGameTeamLeads(@NonNull String gameId,@NonNull String teamId){
        // Each call starts its own subscription and leaves earlier ones running, so when calls
        // overlap, the last one to finish sets leadStatsData.
        Disposable disposable = loadGameTeamLeadsStats.loadLeadStats(gameId,teamId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            // postValue queues the value for the main thread; if several values
                            // are posted before it runs, only the last is delivered.
                            leadStatsMutable.postValue(result);
                        },
                        throwable -> {
                            // An error is turned into a Result built from the throwable, so the
                            // failure reaches observers through the normal data path.
                            leadStatsMutable.postValue(new Result(throwable));
                        }
                );
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // dispose rather than clear, so a subscription added after this point is disposed as soon
        // as it is added.
        compositeDisposable.dispose();
    }
}
