/*
 * Turns a list of player game logs into a BoxScoreDataModel2 holding two flat string lists: one
 * display name per player, and all of their stat cells. transform makes one pass over the players
 * to build the names, then a nested pass that emits the twenty stat fields column by column, so
 * each field's values for every player sit together. Every name and cell goes through
 * FormatUtil.formatEmptyValue before it is stored. loadDataFrom builds the same name and the same
 * twenty cells for a single player, but appends them player by player instead of field by field.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.boxscore;

import com.vellator.dfe.fevertoolkit.components.statsgrid.models.BoxScoreDataModel2;
import com.vellator.dfe.fevertoolkit.components.utils.FormatUtil;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so an instance keeps nothing between calls.
 */
public class BoxScoreDataMapperImpl implements IDataMapper<List<DFEGamePlayerLogModel>, BoxScoreDataModel2> {

    /**
     * Wraps the two lists in a Result. With an empty input both lists come back empty and no stat
     * loop body runs. Names keep the input order, and the stat list ends up with 20 times as many
     * entries as there are players.
     */
    @Override
    public Result<BoxScoreDataModel2> transform(List<DFEGamePlayerLogModel> playerData) {
        List<String> playerNames = new ArrayList<>();
        List<String> playerStats = new ArrayList<>();
        // The name is the first character of the first name, sentence-capped, then a space, then
        // the sentence-capped last name. substring(0, 1) needs a first name of at least one
        // character; an empty one throws StringIndexOutOfBoundsException.
        for (DFEGamePlayerLogModel model: playerData) {
            playerNames.add(FormatUtil.formatEmptyValue(FormatUtil.applySentenceCapStyle(model.getFirstName().substring(0, 1))
                + " " + FormatUtil.applySentenceCapStyle(model.getLastName())));
        }
        // Stats are laid out field by field, each field holding one value per player
        int numberOfFields = 20;
        // The cell for field f and player p lands at index f * playerCount + p. With 3 players,
        // the points (field 1) of the third player (p = 2) sit at 1 * 3 + 2 = 5. Adding, removing
        // or reordering a case therefore moves every later cell.
        for (int field = 0; field < numberOfFields; field++) {
            for (int player = 0; player < playerData.size(); player++) {
                // Case numbers set the column order: minutes, points, field goals made, attempted
                // and percentage, then three-pointers and free throws in the same made, attempted,
                // percentage order. After those come offensive, defensive and total rebounds,
                // assists, steals, blocks, turnovers, fouls and plus-minus.
                switch (field) {
                    case 0:
                        // Minutes and seconds are joined as they come with a colon and no padding,
                        // so 32 and 5 give "32:5".
                        playerStats.add(FormatUtil.formatEmptyValue(playerData.get(player).getMinutesPerGame() + ":" + playerData.get(player).getSec()));
                        break;
                    case 1:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getPoints())));
                        break;
                    case 2:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getFieldGoalsMade())));
                        break;
                    case 3:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getFieldGoalsAttempted())));
                        break;
                    case 4:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getFg_pct())));
                        break;
                    case 5:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getThreePointersMade())));
                        break;
                    case 6:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getThreePointersAttempted())));
                        break;
                    case 7:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getTp_pct())));
                        break;
                    case 8:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getFreeThrowsMade())));
                        break;
                    case 9:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getFreeThrowsAttempted())));
                        break;
                    case 10:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getFt_pct())));
                        break;
                    case 11:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getOffensiveRebounds())));
                        break;
                    case 12:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getDefensiveRebounds())));
                        break;
                    case 13:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getRebounds())));
                        break;
                    case 14:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getAssists())));
                        break;
                    case 15:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getSteals())));
                        break;
                    case 16:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getBlocks())));
                        break;
                    case 17:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getTurnovers())));
                        break;
                    case 18:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getFouls())));
                        break;
                    case 19:
                        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(playerData.get(player).getPlusMinus())));
                        break;
                    default:
                        break;
                }
            }
        }
        return new Result<>(new BoxScoreDataModel2(playerNames, playerStats));
    }

    /**
     * Appends one player's name and that player's twenty cells in the same field order as
     * transform's switch. Called once per player, it yields a player-major layout with index p *
     * 20 + f, not transform's field-major one. The same non-empty first-name rule applies.
     */
    private void loadDataFrom(DFEGamePlayerLogModel dfeGamePlayerLogModel,
                              List<String> playerNames, List<String> playerStats) {
        playerNames.add(FormatUtil.formatEmptyValue(FormatUtil.applySentenceCapStyle(dfeGamePlayerLogModel.getFirstName().substring(0, 1))
                + " " + FormatUtil.applySentenceCapStyle(dfeGamePlayerLogModel.getLastName())));

        // The cells from here to the free-throw percentage mirror cases 0 through 10 of transform.
        playerStats.add(FormatUtil.formatEmptyValue(dfeGamePlayerLogModel.getMinutesPerGame() + ":" + dfeGamePlayerLogModel.getSec()));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getPoints())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getFieldGoalsMade())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getFieldGoalsAttempted())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getFg_pct())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getThreePointersMade())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getThreePointersAttempted())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getTp_pct())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getFreeThrowsMade())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getFreeThrowsAttempted())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getFt_pct())));

        // Rebounds and the remaining counting stats mirror cases 11 through 19.
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getOffensiveRebounds())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getDefensiveRebounds())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getRebounds())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getAssists())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getSteals())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getBlocks())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getTurnovers())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getFouls())));
        playerStats.add(FormatUtil.formatEmptyValue(String.valueOf(dfeGamePlayerLogModel.getPlusMinus())));
    }
}
