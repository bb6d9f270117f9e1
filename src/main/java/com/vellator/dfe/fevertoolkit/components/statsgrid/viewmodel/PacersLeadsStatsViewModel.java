/*
 * Loads lead stats for a PacersApiRequest and exposes them as a Result in leadStatsData.
 * getLeadStats returns the data source's own LiveData instead. loadLeadStats subscribes on the io
 * scheduler, switches to the main thread and posts either the value or a Result built from the
 * error. Subscriptions are collected in one CompositeDisposable that onCleared disposes.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.statsgrid.data.leads.LoadLeadsStatsData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PacersLeadsStatsViewModel extends ViewModel {
    private final LoadLeadsStatsData loadLeadsStatsData;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final MutableLiveData<Result> leadStatsMutable = new MutableLiveData<>();

    /**
     * Read-only view of leadStatsMutable, so only this ViewModel can change the value.
     */
    public final LiveData<Result> leadStatsData = leadStatsMutable;

    /**
     * Returns a raw LiveData straight from the data source, so callers must cast its values; this
     * path bypasses leadStatsData completely.
     */
    public LiveData getLeadStats(@NonNull PacersApiRequest statsRequest){
        return loadLeadsStatsData.getLeadStatsData(statsRequest);
    }
    public PacersLeadsStatsViewModel(LoadLeadsStatsData loadLeadsStatsData) {
        this.loadLeadsStatsData = loadLeadsStatsData;
    }

    /**
     * Each call adds an independent subscription, and earlier ones keep running; with overlapping
     * requests, the last one to finish sets leadStatsData.
     */
    public void loadLeadStats(@NonNull PacersApiRequest statsRequest){
        Disposable disposable = loadLeadsStatsData.loadLeadStats(statsRequest)
            .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            leadStatsMutable.postValue(result);
                        },
                        throwable -> {
                            leadStatsMutable.postValue(new Result(throwable));
                        }
                );
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // dispose ends all running loads and makes the container refuse new ones.
        compositeDisposable.dispose();
    }
}
