/*
 * Maps a Pair of team split records and a fetch mode into a single list of display rows. It uses
 * the total getters when the mode equals LoadSplitsStatsData.TOTAL and the *_avg getters
 * otherwise. It expects the Pair shape that LoadSplitsStatsData.getPacersSplitsData builds. Rows
 * keep input order, and each is labelled with the first three characters of its month.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.split;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacerSplitDataModel;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.teamsplit.DFETeamSplitModel;

import java.util.ArrayList;
import java.util.List;

public class PacersSplitStatsDataMapperImpl implements IDataMapper<Pair<List<DFETeamSplitModel>, Integer>, List<PacerSplitDataModel>> {

    @NonNull
    @Override
    public Result<List<PacerSplitDataModel>> transform(@NonNull Pair<List<DFETeamSplitModel>, Integer> originalType) {

        // Unboxing the Integer throws NullPointerException if the Pair's second element is null.
        // Any mode other than TOTAL selects the averages, including 1 (AVERAGE) and an
        // out-of-range value such as 7.
        final int mode = originalType.second;
        List<PacerSplitDataModel> list =
                (mode == LoadSplitsStatsData.TOTAL) ?
                        mapTotalSplitData(originalType.first) :
                        mapAverageSplitData(originalType.first);
        // The chosen list is wrapped directly. An empty input list yields an empty list, not an
        // error.
        return new Result<>(list);
    }

    private List<PacerSplitDataModel> mapAverageSplitData(List<DFETeamSplitModel> result) {
        List<PacerSplitDataModel> pacerAverageSplitDataModels = new ArrayList<>();

        for (DFETeamSplitModel data : result) {
            pacerAverageSplitDataModels.add(createSplitAverageDataModel(data));
        }

        return pacerAverageSplitDataModels;
    }

    /**
     * Fills points, rebounds, assists, steals, turnovers and fouls from the *_avg getters. Games
     * played and the shooting percentages come from the same getters the total row uses.
     */
    private PacerSplitDataModel createSplitAverageDataModel(DFETeamSplitModel teamSplitModel) {
        return new PacerSplitDataModel(
                formatMonth(teamSplitModel),
                teamSplitModel.getG(),
                teamSplitModel.getPts_avg(),
                teamSplitModel.getFg_pct(),
                teamSplitModel.getTp_pct(),
                teamSplitModel.getFt_pct(),
                teamSplitModel.getOreb_avg(),
                teamSplitModel.getDreb_avg(),
                teamSplitModel.getReb_avg(),
                teamSplitModel.getAst_avg(),
                teamSplitModel.getStl_avg(),
                teamSplitModel.getTo_avg(),
                teamSplitModel.getPf_avg()
        );
    }

    private List<PacerSplitDataModel> mapTotalSplitData(List<DFETeamSplitModel> splits) {
        List<PacerSplitDataModel> pacerSplitDataModels = new ArrayList<>();

        for (DFETeamSplitModel data : splits) {
            pacerSplitDataModels.add(createSplitDataModel(data));
        }

        return pacerSplitDataModels;
    }

    /**
     * Argument positions line up with createSplitAverageDataModel, so a slot holds a total here
     * and an average there. Keep both methods in step with the PacerSplitDataModel constructor.
     */
    private PacerSplitDataModel createSplitDataModel(DFETeamSplitModel teamSplitModel) {
        return new PacerSplitDataModel(
                formatMonth(teamSplitModel),
                teamSplitModel.getG(),
                teamSplitModel.getPoints(),
                teamSplitModel.getFg_pct(),
                teamSplitModel.getTp_pct(),
                teamSplitModel.getFt_pct(),
                teamSplitModel.getOffensiveRebounds(),
                teamSplitModel.getDefensiveRebounds(),
                teamSplitModel.getRebounds(),
                teamSplitModel.getAssists(),
                teamSplitModel.getSteal(),
                teamSplitModel.getTo(),
                teamSplitModel.getFouls()
        );
    }

    /**
     * Keeps the first three characters of the month, so "March" becomes "Mar". Shorter strings
     * throw StringIndexOutOfBoundsException, and a null month throws NullPointerException.
     */
    private String formatMonth(DFETeamSplitModel teamSplitModel) {
        return teamSplitModel.getMonth().substring(0, 3);
    }

}
