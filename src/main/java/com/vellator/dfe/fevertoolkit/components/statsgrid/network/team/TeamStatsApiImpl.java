/*
 * Exposes team statistics from the DFEManager query manager in two styles. The five LiveData
 * methods return an anonymous LiveData whose `onActive` issues the query with
 * `RequestType.DatabaseElseNetwork`. Each then posts a Result: the list on success, NO_DATA for an
 * empty list, or API_ERROR carrying the failure message. The six Flowable methods create a
 * `PacerDFEResultReactiveCallback`, start the query immediately with the caller's RequestType, and
 * return that callback's Flowable. All methods except `loadTeamGameLog` read the team id, year and
 * league id from the `PacersApiRequest`, and the split constants below are shared by both split
 * methods.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.network.team;

import androidx.lifecycle.LiveData;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.listeners.IPacerApiResponseListener;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultCallback;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel;
import com.vellator.dfe.models.teamsplit.DFETeamSplitModel;
import com.vellator.dfe.models.teamstats.DFETeamStatsCallback;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

/**
 * Implementation of the ITeamStatsApi interface providing team stats-related API operations.
 */
public class TeamStatsApiImpl implements ITeamStatsApi {

    /**
     * Passed in the split slot of `getTeamsSplit` by both `fetchPacersSplitsData` and
     * `loadSplitsStats`, so changing it changes both split queries together.
     */
    private static final String SPLIT_MONTH = "date";
    /**
     * Sort direction paired with SPLIT_MONTH in both split methods.
     */
    private static final String ORDER_ASC = "ASC";
    /**
     * Only `loadTeamGameLog` uses this, together with POSITION, as the sort key and direction
     * passed to `getGameLog`.
     */
    private static final String ORDER_DESC = "DESC";
    private static final String POSITION = "pos";

    /**
     * Uses `DFETeamStatsCallback` directly rather than `PacerDFEResultCallback`, so it inspects
     * the list and the ErrorModel itself and reads `getErrorMessage` instead of `getMessage`.
     */
    @Override
    public LiveData<Result> fetchSeasonAveragePacersStats(PacersApiRequest request) {
        return new LiveData<Result>() {
            // `onActive` runs each time the count of active observers goes from zero to one, so if
            // all observers go inactive and one returns, the query is issued again and a fresh
            // Result is posted.
            @Override
            protected void onActive() {
                DFEManager.getInst().getQueryManager().getTeamStats(null, request.getPacersId(),
                        request.getYear(), request.getLeagueId(),null, RequestType.DatabaseElseNetwork, new DFETeamStatsCallback() {
                            @Override
                            public void onCompletion(List<DFETeamStatsModel> teamStatsModels, ErrorModel error) {

                                // A non-null list takes precedence even if an error is also
                                // supplied; zero team rows posts `Result(Error(NO_DATA))` rather
                                // than a success Result.
                                if (teamStatsModels != null) {
                                    if (!teamStatsModels.isEmpty()) {
                                        Result successResult = new Result(teamStatsModels);
                                        // `postValue` may be called from any thread and hands the
                                        // value to the main thread for observers.
                                        postValue(successResult);
                                    } else {
                                        Result errorResult = new Result(new Error(ErrorType.NO_DATA));
                                        postValue(errorResult);
                                    }
                                } else if (error != null) {
                                    // Reached only when the list is null and an error exists; if
                                    // both are null, no value is posted and observers are not
                                    // called.
                                    Result errorResult = new Result(new Error(ErrorType.API_ERROR,
                                            error.getErrorMessage()));
                                    postValue(errorResult);
                                }
                            }
                        }
                );

            }
        };
    }

    /**
     * Wraps an `IPacerApiResponseListener` in `PacerDFEResultCallback`, so the list and failure
     * outcomes arrive through the listener's `onSuccess` and `onFailure` instead of a raw list
     * plus ErrorModel.
     */
    @Override
    public LiveData<Result> fetchAdvancePacersStats(PacersApiRequest request) {
        return new LiveData<Result>() {
            @Override
            protected void onActive() {
                DFEManager.getInst().getQueryManager().getAdvanceTeamStats(null, request.getPacersId(),
                        request.getYear(), request.getLeagueId(), null, RequestType.DatabaseElseNetwork,
                        new PacerDFEResultCallback<>(new IPacerApiResponseListener<DFEAdvanceTeamStats>() {
                            @Override
                            public void onSuccess(List<DFEAdvanceTeamStats> data) {
                                // An empty list maps to NO_DATA; any other list becomes a success
                                // Result carrying that list.
                                if (data.isEmpty()){
                                    Result errorResult = new Result(new Error(ErrorType.NO_DATA));
                                    postValue(errorResult);
                                }else {
                                    Result successResult = new Result(data);
                                    postValue(successResult);
                                }
                            }

                            @Override
                            public void onFailure(Error error) {
                                // Builds a new API_ERROR Error from the incoming message instead
                                // of forwarding the received Error, so observers always see
                                // `ErrorType.API_ERROR` whatever type the incoming Error had.
                                Result errorResult = new Result(new Error(ErrorType.API_ERROR,
                                        error.getMessage()));
                                postValue(errorResult);
                            }

                            @Override
                            public void onSuccess(String data) {

                            }
                        }));
            }
        };
    }

    /**
     * Same LiveData pattern as `fetchAdvancePacersStats`, applied to `getTeamLeaderDetail`.
     */
    @Override
    public LiveData<Result> fetchPacerTeamLeaderDetailStats(PacersApiRequest request) {
        return new LiveData<Result>() {
            @Override
            protected void onActive() {
                DFEManager.getInst().getQueryManager().getTeamLeaderDetail(null, request.getPacersId(),
                        request.getYear(), request.getLeagueId(), null, RequestType.DatabaseElseNetwork,
                        new PacerDFEResultCallback<>(new IPacerApiResponseListener<DFETeamLeaderDetailsModel>() {
                            @Override
                            public void onSuccess(List<DFETeamLeaderDetailsModel> data) {
                                // Here a null list is treated like an empty one and posts NO_DATA,
                                // so observers get an error Result in both cases.
                                if (data != null && !data.isEmpty()) {
                                    Result successResult = new Result(data);
                                    postValue(successResult);
                                } else {
                                    Result errorResult = new Result(new Error(ErrorType.NO_DATA));
                                    postValue(errorResult);
                                }
                            }

                            @Override
                            public void onFailure(Error error) {
                                Result errorResult = new Result(new Error(ErrorType.API_ERROR,
                                        error.getMessage()));
                                postValue(errorResult);
                            }

                            @Override
                            public void onSuccess(String data) {

                            }
                        }));
            }
        };
    }

    @Override
    public LiveData<Result> fetchPacersPlayersData(PacersApiRequest request) {
        return new LiveData<Result>() {
            @Override
            protected void onActive() {
                // Only team id, year and league id come from the request; the nulls and the two -1
                // values fill the remaining `getPlayers` arguments, which this method leaves
                // unset.
                DFEManager.getInst().getQueryManager().getPlayers(null, request.getPacersId(),
                        request.getYear(), request.getLeagueId(), null, null, null,
                        -1, -1,
                        RequestType.DatabaseElseNetwork,
                        new PacerDFEResultCallback<>(new IPacerApiResponseListener<DFEPlayerModel>() {
                            @Override
                            public void onSuccess(List<DFEPlayerModel> data) {
                                // As in `fetchPacerTeamLeaderDetailStats`, a null or empty player
                                // list posts NO_DATA.
                                if (data != null && !data.isEmpty()) {
                                    Result successResult = new Result(data);
                                    postValue(successResult);
                                } else {
                                    Result errorResult = new Result(new Error(ErrorType.NO_DATA));
                                    postValue(errorResult);
                                }
                            }

                            @Override
                            public void onFailure(Error error) {
                                Result errorResult = new Result(new Error(ErrorType.API_ERROR,
                                        error.getMessage()));
                                postValue(errorResult);
                            }

                            @Override
                            public void onSuccess(String data) {

                            }
                        }));
            }
        };
    }

    @Override
    public LiveData<Result> fetchPacersSplitsData(PacersApiRequest request) {
        return new LiveData<Result>() {
            @Override
            protected void onActive() {
                // Passes SPLIT_MONTH and ORDER_ASC, the same arguments `loadSplitsStats` uses, so
                // the two split paths differ only in RequestType and result wrapping.
                DFEManager.getInst().getQueryManager().getTeamsSplit(null, request.getPacersId(),
                        request.getYear(), request.getLeagueId(), null, SPLIT_MONTH,
                        ORDER_ASC, -1, -1,
                        RequestType.DatabaseElseNetwork,
                        new PacerDFEResultCallback<>(new IPacerApiResponseListener<DFETeamSplitModel>() {
                            @Override
                            public void onSuccess(List<DFETeamSplitModel> data) {
                                // A null or empty split list posts NO_DATA; anything else is
                                // posted as success.
                                if (data != null && !data.isEmpty()) {
                                    Result successResult = new Result(data);
                                    postValue(successResult);
                                } else {
                                    Result errorResult = new Result(new Error(ErrorType.NO_DATA));
                                    postValue(errorResult);
                                }
                            }

                            @Override
                            public void onFailure(Error error) {
                                Result errorResult = new Result(new Error(ErrorType.API_ERROR,
                                        error.getMessage()));
                                postValue(errorResult);
                            }

                            @Override
                            public void onSuccess(String data) {

                            }
                        }));
            }
        };
    }

    /**
     * Unlike the LiveData methods, the query starts when this method is called rather than on
     * subscription, and the caller chooses the RequestType.
     */
    @Override
    public Flowable<List<DFETeamStatsModel>> fetchAveragePacerStatsReactive(PacersApiRequest request, RequestType requestType) {
        // The callback is created first because it is both handed to the query and the source of
        // the returned Flowable.
        PacerDFEResultReactiveCallback<DFETeamStatsModel> callback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getTeamStats(null, request.getPacersId(),
                request.getYear(), request.getLeagueId(),null, requestType, callback);
        return callback.getObservable();
    }

    @Override
    public Flowable<List<DFEAdvanceTeamStats>> fetchAdvancePacerStatsReactive(PacersApiRequest request, RequestType requestType) {
        // Same shape as `fetchAveragePacerStatsReactive`, applied to `getAdvanceTeamStats`. No
        // empty-list or error mapping is done here, so those outcomes reach subscribers in
        // whatever form the callback emits them.
        PacerDFEResultReactiveCallback<DFEAdvanceTeamStats> callback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getAdvanceTeamStats(null, request.getPacersId(),
                request.getYear(), request.getLeagueId(),null, requestType, callback);
        return callback.getObservable();
    }

    @Override
    public Flowable<List<DFEPlayerModel>> fetchPacersPlayersDataReactive(PacersApiRequest request, RequestType requestType) {
        PacerDFEResultReactiveCallback<DFEPlayerModel> callback = new PacerDFEResultReactiveCallback<>();
        // Passes the same fixed nulls and -1 values as `fetchPacersPlayersData`, so the two player
        // paths issue the same query apart from RequestType.
        DFEManager.getInst().getQueryManager().getPlayers(null, request.getPacersId(),
                request.getYear(), request.getLeagueId(), null, null, null,
                -1, -1, requestType, callback);
        return callback.getObservable();

    }

    @Override
    public Flowable<List<DFETeamLeaderDetailsModel>> fetchLeaderDetailDataReactive(PacersApiRequest request, RequestType requestType) {
        PacerDFEResultReactiveCallback<DFETeamLeaderDetailsModel> callback = new PacerDFEResultReactiveCallback<>();
        // Reactive counterpart of `fetchPacerTeamLeaderDetailStats`, using the caller's
        // RequestType instead of `DatabaseElseNetwork`.
        DFEManager.getInst().getQueryManager().getTeamLeaderDetail(null, request.getPacersId(),
                request.getYear(), request.getLeagueId(), null, requestType, callback);
        return callback.getObservable();
    }

    @Override
    public Flowable<List<DFETeamSplitModel>> loadSplitsStats(PacersApiRequest request, RequestType requestType) {
        PacerDFEResultReactiveCallback<DFETeamSplitModel> callback = new PacerDFEResultReactiveCallback<>();
        // Same SPLIT_MONTH and ORDER_ASC arguments as `fetchPacersSplitsData`.
        DFEManager.getInst().getQueryManager().getTeamsSplit(null, request.getPacersId(),
                request.getYear(), request.getLeagueId(), null, SPLIT_MONTH,
                 ORDER_ASC, -1, -1, requestType, callback);
        return callback.getObservable();
    }

    @Override
    public Flowable<List<DFEGamePlayerLogModel>> loadTeamGameLog(String teamRemoteId, RequestType requestType, String gameId) {
        PacerDFEResultReactiveCallback<DFEGamePlayerLogModel> callback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getGameLog(null, gameId,
                teamRemoteId, -1, -1, POSITION, ORDER_DESC, requestType, callback);
        return callback.getObservable();
    }
}
