/*
 * Loads split stats for a request and an int statsType and exposes the outcome as a Result in
 * splitStatsData. getSplitStatsData returns the data source's own LiveData instead.
 * loadSplitsStats runs the reactive source on the io scheduler and posts either its value or a
 * Result built from the error on the main thread. onCleared disposes the shared
 * CompositeDisposable.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.statsgrid.data.split.LoadSplitsStatsData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PacersSplitStatsViewModel extends ViewModel {
    private final LoadSplitsStatsData loadSplitsStatsData;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<Result> mutableSplitData = new MutableLiveData<>();
    /**
     * Read-only view over mutableSplitData for observers.
     */
    public final LiveData<Result> splitStatsData = mutableSplitData;

    public PacersSplitStatsViewModel(LoadSplitsStatsData loadSplitsStatsData) {
        this.loadSplitsStatsData = loadSplitsStatsData;
    }

    /**
     * statsType is passed to the data source unchanged; this method does not check its value.
     */
    public LiveData<Result> getSplitStatsData(@NonNull PacersApiRequest statsRequest, int statsType) {
        return loadSplitsStatsData.getPacersSplitsData(statsRequest, statsType);
    }

    public void loadSplitsStats(@NonNull PacersApiRequest statsRequest, int statsType) {
        // Each call is an independent subscription, so with overlapping calls for different
        // statsType values, splitStatsData ends up holding whichever finished last.
        Disposable disposable = loadSplitsStatsData.loadSplitsStatsReactive(statsRequest, statsType)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            result -> mutableSplitData.postValue(result),
                            throwable -> mutableSplitData.postValue(new Result(throwable))
                    );
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // After dispose, later loadSplitsStats calls have their subscriptions disposed
        // immediately.
        compositeDisposable.dispose();
    }
}
