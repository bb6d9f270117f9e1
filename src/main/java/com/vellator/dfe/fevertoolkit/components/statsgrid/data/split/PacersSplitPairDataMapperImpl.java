/*
 * Converts a list of team split records into a Pair of display lists. The first list is filled
 * from the total getters for points, rebounds, assists, steals, turnovers and fouls; the second
 * takes those stats from the *_avg getters. Games played and the three shooting percentages come
 * from the same getters in both lists, and every row's label is the first three characters of its
 * month. transform builds both lists from the same input, so they have equal length and matching
 * order.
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

public class PacersSplitPairDataMapperImpl implements IDataMapper<List<DFETeamSplitModel>, Pair<List<PacerSplitDataModel>, List<PacerSplitDataModel>>> {

    private List<PacerSplitDataModel> mapAverageSplitData(List<DFETeamSplitModel> result) {
        List<PacerSplitDataModel> pacerAverageSplitDataModels = new ArrayList<>();

        for (DFETeamSplitModel data : result) {
            pacerAverageSplitDataModels.add(createSplitAverageDataModel(data));
        }

        return pacerAverageSplitDataModels;
    }

    /**
     * Average row: points, offensive, defensive and total rebounds, assists, steals, turnovers and
     * fouls come from the *_avg getters. Argument order must match the PacerSplitDataModel
     * constructor.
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
     * Total row: the same constructor slots as the average row, but filled from the count getters.
     * A given slot therefore holds a total here and an average in the other list.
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
     * Takes characters 0 to 2, so "October" becomes "Oct". A month shorter than three characters
     * throws StringIndexOutOfBoundsException, and a null month throws NullPointerException.
     */
    private String formatMonth(DFETeamSplitModel teamSplitModel) {
        return teamSplitModel.getMonth().substring(0, 3);
    }

    /**
     * Walks the input twice, once per list. An empty input gives a Pair of two empty lists, and
     * the result is always wrapped in a Result with no error path.
     */
    @NonNull
    @Override
    public Result<Pair<List<PacerSplitDataModel>, List<PacerSplitDataModel>>> transform(@NonNull List<DFETeamSplitModel> splits) {
        return new Result<>(new Pair<>(mapTotalSplitData(splits), mapAverageSplitData(splits)));
    }
}
