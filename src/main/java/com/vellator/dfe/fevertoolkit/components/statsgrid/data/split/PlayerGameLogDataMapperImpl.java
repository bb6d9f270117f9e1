package com.vellator.dfe.fevertoolkit.components.statsgrid.data.split;

import androidx.annotation.NonNull;

import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PlayerGameLogDataModel;
import com.vellator.dfe.fevertoolkit.components.utils.FormatUtil;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps each player game log entry to one display row, keeping the input order.
 */
public class PlayerGameLogDataMapperImpl implements IDataMapper<List<DFEGamePlayerLogModel>, List<PlayerGameLogDataModel>> {

    @NonNull
    @Override
    public Result<List<PlayerGameLogDataModel>> transform(List<DFEGamePlayerLogModel> originalType) {
        // The input is not null-checked, so a null list throws in the loop, and an empty list
        // gives an empty result.
        return new Result<>(mapPlayerLogData(originalType));
    }

    private List<PlayerGameLogDataModel> mapPlayerLogData(List<DFEGamePlayerLogModel> result) {
        List<PlayerGameLogDataModel> playerGameLogDataModels = new ArrayList<>();

        for (DFEGamePlayerLogModel data : result) {
            playerGameLogDataModels.add(createGameLogDataModel(data));
        }

        return playerGameLogDataModels;
    }

    private PlayerGameLogDataModel createGameLogDataModel(DFEGamePlayerLogModel teamSplitModel) {
        // Argument order must match the PlayerGameLogDataModel constructor. Many neighbouring
        // values share a type, so a swap would still compile.
        return new PlayerGameLogDataModel(
                FormatUtil.epochToDateString(teamSplitModel.getGameTime()),
                teamSplitModel.getOpp_ta(),
                teamSplitModel.getRes_diff(),
                teamSplitModel.getPoints(),
                teamSplitModel.getFieldGoalsMade(),
                teamSplitModel.getFieldGoalsAttempted(),
                teamSplitModel.getFg_pct(),
                teamSplitModel.getThreePointersMade(),
                teamSplitModel.getThreePointersAttempted(),
                teamSplitModel.getTp_pct(),
                teamSplitModel.getFreeThrowsMade(),
                teamSplitModel.getFreeThrowsAttempted(),
                teamSplitModel.getFt_pct(),
                teamSplitModel.getOffensiveRebounds(),
                teamSplitModel.getDefensiveRebounds(),
                teamSplitModel.getRebounds(),
                teamSplitModel.getAssists(),
                teamSplitModel.getSteals(),
                teamSplitModel.getBlocks(),
                teamSplitModel.getTurnovers(),
                teamSplitModel.getFouls(),
                teamSplitModel.getPlusMinus()
        );
    }

}
