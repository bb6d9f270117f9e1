/*
 * Contract for the data source behind the schedule view. It returns team lists keyed by league,
 * year and season, and schedule lists also keyed by team. Each is an RxJava Flowable that emits
 * whole lists rather than single items.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedulestickets.repo;

import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface IGameScheduleWithTicketsRepository {

    Flowable<List<DFETeamModel>> getTeamList(String leagueId,
                                             int year,
                                             String seasonId);

    Flowable<List<DFEScheduleModel>> getGameScheduleList(String teamId,
                                                         String leagueId,
                                                         int year,
                                                         String seasonId);

}
