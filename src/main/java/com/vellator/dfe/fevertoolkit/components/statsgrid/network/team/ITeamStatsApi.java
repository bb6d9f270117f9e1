package com.vellator.dfe.fevertoolkit.components.statsgrid.network.team;

import androidx.lifecycle.LiveData;

import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel;
import com.vellator.dfe.models.teamsplit.DFETeamSplitModel;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

/**
 * Interface defining API calls related to Team stats.
 *
 */
public interface ITeamStatsApi {

    /**
     * Fetches season average stats for a specific team.
     *
     * @param request The request containing necessary parameters.
     * @return LiveData containing a Result with the season average stats or an error.
     */
    LiveData<Result> fetchSeasonAveragePacersStats(PacersApiRequest request);

    /**
     * Fetches advance stats for a specific team.
     *
     * @param request The request containing necessary parameters.
     * @return LiveData containing a Result with the advance stats or an error.
     */
    LiveData<Result> fetchAdvancePacersStats(PacersApiRequest request);

    /**
     * Fetches team leader detail stats.
     *
     * @param request The request containing necessary parameters.
     * @return LiveData containing a Result with the team leader detail stats or an error.
     */
    LiveData<Result> fetchPacerTeamLeaderDetailStats(PacersApiRequest request);

    /**
     * Fetches player data for the Pacers team.
     *
     * @param request The request containing necessary parameters.
     * @return LiveData containing a Result with the player data or an error.
     */
    LiveData<Result> fetchPacersPlayersData(PacersApiRequest request);

    /**
     * Fetches split data for the Pacers team.
     *
     * @param request The request containing necessary parameters.
     * @return LiveData containing a Result with the split data or an error.
     */
    LiveData<Result> fetchPacersSplitsData(PacersApiRequest request);


    /**
     * Fetches average pacer stats as a reactive stream.
     *
     * @param request The pacers API request.
     * @param requestType The type of request (e.g., network-first, DB-first).
     * @return Flowable stream of average pacer stats.
     */
    Flowable<List<DFETeamStatsModel>> fetchAveragePacerStatsReactive(PacersApiRequest request,RequestType requestType);

    /**
     * Fetches advance pacer stats as a reactive stream.
     *
     * @param request The pacers API request.
     * @param requestType The type of request (e.g., network-first, DB-first).
     * @return Flowable stream of advance pacer stats.
     */
    Flowable<List<DFEAdvanceTeamStats>> fetchAdvancePacerStatsReactive(PacersApiRequest request,RequestType requestType);

    /**
     * Fetches player data related to pacers as a reactive stream.
     *
     * @param request The pacers API request.
     * @param requestType The type of request.
     * @return Flowable stream of player data.
     */
    Flowable<List<DFEPlayerModel>> fetchPacersPlayersDataReactive(PacersApiRequest request,RequestType requestType);

    /**
     * Fetches leader detail data as a reactive stream.
     *
     * @param request The pacers API request.
     * @param requestType The type of request.
     * @return Flowable stream of leader detail data.
     */
    Flowable<List<DFETeamLeaderDetailsModel>> fetchLeaderDetailDataReactive(PacersApiRequest request, RequestType requestType);

    /**
     * Loads team split statistics as a reactive stream.
     *
     * @param request The pacers API request.
     * @param requestType The type of request.
     * @return Flowable stream of team split statistics.
     */
    Flowable<List<DFETeamSplitModel>> loadSplitsStats(PacersApiRequest request,RequestType requestType);

    /**
     * Loads team game log as a reactive stream.
     *
     * @param teamRemoteId The team remote ID.
     * @param requestType The type of request.
     * @param gameId The game ID.
     * @return Flowable stream of team game logs.
     */
    Flowable<List<DFEGamePlayerLogModel>> loadTeamGameLog(String teamRemoteId, RequestType requestType, String gameId);
}
