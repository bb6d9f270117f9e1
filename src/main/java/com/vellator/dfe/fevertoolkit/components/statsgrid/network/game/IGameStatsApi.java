package com.vellator.dfe.fevertoolkit.components.statsgrid.network.game;

import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

/**
 * Interface defining API calls related to Game stats.
 *
 */
public interface IGameStatsApi {

    /**
     * Fetches team lead stats for a specific game.
     *
     * @param gameRemoteId   The remote ID of the game.
     * @param teamRemoteId   The remote ID of the team.
     * @param requestType    The type of request (e.g., Database Else Network).
     * @return Flowable stream of the team lead stats.
     */
    public Flowable<List<DFEGameLeaderModel>> fetchTeamLeadStats(String gameRemoteId, String teamRemoteId, RequestType requestType);
}
