/*
 * Loads play-by-play data for one game through the injected loader and publishes each emitted
 * Result to a LiveData that observers read. Errors are wrapped in a Result as well, so observers
 * only ever receive Result values. Each subscription is kept in a CompositeDisposable, which is
 * disposed when the ViewModel is cleared.
 */
package com.vellator.dfe.fevertoolkit.components.game.playbyplay.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.game.playbyplay.repo.LoadPlayByPlayData;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class PlayByPlayViewModel extends ViewModel {
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    private LoadPlayByPlayData mLoadData;

    private MutableLiveData<Result> mResult = new MutableLiveData<>();

    //expose results to observers
    public LiveData<Result> result = mResult;



    public PlayByPlayViewModel(LoadPlayByPlayData loadData) {
        this.mLoadData = loadData;
    }


    /**
     * postValue delivers values to the main thread, so the loader may emit on any thread. Each
     * call adds one more subscription to the composite.
     */
    public void loadPlayByPlayData(String gameId){
                mCompositeDisposable.add(
                        mLoadData.loadPlayByPlayData(gameId, null)
                                .subscribe(result -> mResult.postValue(result),
                                        error -> mResult.postValue(new Result<>(error))));
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing stops pending loads from posting to mResult after the ViewModel is gone. Any
        // subscription added later is disposed at once.
        mCompositeDisposable.dispose();
    }
}
