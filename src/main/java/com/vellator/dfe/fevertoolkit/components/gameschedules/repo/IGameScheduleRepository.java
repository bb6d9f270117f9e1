/*
 * Declares the reactive source that game schedule screens read: schedule lists, ticket schedules
 * and team lists, each filtered by league, year and season.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedules.repo;

import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface IGameScheduleRepository {
    Flowable<List<DFEScheduleModel>> getGameScheduleList(String teamId, String leagueId, int year, String seasonId);

    /**
     * Lets callers choose the list order and the RequestType cache policy.
     */
    Flowable<List<DFEScheduleModel>> getGameScheduleList(String teamId, String order, String leagueId, int year, String seasonId, RequestType requestType);

    Flowable<List<DFEScheduleModel>> getGameTicket(String teamId, String leagueId, int year, String seasonId);

    Flowable<List<DFETeamModel>> getTeamList(String leagueId, int year, String seasonId);
}
