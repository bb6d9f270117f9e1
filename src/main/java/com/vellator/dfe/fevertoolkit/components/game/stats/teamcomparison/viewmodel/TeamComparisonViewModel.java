/*
 * Loads a game by id, then fetches the visitor and home teams' details for the first game in that
 * result and posts all three together to resultTeam, or posts the error instead. The year, league
 * and season sent with each team request are read from ToolkitSharedPreference through mContext at
 * the moment the requests are built. Two separate mapping methods turn either season team stats or
 * live line-score stats into the same thirteen comparison rows, home value first and visitor
 * second. Every subscription is kept in compositeDisposable and disposed when the ViewModel is
 * cleared.
 */
package com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.game.GameModel;
import com.vellator.dfe.fevertoolkit.components.game.LoadGameData;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.adapter.TeamComparisonModel;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.LoadTeamDetailData;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamDetailModel;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamModel;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats;
import com.vellator.dfe.models.gamedetail.GameDetailLineScore;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;

import kotlin.Triple;

public class TeamComparisonViewModel extends BaseViewModel {

    private LoadGameData loadGameData;
    private LoadTeamDetailData loadTeamDetailData;
    /**
     * Exposed both directly and through getGameDetailsLiveData, which returns this same object
     * typed as read-only LiveData.
     */
    public MutableLiveData<DFEGameDetailModel> gameDetailModelLiveData;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Private writable side of resultTeam; resultTeam points at the same object, so observers can
     * read it but cannot post through it.
     */
    private MutableLiveData<Result> mutableLiveDataTeamDetail = new MutableLiveData<>();
    public LiveData<Result> resultTeam = mutableLiveDataTeamDetail;

    public TeamComparisonViewModel(Application application, LoadGameData loadGameData, LoadTeamDetailData loadTeamDetailData) {
        // mContext, which the team requests read preferences with, is inherited from
        // BaseViewModel.
        super(application); // Pass the application context to the ViewModel
        this.loadGameData = loadGameData;
        this.loadTeamDetailData = loadTeamDetailData;
        gameDetailModelLiveData = new MutableLiveData<>();
    }

    public LiveData<DFEGameDetailModel> getGameDetailsLiveData() {
        return gameDetailModelLiveData;
    }

    /**
     * Each game emission is flat-mapped into a zip of the visitor and home team requests, which
     * pairs their emissions in order and completes when either source completes. The resulting
     * Triple is (visitor details, home details, game list), so observers must unpack it in that
     * order. Any failure, including an empty game list, reaches the error callback and is posted
     * as a Result holding the throwable. postValue is used because the emitting thread is not
     * fixed here. Calling this again adds another live subscription instead of replacing the
     * first.
     */
    public void loadGameFromId(String gameId) {
        Disposable disposable = loadGameData.loadGame(gameId)
                .flatMap(gameModel ->
                        // Combine the visitor and home team details using zip
                        Flowable.zip(
                                getVisitorTeamDetail(gameModel),
                                getHomeTeamDetail(gameModel),
                                new BiFunction<Result, Result, Triple<ArrayList<TeamDetailModel>, ArrayList<TeamDetailModel>, ArrayList<GameModel>>>() {
                                    @Override
                                    public Triple<ArrayList<TeamDetailModel>, ArrayList<TeamDetailModel>, ArrayList<GameModel>> apply(Result resultVisitTeam, Result resultHomeTeam) throws Throwable {
                                        // The casts assume both team Results hold
                                        // ArrayList<TeamDetailModel> and the game Result holds
                                        // ArrayList<GameModel>. Generics are erased, so a wrong
                                        // element type is not caught here and only fails when an
                                        // element is read later.
                                        return new Triple<>((ArrayList<TeamDetailModel>) resultVisitTeam.getValue(), (ArrayList<TeamDetailModel>) resultHomeTeam.getValue(), (ArrayList<GameModel>) gameModel.getValue());
                                    }
                                })
                ).subscribe(dataList -> {
                    mutableLiveDataTeamDetail.postValue(new Result(dataList));
                }, throwable -> {
                    mutableLiveDataTeamDetail.postValue(new Result(throwable));
                });

        // Add the disposable to the compositeDisposable to be managed
        compositeDisposable.add(disposable);
    }

    /**
     * Requests the home team's details using the local team of the first game in the list, so the
     * list must hold at least one game or get(0) throws.
     */
    private Flowable<Result> getHomeTeamDetail(Result gameModel) {
        return loadTeamDetailData.loadTeamData(((ArrayList<GameModel>) gameModel.getValue()).get(0).getLocalTeam().getTeamId(),
                ToolkitSharedPreference.getYear(mContext),
                ToolkitSharedPreference.getLeagueId(mContext),
                ToolkitSharedPreference.getSeasonId(mContext));
    }

    /**
     * Same request as getHomeTeamDetail, but for the visitor team of that first game.
     */
    private Flowable<Result> getVisitorTeamDetail(Result gameModel) {
        return loadTeamDetailData.loadTeamData(((ArrayList<GameModel>) gameModel.getValue()).get(0).getVisitorTeam().getTeamId(),
                ToolkitSharedPreference.getYear(mContext),
                ToolkitSharedPreference.getLeagueId(mContext),
                ToolkitSharedPreference.getSeasonId(mContext));
    }

    /**
     * Builds the thirteen rows in a fixed display order from two season TeamModels, with home
     * stats as the second argument and visitor stats as the third. The fifth argument is true only
     * for the three percentage rows, and the last is always false. For example, 24 home assists
     * against 19 visitor assists gives ("ASSISTS", 24, 19, 100, false, homeTeamColor,
     * visitorTeamColor, false). A null TeamModel or a null stats model throws
     * NullPointerException.
     */
    public ArrayList<TeamComparisonModel> prepareDataList(TeamModel homeTeamModel, TeamModel visitorTeamModel, String homeTeamColor, String visitorTeamColor) {
        ArrayList<TeamComparisonModel> itemList = new ArrayList<>();
        itemList.add(new TeamComparisonModel("FIELD GOALS",
                homeTeamModel.getGameStatsModel().getFieldGoalPercentage(),
                visitorTeamModel.getGameStatsModel().getFieldGoalPercentage(),
                100, true, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("3 POINTERS",
                homeTeamModel.getGameStatsModel().getThreePointsPercentage(),
                visitorTeamModel.getGameStatsModel().getThreePointsPercentage(),
                100, true, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("FREE THROWS",
                homeTeamModel.getGameStatsModel().getFtPercentage(),
                visitorTeamModel.getGameStatsModel().getFtPercentage(),
                100, true, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("ASSISTS",
                homeTeamModel.getGameStatsModel().getAssists(),
                visitorTeamModel.getGameStatsModel().getAssists(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("TOTAL REBOUNDS",
                homeTeamModel.getGameStatsModel().getRebounds(),
                visitorTeamModel.getGameStatsModel().getRebounds(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("OFFENSIVE REBOUNDS",
                homeTeamModel.getGameStatsModel().getOffensiveRebounds(),
                visitorTeamModel.getGameStatsModel().getOffensiveRebounds(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("DEFENSIVE REBOUNDS",
                homeTeamModel.getGameStatsModel().getDefensiveRebounds(),
                visitorTeamModel.getGameStatsModel().getDefensiveRebounds(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("STEALS",
                homeTeamModel.getGameStatsModel().getSteals(),
                visitorTeamModel.getGameStatsModel().getSteals(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("BLOCKS",
                homeTeamModel.getGameStatsModel().getBlocks(),
                visitorTeamModel.getGameStatsModel().getBlocks(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("TURNOVERS",
                homeTeamModel.getGameStatsModel().getTurnovers(),
                visitorTeamModel.getGameStatsModel().getTurnovers(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("POINTS OFF TURNOVERS",
                homeTeamModel.getGameStatsModel().getPotovs(),
                visitorTeamModel.getGameStatsModel().getPotovs(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("FOULS",
                homeTeamModel.getGameStatsModel().getFouls(),
                visitorTeamModel.getGameStatsModel().getFouls(),
                100, false, homeTeamColor, visitorTeamColor, false));
        // This is the only row whose fourth argument is 7 rather than 100, and its values come
        // from getFullTimeRemains.
        itemList.add(new TeamComparisonModel("TIMEOUTS REMAINING",
                homeTeamModel.getGameStatsModel().getFullTimeRemains(),
                visitorTeamModel.getGameStatsModel().getFullTimeRemains(),
                7, false, homeTeamColor, visitorTeamColor, false));
        return itemList;
    }

    /**
     * Live counterpart of prepareDataList, with the same labels, order and extra arguments, so the
     * view can show either source without changes. Values come from each side's line score, and
     * both line scores and their team stats must be non-null.
     */
    public ArrayList<TeamComparisonModel> prepareLiveDataList(GameDetailLineScore homeLineScore,
                                                              GameDetailLineScore visitorLineScore,
                                                              String homeTeamColor,
                                                              String visitorTeamColor) {

        // Twelve rows read from these per-game team stats; only the timeouts row reads the line
        // score itself.
        GameDetailGameTeamStats gameStatsHomeTeam = homeLineScore.getTeamStatsGame();
        GameDetailGameTeamStats gameStatsVisitorTeam = visitorLineScore.getTeamStatsGame();
        ArrayList<TeamComparisonModel> itemList = new ArrayList<>();
        itemList.add(new TeamComparisonModel("FIELD GOALS",
                gameStatsHomeTeam.getFg_pct(),
                gameStatsVisitorTeam.getFg_pct(),
                100, true, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("3 POINTERS",
                gameStatsHomeTeam.getTp_pct(),
                gameStatsVisitorTeam.getTp_pct(),
                100, true, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("FREE THROWS",
                gameStatsHomeTeam.getFt_pct(),
                gameStatsVisitorTeam.getFt_pct(),
                100, true, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("ASSISTS",
                gameStatsHomeTeam.getAssists(),
                gameStatsVisitorTeam.getAssists(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("TOTAL REBOUNDS",
                gameStatsHomeTeam.getRebounds(),
                gameStatsVisitorTeam.getRebounds(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("OFFENSIVE REBOUNDS",
                gameStatsHomeTeam.getOffensiveRebounds(),
                gameStatsVisitorTeam.getOffensiveRebounds(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("DEFENSIVE REBOUNDS",
                gameStatsHomeTeam.getDefensiveRebounds(),
                gameStatsVisitorTeam.getDefensiveRebounds(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("STEALS",
                gameStatsHomeTeam.getSteals(),
                gameStatsVisitorTeam.getSteals(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("BLOCKS",
                gameStatsHomeTeam.getBlocks(),
                gameStatsVisitorTeam.getBlocks(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("TURNOVERS",
                gameStatsHomeTeam.getTurnovers(),
                gameStatsVisitorTeam.getTurnovers(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("POINTS OFF TURNOVERS",
                gameStatsHomeTeam.getPotov(),
                gameStatsVisitorTeam.getPotov(),
                100, false, homeTeamColor, visitorTeamColor, false));
        itemList.add(new TeamComparisonModel("FOULS",
                gameStatsHomeTeam.getFouls(),
                gameStatsVisitorTeam.getFouls(),
                100, false, homeTeamColor, visitorTeamColor, false));
        // Timeouts are read from the line score directly rather than from its team stats, and this
        // row again uses 7 as its fourth argument.
        itemList.add(new TeamComparisonModel("TIMEOUTS REMAINING",
                homeLineScore.getFullTimeoutsRemaining(),
                visitorLineScore.getFullTimeoutsRemaining(),
                7, false, homeTeamColor, visitorTeamColor, false));
        return itemList;
    }

    /**
     * Disposing here stops any load still in flight, so it no longer posts into resultTeam after
     * the ViewModel is gone. A disposed CompositeDisposable also disposes anything added to it
     * afterwards.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        compositeDisposable.dispose(); // Dispose all disposables to avoid memory leaks
    }
}
