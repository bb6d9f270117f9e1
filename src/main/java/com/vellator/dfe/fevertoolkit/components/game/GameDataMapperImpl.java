/*
 * Turns a Result holding raw game-detail records into a Result holding GameModel objects, one per
 * record, in the same order. transform unpacks the list and calls createGameModelFrom for each
 * record. That method builds the game from its home and visitor line scores. createTeamModelFrom
 * turns one line score into a TeamModel carrying a per-period score breakdown and a team stats
 * summary. No state is kept between calls.
 */
package com.vellator.dfe.fevertoolkit.components.game;

import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.GameDetailScoreModel;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.GameStatsModel;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamModel;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gamedetail.GameDetailLineScore;

import java.util.ArrayList;
import java.util.List;

public class GameDataMapperImpl implements IDataMapper<Result, List<GameModel>> {

    @Override
    public Result<List<GameModel>> transform(Result input) {
        List<GameModel> gameModelList = new ArrayList<>();
        // Unchecked cast: the input's value must be a List of DFEGameDetailModel, as LoadGameData
        // supplies. A null value throws NullPointerException when the loop starts, and an element
        // of another type throws ClassCastException when reached. An empty list yields a Result
        // holding an empty list.
        List<DFEGameDetailModel> detailModelList = (List<DFEGameDetailModel>) input.getValue();
        for (DFEGameDetailModel dfeGameDetailModel : detailModelList) {
            gameModelList.add(createGameModelFrom(dfeGameDetailModel));
        }
        return new Result<>(gameModelList);
    }

    /**
     * The home line score becomes the GameModel's local team and the visitor line score its
     * visitor team; period and game status are copied unchanged.
     */
    public GameModel createGameModelFrom(DFEGameDetailModel detailModel) {
        return new GameModel(detailModel.getGameid(),
                createTeamModelFrom(detailModel.getHomeLineScore()),
                createTeamModelFrom(detailModel.getVisitorLineScore()),
                detailModel.getPeriod(),
                detailModel.getGameStatus());
    }

    /**
     * The line score must be non-null and must carry team stats, because getTeamStatsGame() is
     * dereferenced once per stat with no null check. The abbreviation goes to both the TeamModel
     * and the score model. The score model receives the total, four quarters and ten overtime
     * slots in that order, and full timeouts remaining are stored alongside the game stats.
     */
    private TeamModel createTeamModelFrom(GameDetailLineScore gameDetailLineScore) {
        return new TeamModel(
                gameDetailLineScore.getTeamID(),
                gameDetailLineScore.getTeamAbbreviation(),
                gameDetailLineScore.getTeamName(),
                new GameDetailScoreModel(
                        gameDetailLineScore.getTeamAbbreviation(),
                        gameDetailLineScore.getScore(),
                        gameDetailLineScore.getQuarter1Points(),
                        gameDetailLineScore.getQuarter2Points(),
                        gameDetailLineScore.getQuarter3Points(),
                        gameDetailLineScore.getQuarter4Points(),
                        gameDetailLineScore.getOvertime1Points(),
                        gameDetailLineScore.getOvertime2Points(),
                        gameDetailLineScore.getOvertime3Points(),
                        gameDetailLineScore.getOvertime4Points(),
                        gameDetailLineScore.getOvertime5Points(),
                        gameDetailLineScore.getOvertime6Points(),
                        gameDetailLineScore.getOvertime7Points(),
                        gameDetailLineScore.getOvertime8Points(),
                        gameDetailLineScore.getOvertime9Points(),
                        gameDetailLineScore.getOvertime10Points()),
                new GameStatsModel(
                        gameDetailLineScore.getTeamStatsGame().getFg_pct(),
                        gameDetailLineScore.getTeamStatsGame().getTp_pct(),
                        gameDetailLineScore.getTeamStatsGame().getFt_pct(),
                        gameDetailLineScore.getTeamStatsGame().getAssists(),
                        gameDetailLineScore.getTeamStatsGame().getRebounds(),
                        gameDetailLineScore.getTeamStatsGame().getOffensiveRebounds(),
                        gameDetailLineScore.getTeamStatsGame().getDefensiveRebounds(),
                        gameDetailLineScore.getTeamStatsGame().getSteals(),
                        gameDetailLineScore.getTeamStatsGame().getBlocks(),
                        gameDetailLineScore.getTeamStatsGame().getTurnovers(),
                        gameDetailLineScore.getTeamStatsGame().getPotov(),
                        gameDetailLineScore.getTeamStatsGame().getFouls(),
                        gameDetailLineScore.getFullTimeoutsRemaining()
                ));
    }

}
