package com.vellator.dfe.fevertoolkit.components.scorecard.repo;

import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

/**
 * Reactive source of score card data. Each query is scoped by league, season year and season id,
 * plus a team or game id where one is given.
 */
public interface IScoreCardRepository {

    /**
     * get the score card of given team
     *
     * @param homeTeamId home team id
     * @param leagueId   the league id
     * @param seasonYear the season year
     * @param seasonId   the season id
     * @return {@link Flowable} emitter of DFEScheduleModel
     */
    Flowable<DFEScheduleModel> getScorecard(String homeTeamId, String leagueId, int seasonYear, String seasonId);

    /**
     * @param leagueId   the league id
     * @param seasonYear the season year
     * @param seasonId   the season id
     * @return {@link Flowable} emitter of List of DFETeamModel
     */
    Flowable<List<DFETeamModel>> getAllTeamList(String leagueId, int seasonYear, String seasonId);

    // Get All Games Details By Team Id
    Flowable<List<DFEGameDetailModel>> getAllGamesDetails(String homeTeamId, String leagueId, int seasonYear, String seasonId);

    // Get All Games Schedules By Team Id
    Flowable<List<DFEScheduleModel>> getAllGamesSchedules(String homeTeamId, String leagueId, int seasonYear, String seasonId);

    // Get game detail By gameId
    Flowable<DFEGameDetailModel> getGameDetail(String gameId);

    // Get game schedule By gameId
    Flowable<DFEScheduleModel> getGameSchedule(String gameId, String leagueId, int seasonYear, String seasonId);
}
