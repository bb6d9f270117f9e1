/*
 * Converts a list of per-game player log records into display rows, one per record in input order,
 * and wraps the list in a Result. Each row passes the game time through
 * FormatUtil.epochToDateString. The opponent, result, scoring, shooting, rebounding and other box
 * score values are copied straight from the record's getters.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.split;

import androidx.annotation.NonNull;

import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PlayerGameLogDataModel;
import com.vellator.dfe.fevertoolkit.components.utils.FormatUtil;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;

import java.util.ArrayList;
import java.util.List;

public class PlayerGameLogDataMapperImpl implements IDataMapper<List<DFEGamePlayerLogModel>, List<PlayerGameLogDataModel>> {

    @NonNull
    @Override
    public Result<List<PlayerGameLogDataModel>> transform(List<DFEGamePlayerLogModel> originalType) {
        // Always returns a successful Result; callers such as LoadPlayerGameLogData skip Error
        // values before calling transform. A null list throws NullPointerException in the loop,
        // and unlike the split mappers the parameter carries no @NonNull.
        return new Result<>(mapPlayerLogData(originalType));
    }

    private List<PlayerGameLogDataModel> mapPlayerLogData(List<DFEGamePlayerLogModel> result) {
        List<PlayerGameLogDataModel> playerGameLogDataModels = new ArrayList<>();

        // Output preserves input order, so rows appear in whatever order the repository returned
        // the games.
        for (DFEGamePlayerLogModel data : result) {
            playerGameLogDataModels.add(createGameLogDataModel(data));
        }

        return playerGameLogDataModels;
    }

    private PlayerGameLogDataModel createGameLogDataModel(DFEGamePlayerLogModel dfeGamePlayerLogModel) {
        // Twenty-two positional arguments whose order must match the PlayerGameLogDataModel
        // constructor exactly. Adjacent slots such as made, attempted and percentage sit side by
        // side, and a swap between slots of the same type would compile without error.
        return new PlayerGameLogDataModel(
                FormatUtil.epochToDateString(dfeGamePlayerLogModel.getGameTime()),
                dfeGamePlayerLogModel.getOpp_ta(),
                dfeGamePlayerLogModel.getRes_diff(),
                dfeGamePlayerLogModel.getPoints(),
                dfeGamePlayerLogModel.getFieldGoalsMade(),
                dfeGamePlayerLogModel.getFieldGoalsAttempted(),
                dfeGamePlayerLogModel.getFg_pct(),
                dfeGamePlayerLogModel.getThreePointersMade(),
                dfeGamePlayerLogModel.getThreePointersAttempted(),
                dfeGamePlayerLogModel.getTp_pct(),
                dfeGamePlayerLogModel.getFreeThrowsMade(),
                dfeGamePlayerLogModel.getFreeThrowsAttempted(),
                dfeGamePlayerLogModel.getFt_pct(),
                dfeGamePlayerLogModel.getOffensiveRebounds(),
                dfeGamePlayerLogModel.getDefensiveRebounds(),
                dfeGamePlayerLogModel.getRebounds(),
                dfeGamePlayerLogModel.getAssists(),
                dfeGamePlayerLogModel.getSteals(),
                dfeGamePlayerLogModel.getBlocks(),
                dfeGamePlayerLogModel.getTurnovers(),
                dfeGamePlayerLogModel.getFouls(),
                dfeGamePlayerLogModel.getPlusMinus()
        );
    }

}
