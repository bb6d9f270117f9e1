/*
 * Converts each player game log into one BoxScoreDataModel carrying a display name, a minutes
 * string and the raw stat values, keeping the input order. transform only wraps mapPlayerLogData's
 * list in a Result, and mapPlayerLogData can also be called directly for the bare list. Unlike
 * BoxScoreDataMapperImpl, values reach the model exactly as the getters return them, without
 * FormatUtil.formatEmptyValue.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.boxscore;

import com.vellator.dfe.fevertoolkit.components.statsgrid.models.BoxScoreDataModel;
import com.vellator.dfe.fevertoolkit.components.utils.FormatUtil;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;

import java.util.ArrayList;
import java.util.List;

public class PacersBoxScoreDataMapperImpl implements IDataMapper<List<DFEGamePlayerLogModel>, List<BoxScoreDataModel>> {

    @Override
    public Result<List<BoxScoreDataModel>> transform(List<DFEGamePlayerLogModel> originalType) {
        return new Result<>(mapPlayerLogData(originalType));
    }

    /**
     * An empty input yields an empty list; otherwise there is one model per entry, in the same
     * order.
     */
    public List<BoxScoreDataModel> mapPlayerLogData(List<DFEGamePlayerLogModel> result) {
        List<BoxScoreDataModel> list = new ArrayList<>();
        for(DFEGamePlayerLogModel dfeGamePlayerLogModel: result) {
            list.add(createGameLogDataModel(dfeGamePlayerLogModel));
        }
        return list;
    }

    /**
     * Arguments follow the BoxScoreDataModel constructor order: name, minutes, then points through
     * plus-minus. The name uses the first character of the first name, so that name needs at least
     * one character. Minutes and seconds are joined with a colon and no padding, so 32 and 5 give
     * "32:5".
     */
    private BoxScoreDataModel createGameLogDataModel(DFEGamePlayerLogModel dfeGamePlayerLogModel) {
        return new BoxScoreDataModel(
            FormatUtil.applySentenceCapStyle(dfeGamePlayerLogModel.getFirstName().substring(0, 1))
            + " " + FormatUtil.applySentenceCapStyle(dfeGamePlayerLogModel.getLastName()),
            dfeGamePlayerLogModel.getMinutesPerGame() + ":" + dfeGamePlayerLogModel.getSec(),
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
