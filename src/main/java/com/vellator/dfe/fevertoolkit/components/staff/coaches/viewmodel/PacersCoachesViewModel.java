/*
 * Keeps coach data for the UI and offers two ways to load it. getCoachesData returns a new
 * LiveData from the loader on each call and does not store it. loadCoachesReactive subscribes to
 * the reactive loader and posts each result, or a Result wrapping the error, into
 * coachesLiveDataMutable. That same object is exposed as coachesLiveData. Subscriptions are
 * collected and disposed in onCleared, so results stop arriving once the ViewModel is gone.
 */
package com.vellator.dfe.fevertoolkit.components.staff.coaches.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.staff.coaches.data.LoadPacersCoachesData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PacersCoachesViewModel extends ViewModel {

    public LiveData<Result> coachesLiveData;
    public MutableLiveData<Result> coachesLiveDataMutable;

    private final LoadPacersCoachesData loadCoachesData;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public PacersCoachesViewModel(LoadPacersCoachesData loadCoachesData) {

        // Both fields refer to the same MutableLiveData: observers use coachesLiveData, and this
        // class writes through coachesLiveDataMutable.
        this.coachesLiveData = this.coachesLiveDataMutable = new MutableLiveData<>();
        this.loadCoachesData = loadCoachesData;

    }


    public LiveData<Result> getCoachesData(PacersApiRequest request) {

        // Each call builds a new LiveData, so calling again starts another query once that
        // LiveData is observed.
        return this.loadCoachesData.loadCoaches(request);

    }

    /*
        Loads data from the network, falling back to the local database, and posts it.
    */
    public void loadCoachesReactive(PacersApiRequest request) {
        compositeDisposable.add(
                loadCoachesData
                        .loadCoachesReactive(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                result -> coachesLiveDataMutable.postValue(result),
                                throwable -> coachesLiveDataMutable.postValue(new Result(throwable))
                        )
        );
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing cancels any running subscriptions, so nothing is posted after the ViewModel is
        // cleared.
        compositeDisposable.dispose();
    }

}
