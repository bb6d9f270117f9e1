package com.vellator.dfe.fevertoolkit.components.game;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

/**
 * Thin adapter over the DFE query manager. Each call makes a fresh PacerDFEResultReactiveCallback
 * and returns its Flowable, so every call issues its own query.
 */
public class GameApiImpl implements IGameApi {

    /**
     * Load game details using game id. It fetches the details from
     * network if connected. Otherwise fetches it locally. Queries the
     * details of the game using game id.
     * @param id game id
     * @return Flowable of the game details list.
     */
    public Flowable<List<DFEGameDetailModel>> loadGameDetail(String id) {
        // The single-argument overloads in this class all default to
        // RequestType.NetworkElseDatabase.
        return loadGameDetail(id, RequestType.NetworkElseDatabase);
    }

    /**
     * Loads game detail using the given request type.
     * @param id game id
     * @param requestType request type which determines from where to fetch the request from.
     * @return Flowable of the game details list.
     */
    public Flowable<List<DFEGameDetailModel>> loadGameDetail(String id, RequestType requestType) {
        // The callback must exist before the query starts, because results reach the caller only
        // through this callback's observable.
        PacerDFEResultReactiveCallback<DFEGameDetailModel> reactiveCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getGameDetails(
                null, id, requestType, reactiveCallback);
        return reactiveCallback.getObservable();
    }

    /**
     * Loads play by plays.
     * @param id game id
     * @return Flowable of the play by plays list.
     */
    public Flowable<List<DFEPlayByPlayModel>> loadPlayByPlay(String id) {
        return loadPlayByPlay(id, RequestType.NetworkElseDatabase);
    }

    /**
     * Loads play by plays using the requestType determining the source.
     * @param id game id
     * @param requestType request type
     * @return Flowable of the play by plays list.
     */
    public Flowable<List<DFEPlayByPlayModel>> loadPlayByPlay(String id, RequestType requestType) {
        PacerDFEResultReactiveCallback<DFEPlayByPlayModel> reactiveCallback = new PacerDFEResultReactiveCallback<>();
        // Play-by-play is requested sorted by "evt" in "DESC" order, all of it: -1 leaves skip
        // and limit out of the query, as the other callers do.
        DFEManager.getInst().getQueryManager().getPlayByPlay(
                null, id, null, "evt", "DESC", -1, -1, requestType, reactiveCallback);
        return reactiveCallback.getObservable();
    }

    /**
     * Gets the team details using teamId, year and leagueId.
     * @param teamId team id
     * @param year year
     * @param leagueId league id
     * @param seasonId season id
     * @return Flowable of the team details list
     */
    public Flowable<List<DFETeamModel>> getTeamDetail(String teamId, int year, String leagueId, String seasonId) {

        return getTeamDetail(teamId, year, leagueId, seasonId, RequestType.NetworkElseDatabase);
    }

    /**
     * Gets the team details using the given request type.
     * @param teamId team id
     * @param year year
     * @param leagueId league id
     * @param seasonId season id
     * @param requestType request type
     * @return Flowable of the team details list
     */
    public Flowable<List<DFETeamModel>> getTeamDetail(String teamId, int year, String leagueId, String seasonId, RequestType requestType) {
        PacerDFEResultReactiveCallback<DFETeamModel> reactiveCallback = new PacerDFEResultReactiveCallback<>();
        // The first argument to getTeam is null; teamId, year, leagueId and seasonId are
        // forwarded.
        DFEManager.getInst().getQueryManager().getTeam(null, teamId, year, leagueId, seasonId, requestType, reactiveCallback);
        return reactiveCallback.getObservable();
    }
}
