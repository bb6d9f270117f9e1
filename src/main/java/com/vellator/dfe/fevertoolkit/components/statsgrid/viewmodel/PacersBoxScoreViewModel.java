/*
 * Loads box scores into two separate LiveData streams: one for the team and one for its opponent.
 * Both load methods make the same loadPacersBoxScoreReactive call with the caller's team id,
 * request type and game id. They differ only in which stream receives the Result. Work runs on the
 * io scheduler and results are posted on the main thread. Errors are wrapped in a Result, and all
 * subscriptions share one CompositeDisposable that onCleared disposes.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.statsgrid.data.boxscore.PacersBoxScoreData;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PacersBoxScoreViewModel extends ViewModel {
    private final PacersBoxScoreData pacersBoxScoreData;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * These mutable fields are public, so any holder can write to them; the LiveData fields below
     * point to the same objects.
     */
    public MutableLiveData<Result> mutableBoxScoreData = new MutableLiveData<>();
    public MutableLiveData<Result> opponentMutableBoxScoreData = new MutableLiveData<>();

    /**
     * Each LiveData here is the same object as the mutable field above it, typed so readers cannot
     * write.
     */
    public final LiveData<Result> boxScoreLiveData = mutableBoxScoreData;
    public final LiveData<Result> opponentBoxScoreLiveData = opponentMutableBoxScoreData;

    public PacersBoxScoreViewModel(PacersBoxScoreData pacersBoxScoreData) {
        this.pacersBoxScoreData = pacersBoxScoreData;
    }

    /**
     * Fills boxScoreLiveData; the team shown is whatever teamId is passed, not a fixed one.
     */
    public void loadBoxScoresStats(@NonNull String teamId,@NonNull RequestType requestType,@NonNull String gameId) {
        Disposable disposable = pacersBoxScoreData.loadPacersBoxScoreReactive(teamId, requestType, gameId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    mutableBoxScoreData.postValue(result);
                }, throwable -> {
                    mutableBoxScoreData.postValue(new Result(throwable));
                });
        compositeDisposable.add(disposable);
    }
    /**
     * Makes the same request as loadBoxScoresStats; the two streams stay apart only because the
     * caller passes the opponent's teamId here.
     */
    public void loadOpponentBoxScoresStats(@NonNull String teamId,@NonNull RequestType requestType,@NonNull String gameId) {
        Disposable disposable = pacersBoxScoreData.loadPacersBoxScoreReactive(teamId, requestType, gameId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    opponentMutableBoxScoreData.postValue(result);
                }, throwable -> {
                    opponentMutableBoxScoreData.postValue(new Result(throwable));
                });
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // After dispose, any later load call has its subscription disposed the moment it is added.
        compositeDisposable.dispose();
    }
}
