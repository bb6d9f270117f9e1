/*
 * Adapts player queries into LiveData and RxJava Flowable results. The two LiveData methods start
 * a query through DFEManager's query manager once their LiveData becomes active, and turn the
 * listener callbacks into a Result holding either the list or an Error. The Flowable methods
 * instead create a PacerDFEResultReactiveCallback, hand it to the injected ApiManager and return
 * that callback's observable. Only the Flowable methods use mApiManager; the LiveData methods
 * reach the DFEManager singleton directly.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.network;

import androidx.lifecycle.LiveData;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.listeners.IPacerApiResponseListener;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultCallback;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.playeravg.DFEPlayerAverageModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public class PlayersApiImpl implements IPlayersApi {

    /**
     * Fixed arguments for getPlayers in loadPlayers; they are never taken from the request.
     */
    private static final String LAST_NAME_QUERY = "ln";
    private static final String ASC_ORDER = "ASC";
    private final ApiManager mApiManager;

    public PlayersApiImpl(ApiManager apiManager) {
        mApiManager = apiManager;
    }

    @Override
    public LiveData<Result> loadPlayers(PacersApiRequest pacersApiRequest) {
        // A new LiveData is built on each call, so every caller gets its own query and its own
        // posted results.
        return new LiveData<Result>() {
            @Override
            protected void onActive() {
                // Takes the pacers id, year and league id from the request, with null in the first
                // and fifth slots, -1 in two slots and DatabaseElseNetwork as the request type.
                DFEManager.getInst().getQueryManager().getPlayers(null,
                        pacersApiRequest.getPacersId(),
                        pacersApiRequest.getYear(),
                        pacersApiRequest.getLeagueId(),
                        null,
                        LAST_NAME_QUERY,
                        ASC_ORDER,
                        -1,
                        -1,
                        RequestType.DatabaseElseNetwork, new PacerDFEResultCallback<>(new IPacerApiResponseListener<DFEPlayerModel>() {

                    @Override
                    public void onSuccess(List<DFEPlayerModel> data) {
                        // Observers only get a list Result when it holds at least one player; a
                        // null or empty list becomes a NO_DATA error.
                        if (null != data && !data.isEmpty()) {
                            Result result = new Result<>(data);
                            // postValue may be called from any thread and hands the value to the
                            // main thread; if several values are posted before it runs, only the
                            // last reaches observers.
                            postValue(result);
                        } else {
                            Result result = new Result<>(new Error(ErrorType.NO_DATA));
                            postValue(result);
                        }
                    }

                    @Override
                    public void onFailure(Error error) {
                        // Only the message of the incoming error is kept; it is rewrapped as
                        // API_ERROR, so whatever type the callback reported is not visible to
                        // observers.
                        Result result = new Result<>(new Error(ErrorType.API_ERROR, error.getMessage()));
                        postValue(result);
                    }

                    @Override
                    public void onSuccess(String data) {
                        //No Implementation
                    }

                }));
            }
        };
    }


    @Override
    public LiveData<Result> fetchAdvancePlayerStatsLiveData(PacersApiRequest pacersApiRequest, String playerId) {
        return new LiveData<Result>() {
            @Override
            protected void onActive() {
                // Looks up by playerId and passes only year and league id, not the season id that
                // the Flowable variant sends.
                DFEManager.getInst().getQueryManager().getAdvancePlayerStats(null,
                        playerId,
                        pacersApiRequest.getYear(),
                        pacersApiRequest.getLeagueId(),
                        null,
                        RequestType.DatabaseElseNetwork,
                        new PacerDFEResultCallback<DFEAdvancePlayerStats>(new IPacerApiResponseListener<DFEAdvancePlayerStats>() {

                            @Override
                            public void onSuccess(List<DFEAdvancePlayerStats> data) {
                                // Same rule as loadPlayers: null or empty becomes NO_DATA instead
                                // of a list Result.
                                if (data == null || data.isEmpty()) {
                                    Result result = new Result<>(new Error(ErrorType.NO_DATA));
                                    postValue(result);
                                } else {
                                    Result result = new Result<>(data);
                                    postValue(result);
                                }
                            }

                            @Override
                            public void onFailure(Error error) {
                                Result result = new Result<>(new Error(ErrorType.API_ERROR, error.getMessage()));
                                postValue(result);
                            }

                            @Override
                            public void onSuccess(String data) {
                                //No Implementation
                            }

                        }));
            }
        };
    }

    @Override
    public Flowable<List<DFEAdvancePlayerStats>> fetchAdvancePlayerStats(PacersApiRequest apiRequest, RequestType requestType, String playerId) {
        // The callback is created before the request so that the instance given to ApiManager is
        // the same one whose observable is returned.
        PacerDFEResultReactiveCallback<DFEAdvancePlayerStats> resultCallback = new PacerDFEResultReactiveCallback<>();
        // ApiManager takes league id before year, the reverse of the query manager calls above,
        // and also gets the season id.
        mApiManager.fetchAdvancePlayerStats(requestType,
                resultCallback,
                apiRequest.getLeagueId(),
                apiRequest.getYear(),
                apiRequest.getSeasonId(),
                playerId);
        return resultCallback.getObservable();
    }

    @Override
    public Flowable<List<DFEPlayerModel>> loadPlayersWithRequestType(PacersApiRequest apiRequest, RequestType requestType) {
        PacerDFEResultReactiveCallback<DFEPlayerModel> resultCallback = new PacerDFEResultReactiveCallback<>();
        mApiManager.fetchPlayerList(requestType, resultCallback, apiRequest.getLeagueId(),
                apiRequest.getYear(),
                apiRequest.getSeasonId());
        return resultCallback.getObservable();
    }

    @Override
    public Flowable<List<DFEPlayerModel>> loadPlayersFrom(PacersApiRequest apiRequest, RequestType requestType, String filter) {
        PacerDFEResultReactiveCallback<DFEPlayerModel> resultCallback = new PacerDFEResultReactiveCallback<>();
        // The caller's filter is passed through unchanged, ahead of the league, year and season
        // ids.
        mApiManager.fetchPlayerList(requestType, resultCallback,
                filter,
                apiRequest.getLeagueId(),
                apiRequest.getYear(),
                apiRequest.getSeasonId());
        return resultCallback.getObservable();
    }

    @Override
    public Flowable<List<DFEPlayerAverageModel>> loadPlayerAverageStatsWithRequestType(String pid, PacersApiRequest apiRequest, RequestType requestType) {
        PacerDFEResultReactiveCallback<DFEPlayerAverageModel> resultCallback = new PacerDFEResultReactiveCallback<>();
        // Here the player id goes first, before the request type and callback, whereas
        // fetchAdvancePlayerStats passes it last.
        mApiManager.fetchPlayerAverageStats(pid, requestType, resultCallback, apiRequest.getLeagueId(), apiRequest.getYear(), apiRequest.getSeasonId());
        return resultCallback.getObservable();
    }


    @Override
    public Flowable<List<DFEGamePlayerLogModel>> fetchPlayerGameLogStats(String playerId, int noOfDays, PacersApiRequest apiRequest, RequestType requestType) {
        PacerDFEResultReactiveCallback<DFEGamePlayerLogModel> resultCallback = new PacerDFEResultReactiveCallback<>();
        // noOfDays is forwarded as given, so zero or negative values reach ApiManager unchanged.
        mApiManager.fetchPlayerGameLog(playerId, noOfDays, requestType, resultCallback, apiRequest.getLeagueId(), apiRequest.getYear(), apiRequest.getSeasonId());
        return resultCallback.getObservable();
    }

}
