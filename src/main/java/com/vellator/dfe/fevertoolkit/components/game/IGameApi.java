package com.vellator.dfe.fevertoolkit.components.game;

import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

/**
 * Source for game detail, play-by-play and team data. The overloads without a RequestType leave
 * the fetch source to the implementation; GameApiImpl uses NetworkElseDatabase. The RequestType
 * overloads let the caller choose between network and database.
 */
public interface IGameApi {


    /**
     * Load game detail for a particular game using game id
     * @param id game id
     * @return Flowable of {@code List<DFEGameDetailModel>}
     */
    Flowable<List<DFEGameDetailModel>> loadGameDetail(String id);

    /**
     * Load game detail for a particular game using game id and current non null request type
     * @param id game id
     * @param requestType current request type
     * @return Flowable of {@code List<DFEGameDetailModel>}
     */
    Flowable<List<DFEGameDetailModel>> loadGameDetail(String id, RequestType requestType);

    /**
     * Load play by plays for a particular game
     * @param id game id
     * @return Flowable of {@code List<DFEPlayByPlayModel>}
     */
    Flowable<List<DFEPlayByPlayModel>> loadPlayByPlay(String id);

    /**
     * Load play by plays for a particular game using game id and current non null request type
     * @param id game id
     * @param requestType current request type
     * @return Flowable of {@code List<DFEPlayByPlayModel>}
     */
    Flowable<List<DFEPlayByPlayModel>> loadPlayByPlay(String id, RequestType requestType);

    /**
     * Get the team details for a particular team.
     * @param teamId team id
     * @param year year
     * @param leagueId league id
     * @param seasonId season id
     * @return Flowable of {@code List<DFETeamModel>}
     */
    Flowable<List<DFETeamModel>> getTeamDetail(String teamId, int year, String leagueId, String seasonId);

    /**
     * Get the team details for a particular team using the given request type.
     * @param teamId team id
     * @param year year
     * @param leagueId league id
     * @param seasonId season id
     * @param requestType request type
     * @return Flowable of {@code List<DFETeamModel>}
     */
    Flowable<List<DFETeamModel>> getTeamDetail(String teamId, int year, String leagueId, String seasonId, RequestType requestType);
}
