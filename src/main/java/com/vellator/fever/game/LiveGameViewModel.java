/*
 * Loads the data for one live or past game from the DFE query manager and publishes it through
 * LiveData. Each private fetch method wraps one callback-based query in a cold Observable that
 * emits the callback's list, or an empty list when it is null or empty, and then completes. The
 * callback's ErrorModel is ignored. fetchAllData zips six fetches and reports only a sync-complete
 * flag, while the set methods publish lists the caller supplies. Every subscription goes into one
 * CompositeDisposable, which onCleared disposes.
 */
package com.vellator.fever.game;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.models.gamedetail.DFEGameDetailCallback;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gameleader.DFEGameLeaderCallback;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogCallback;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayCallback;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.team.DFETeamCallback;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class LiveGameViewModel extends ViewModel {
    /**
     * Passed to retry, so a failing chain is resubscribed up to 2 more times, which means up to 3
     * attempts in all.
     */
    private int mRetryCount = 2;
    private MutableLiveData<List<DFEGameDetailModel>> dfeGameDetailModelLiveData = new MutableLiveData<>();
    private MutableLiveData<List<DFEGamePlayerLogModel>> dfeGamePlayerLogModelLiveData = new MutableLiveData<>();
    private MutableLiveData<List<DFEPlayByPlayModel>> dfeGamePlayByPlayModelLiveData = new MutableLiveData<>();
    private MutableLiveData<List<DFEGameLeaderModel>> dfeGameLeaderModelLiveData = new MutableLiveData<>();

    /**
     * Wrapped in Resource so observers can tell a completed sync from a NO_DATA error.
     */
    private MutableLiveData<Resource<Boolean>> isDataSyncedUpLiveData = new MutableLiveData<>();
    /**
     * Holds every subscription this ViewModel starts, so disposing it drops any result that
     * arrives after the screen is gone.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();


    public LiveData<List<DFEGameDetailModel>> getDfeGameDetailLiveData() {
        return dfeGameDetailModelLiveData;
    }

    public LiveData<List<DFEGamePlayerLogModel>> getDfeGamePlayerLogLiveData() {
        return dfeGamePlayerLogModelLiveData;
    }

    public LiveData<List<DFEPlayByPlayModel>> getDfePlayByPlayLiveData() {
        return dfeGamePlayByPlayModelLiveData;
    }

    public LiveData<List<DFEGameLeaderModel>> getDfeGameLeaderLiveData() {
        return dfeGameLeaderModelLiveData;
    }

    public LiveData<Resource<Boolean>> getIsDataSyncedUpLiveData() {
        return isDataSyncedUpLiveData;
    }

    /**
     * Publishes the caller's list with setValue, which LiveData only allows on the main thread.
     */
    public void setDfeGameDetailModelLiveData(List<DFEGameDetailModel> dfeGameDetailModelList, String gameId) {
        dfeGameDetailModelLiveData.setValue(dfeGameDetailModelList);
    }

    /**
     * Shows the caller's list (possibly null) right away, then starts two background loads. The
     * player-log result is only logged. The game-log result replaces the LiveData value once it
     * arrives.
     */
    public void setDfeGamePlayerLogModelLiveData(@Nullable List<DFEGamePlayerLogModel> dfeGamePlayerLogModelList, @Nullable String gameId) {
        // Load player stats and advance stats
        mCompositeDisposable.add(fetchPlayerLogs(gameId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .retry(mRetryCount)
                .subscribe(list -> Timber.d("success"),
                        e -> Timber.e(e)));

        mCompositeDisposable.add(fetchGameLogs(gameId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .retry(mRetryCount)
                .subscribe(list -> {
                            // Game-log entries share the DFEGamePlayerLogModel type, so they go
                            // into the same player-log LiveData as the caller's list.
                            dfeGamePlayerLogModelLiveData.setValue(list);
                        }, e -> {
                    Timber.e(e);
                        }
                ));

        // Runs before either async result can arrive, so the caller's list appears first and is
        // later overwritten by the game-log result.
        dfeGamePlayerLogModelLiveData.setValue(dfeGamePlayerLogModelList);
    }

    public void setDfeGamePlayByPlayModelLiveData(List<DFEPlayByPlayModel> dfePlayByPlayModelList, String gameId) {
        dfeGamePlayByPlayModelLiveData.setValue(dfePlayByPlayModelList);
    }

    public void setDfeGameLeaderModelLiveData(List<DFEGameLeaderModel> dfeGameLeaderModelList, String gameId) {
        dfeGameLeaderModelLiveData.setValue(dfeGameLeaderModelList);
    }

    /**
     * Marks the game data as synced once all six queries have answered; the fetched lists are not
     * stored or published here.
     */
    public void fetchAllData(@Nullable String gameId, int year, String leagueId, @Nullable String seasonId) {
        Observable<List<DFEGameDetailModel>> dfeGameDetailObservable = fetchGameDetails(gameId);
        Observable<List<DFEPlayByPlayModel>> dfePlayByPlayModelObservable = fetchPlayByPlay(gameId);
        Observable<List<DFEGameLeaderModel>> dfeGameLeaderModelObservable = fetchGameLeaders(gameId);
        Observable<List<DFEGamePlayerLogModel>> dfeGamePlayerLogModelObservable = fetchPlayerLogs(gameId);
        Observable<List<DFEGamePlayerLogModel>> dfeGameLogModelObservable = fetchGameLogs(gameId);
        Observable<List<DFETeamModel>> dfeTeamModelObservable = fetchTeams(gameId, year, leagueId, seasonId);

        // zip subscribes to all six sources at once, each on the io scheduler, and waits for one
        // emission from each. Because every source emits exactly one list before completing, the
        // combiner runs once.
        Observable<Boolean> observable = Observable.zip(
                dfeGameDetailObservable.subscribeOn(Schedulers.io()).retry(mRetryCount),
                dfePlayByPlayModelObservable.subscribeOn(Schedulers.io()).retry(mRetryCount),
                dfeGameLeaderModelObservable.subscribeOn(Schedulers.io()).retry(mRetryCount),
                dfeGamePlayerLogModelObservable.subscribeOn(Schedulers.io()).retry(mRetryCount),
                dfeGameLogModelObservable.subscribeOn(Schedulers.io()).retry(mRetryCount),
                dfeTeamModelObservable.subscribeOn(Schedulers.io()).retry(mRetryCount),
                (dfeGameDetailModelList, dfeGamePlayByPlayModelList,
                 dfeGameLeaderModelList, dfeGamePlayerLogModelList,
                 dfeGameModelList, dfeTeamModelList
                ) -> {
                    Timber.d("Live/Past Game : Match Data Synced Up");
                    // The six lists are ignored; the true value only signals that every query has
                    // returned.
                    return true;
                });

        mCompositeDisposable.add(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .retry(mRetryCount)
                .subscribe(isDataSync -> isDataSyncedUpLiveData.setValue(Resource.success(isDataSync)),
                        e -> {
                            // Once the retries are used up, any error becomes a NO_DATA error for
                            // observers instead of a crash.
                            isDataSyncedUpLiveData.setValue(Resource.error(new com.vellator.dfe.fevertoolkit.network.apiwrapper.Error(ErrorType.NO_DATA)));
                        }));
    }

    private Observable<List<DFEGameDetailModel>> fetchGameDetails(@Nullable String gameId) {
       // Observable.create is cold: the query is issued on each subscription, so each retry sends
       // a fresh request.
       return Observable.create(emitter ->
                DFEManager.getInst().getQueryManager().getGameDetails(null, gameId, RequestType.DatabaseElseNetwork,
            new DFEGameDetailCallback() {
                @Override
                public void onCompletion(List<DFEGameDetailModel> dfeGameDetailModelList, ErrorModel dfeErrorModel) {
                    // A null or empty result becomes an empty list, so the zip in fetchAllData
                    // always gets an item from this source.
                    if (dfeGameDetailModelList != null && !dfeGameDetailModelList.isEmpty()) {
                        emitter.onNext(dfeGameDetailModelList);
                    } else {
                        emitter.onNext(new ArrayList<>());
                    }
                    emitter.onComplete();
                }
            }));
    }

    private Observable<List<DFEPlayByPlayModel>> fetchPlayByPlay(@Nullable String gameId) {
        // Same pattern as fetchGameDetails: one list, empty on null or empty results, then
        // completion.
        return Observable.create(emitter ->
                DFEManager.getInst().getQueryManager().getPlayByPlay(null, gameId, "",
            "", "", -1,
            -1, RequestType.DatabaseElseNetwork,
            new DFEPlayByPlayCallback() {
                @Override
                public void onCompletion(List<DFEPlayByPlayModel> dfePlayByPlayModelList, ErrorModel errorModel) {
                    if (dfePlayByPlayModelList != null && !dfePlayByPlayModelList.isEmpty()) {
                        emitter.onNext(dfePlayByPlayModelList);
                    } else {
                        emitter.onNext(new ArrayList<>());
                    }
                    emitter.onComplete();
                }
            }));
    }

    private Observable<List<DFEGameLeaderModel>> fetchGameLeaders(@Nullable String gameId) {
        // Same single-emission pattern; an empty leader list still lets the zip proceed.
        return Observable.create(emitter ->
                DFEManager.getInst().getQueryManager().getGameLeaders(null, gameId, "", RequestType.DatabaseElseNetwork,
            new DFEGameLeaderCallback() {
                @Override
                public void onCompletion(List<DFEGameLeaderModel> dfeGameLeaderModelList, ErrorModel errorModel) {
                    if (dfeGameLeaderModelList != null && !dfeGameLeaderModelList.isEmpty()) {
                        emitter.onNext(dfeGameLeaderModelList);
                    } else {
                        emitter.onNext(new ArrayList<>());
                    }
                    emitter.onComplete();
                }
            }));
    }

    private Observable<List<DFEGamePlayerLogModel>> fetchPlayerLogs(@Nullable String gameId) {
        // Wraps the player-log query and emits a DFEGamePlayerLogModel list, empty when there are
        // no results.
        return Observable.create(emitter ->
                DFEManager.getInst().getQueryManager().getGamePlayerLog(null, gameId,
            "", RequestType.DatabaseElseNetwork,
            new DFEGamePlayerLogCallback() {
                @Override
                public void onCompletion(List<DFEGamePlayerLogModel> dfeGamePlayerLogList, ErrorModel errorModel) {
                    if (dfeGamePlayerLogList != null && !dfeGamePlayerLogList.isEmpty()) {
                        emitter.onNext(dfeGamePlayerLogList);
                    } else {
                        emitter.onNext(new ArrayList<>());
                    }
                    emitter.onComplete();
                }
            }));
    }

    private Observable<List<DFEGamePlayerLogModel>> fetchGameLogs(@Nullable String gameId) {
        // Wraps the game-log query; its result has the same model type as the player-log fetch.
        return Observable.create(emitter ->
                DFEManager.getInst().getQueryManager().getGameLog(null, gameId,
            "", -1, -1, "",
            "", RequestType.DatabaseElseNetwork,
            new DFEGamePlayerLogCallback() {
                @Override
                public void onCompletion(List<DFEGamePlayerLogModel> dfeGamePlayerLogList, ErrorModel errorModel) {
                    if (dfeGamePlayerLogList != null && !dfeGamePlayerLogList.isEmpty()) {
                        emitter.onNext(dfeGamePlayerLogList);
                    } else {
                        emitter.onNext(new ArrayList<>());
                    }
                    emitter.onComplete();
                }
            }));
    }


    private Observable<List<DFETeamModel>> fetchTeams(@Nullable String gameId, int year, String leagueId, @Nullable String seasonId) {
        // Wraps the team query, which is driven by year and leagueId; a null or empty result
        // becomes an empty list.
        return Observable.create(emitter ->
                DFEManager.getInst().getQueryManager().getTeams(null, year, leagueId, null, "", "", -1, -1,
                        RequestType.DatabaseElseNetwork,
            new DFETeamCallback() {
                @Override
                public void onCompletion(List<DFETeamModel> dfeTeamModelList, ErrorModel errorModel) {
                    if (dfeTeamModelList != null && !dfeTeamModelList.isEmpty()) {
                        emitter.onNext(dfeTeamModelList);
                    } else {
                        emitter.onNext(new ArrayList<>());
                    }
                    emitter.onComplete();
                }
            }));
    }

    /**
     * Asks network-first (NetworkElseDatabase) and posts no result from here. The call is not
     * added to the CompositeDisposable, so onCleared does not cancel it.
     */
    public void fetchPlayByPlayFromNetwork(String gameId) {
        DFEManager.getInst().getQueryManager().getPlayByPlay(null, gameId, "",
                "", "", -1,
                -1, RequestType.NetworkElseDatabase,
                new DFEPlayByPlayCallback() {
                    @Override
                    public void onCompletion(List<DFEPlayByPlayModel> dfePlayByPlayModelList, ErrorModel errorModel) {
                    }
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // dispose, unlike clear, also immediately disposes anything added afterwards, which fits a
        // ViewModel that is being torn down.
        mCompositeDisposable.dispose();
    }
}
