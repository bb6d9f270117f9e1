/*
 * Declares the standings data sources as Flowables: the team list, the configuration list, and the
 * standing tables for a league, year and season, grouped as pairs of a header list and per-group
 * team standings.
 */
package com.vellator.dfe.fevertoolkit.components.standings.repo;

import androidx.core.util.Pair;

import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface IStandingRepository {
    Flowable<List<DFETeamModel>> getTeamModel(String leagueId, int year, String seasonId);

    Flowable<List<Pair<List<String>, List<List<DFETeamStandingModel>>>>> getTeamStanding(String leagueId, int year, String seasonId, String conference, String division);

    Flowable<List<DFEConfigModel>> getConfig();
}
