/*
 * Supplies season-average grid data in two ways. getSeasonAveragePacersStats returns the data
 * source's own LiveData. loadAverageStats subscribes to the reactive variant and sets its Result
 * into averageStats. Errors are wrapped in a Result, so observers see one type either way.
 * Subscriptions are collected in a CompositeDisposable that onCleared clears.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.statsgrid.data.seasonaverage.LoadSeasonsAverageGridData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PacersSeasonAverageViewModel extends ViewModel {
/**
 * Source of both the plain and the reactive season-average data.
 */
private final LoadSeasonsAverageGridData loadStatsGridData;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Not final, but averageStats below captures this object at construction, so reassigning it
     * would cut observers off from new values.
     */
    private MutableLiveData<Result> averageStatsMutable = new MutableLiveData<>();

    public LiveData<Result> averageStats = averageStatsMutable;

    public PacersSeasonAverageViewModel(LoadSeasonsAverageGridData loadStatsGridData) {
        this.loadStatsGridData=loadStatsGridData;
    }

    /**
     * Returns a LiveData built by the data source; this path does not touch averageStats.
     */
    public LiveData<Result> getSeasonAveragePacersStats(@NonNull PacersApiRequest request) {
        return loadStatsGridData.getPacersSeasonAverageStats(request);
    }

    public void loadAverageStats(@NonNull PacersApiRequest request) {
        // subscribeOn affects the source wherever it sits in the chain, so the work runs on the
        // computation scheduler, while observeOn puts the setValue callbacks on the main thread,
        // as setValue requires.
        Disposable disposable = loadStatsGridData.getPacersSeasonAverageStatsReactive(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .subscribe(
                        result -> averageStatsMutable.setValue(result),
                        throwable -> averageStatsMutable.setValue(new Result(throwable))
                );
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes running loads but leaves the container able to take new ones.
        compositeDisposable.clear();
    }
}
