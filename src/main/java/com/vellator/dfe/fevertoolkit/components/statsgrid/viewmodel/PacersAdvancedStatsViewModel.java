/*
 * Provides advanced stats grid data in two ways. getAdvancePacersStats hands back the LiveData
 * that LoadAdvancedStatsGridData builds. loadAdvancePacerStatsReactive subscribes to the reactive
 * variant on the io scheduler and pushes its outcome into advanceStats. Success and error both
 * arrive on the main thread as a Result.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.statsgrid.data.advanced.LoadAdvancedStatsGridData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PacersAdvancedStatsViewModel extends ViewModel {
    private final LoadAdvancedStatsGridData loadStatsGridData;
    private final MutableLiveData<Result> advanceStatsMutable = new MutableLiveData<>();
    /**
     * This is the same object as advanceStatsMutable, typed as LiveData so callers cannot set
     * values; it is not final, though.
     */
    public LiveData<Result> advanceStats = advanceStatsMutable;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public PacersAdvancedStatsViewModel(LoadAdvancedStatsGridData loadStatsGridData) {
        this.loadStatsGridData=loadStatsGridData;
    }
    /**
     * Returns a LiveData owned by the data source for this request; it never writes to
     * advanceStats.
     */
    public LiveData<Result> getAdvancePacersStats(@NonNull PacersApiRequest request){
        return loadStatsGridData.getPacersAdvancedStats(request);
    }

    public void loadAdvancePacerStatsReactive(@NonNull PacersApiRequest request){
        // setValue is allowed in these callbacks only because observeOn moved delivery to the main
        // thread; an error is wrapped in a Result.
        disposables.add(loadStatsGridData.getPacersAdvancedStatsReactive(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> advanceStatsMutable.setValue(result),
                        throwable -> advanceStatsMutable.setValue(new Result(throwable))
                ));
    }

    @Override
    protected void onCleared() {
        // clear disposes the current subscriptions but keeps the container usable, unlike dispose.
        disposables.clear();
        super.onCleared();
    }
}
