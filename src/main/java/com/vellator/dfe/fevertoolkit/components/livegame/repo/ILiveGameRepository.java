/*
 * Contract for the live-game data source: one method yields the configuration list and the other
 * the schedule list for a team, league, season and year, each as a Flowable.
 */
package com.vellator.dfe.fevertoolkit.components.livegame.repo;

import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface ILiveGameRepository {

    // Method to get config
    Flowable<List<DFEConfigModel>> getConfig();

    // Method to get live game
    Flowable<List<DFEScheduleModel>> getLiveGame(String teamId,
                                                 String seasonYear,
                                                 String leagueId,
                                                 String seasonID);
}
