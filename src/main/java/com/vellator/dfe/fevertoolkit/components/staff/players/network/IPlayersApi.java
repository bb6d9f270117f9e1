/*
 * Declares the player data calls used by the staff players screens, in two styles: two methods
 * return a LiveData of a Result wrapper, while the rest return a Flowable of typed model lists and
 * let the caller pick the RequestType. Every method takes a PacersApiRequest that supplies the
 * league, year and other ids for the query.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.network;

import androidx.lifecycle.LiveData;

import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.playeravg.DFEPlayerAverageModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface IPlayersApi {
    /**
     * Neither LiveData method takes a RequestType, so the implementation fixes the lookup order
     * itself.
     */
    LiveData<Result> loadPlayers(PacersApiRequest pacersApiRequest);


    LiveData<Result> fetchAdvancePlayerStatsLiveData(PacersApiRequest pacersApiRequest, String playerId);

    Flowable<List<DFEAdvancePlayerStats>> fetchAdvancePlayerStats(PacersApiRequest apiRequest, RequestType requestType, String playerId);

    Flowable<List<DFEPlayerModel>> loadPlayersWithRequestType(PacersApiRequest pacersApiRequest, RequestType requestType);

    Flowable<List<DFEPlayerModel>> loadPlayersFrom(PacersApiRequest pacersApiRequest, RequestType requestType, String value);

    Flowable<List<DFEPlayerAverageModel>> loadPlayerAverageStatsWithRequestType(String pid, PacersApiRequest request, RequestType requestType);

    Flowable<List<DFEGamePlayerLogModel>> fetchPlayerGameLogStats(String playerId, int noOfDays, PacersApiRequest request, RequestType requestType);
}
