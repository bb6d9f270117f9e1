/*
 * Exposes the outcome of loading one game as LiveData. loadGameFromId subscribes to LoadGameData
 * and posts each emitted Result to result, or posts a Result wrapping the error. Subscriptions are
 * collected and disposed when the ViewModel is cleared.
 */
package com.vellator.dfe.fevertoolkit.components.game;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.utils.result.Result;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class GameViewModel extends ViewModel {

    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private LoadGameData loadGameData;
    private MutableLiveData<Result> mutableResult = new MutableLiveData<>();
    public LiveData<Result> result = mutableResult;

    public GameViewModel(LoadGameData loadGameData) {
        this.loadGameData = loadGameData;
    }

    public void loadGameFromId(String gameId) {
        // postValue delivers to observers on the main thread whatever thread emits. Each call adds
        // a new subscription, so earlier loads keep posting until onCleared.
        compositeDisposable.add(loadGameData.loadGame(gameId).subscribe(result -> {
            mutableResult.postValue(result);
        }, throwable -> {
            mutableResult.postValue(new Result(throwable));
        }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        compositeDisposable.dispose();
    }
}
