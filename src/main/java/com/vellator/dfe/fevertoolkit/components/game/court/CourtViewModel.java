/*
 * Loads everything a court view of one game needs by chaining RxJava Flowables: the game, then the
 * home and visitor team details together, then each team's roster, then the play-by-play for that
 * game built from both teams. Each stage unwraps its Result by casting getValue() to a list and
 * taking element 0, or by handing the lists to Team. The final Result, or a Result wrapping any
 * error, is posted to a LiveData that observers read. Every chain is held in a CompositeDisposable
 * that is disposed when the ViewModel is cleared.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.fevertoolkit.components.game.GameModel;
import com.vellator.dfe.fevertoolkit.components.game.LoadGameData;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.repo.LoadPlayByPlayData;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.LoadTeamDetailData;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamDetailModel;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamModel;
import com.vellator.dfe.fevertoolkit.components.staff.players.models.PacerPlayerModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;

public class CourtViewModel extends ViewModel {
    /**
     * Holds every chain started by loadCourtData so that onCleared can cancel them all at once; a
     * second call adds a new chain and does not cancel an earlier one.
     */
    private CompositeDisposable mDisposable = new CompositeDisposable();

    private MutableLiveData<Result> mMutableResult = new MutableLiveData<>();
    /**
     * Read-only view of mMutableResult for observers; only this class posts to it.
     */
    public LiveData<Result> result = mMutableResult;
    private final LoadPlayByPlayData loadPlayByPlayData;
    private final LoadGameData loadGameData;
    private final LoadTeamDetailData loadTeamDetailData;
    private final LoadPlayersData loadPlayersData;

    public CourtViewModel(LoadPlayByPlayData loadPlayByPlayData,
                          LoadGameData loadGameData,
                          LoadTeamDetailData loadTeamDetailData,
                          LoadPlayersData loadPlayersData) {
        this.loadPlayByPlayData = loadPlayByPlayData;
        this.loadGameData = loadGameData;
        this.loadTeamDetailData = loadTeamDetailData;
        this.loadPlayersData = loadPlayersData;
    }

    public void loadCourtData(String gameId, PacersApiRequest request) {
        // Defaults to DatabaseElseNetwork, the same default LoadPlayersData uses.
        loadCourtData(gameId, request, RequestType.DatabaseElseNetwork);
    }

    // game -> both teams' details -> both teams' players -> play-by-play for those teams
    public void loadCourtData(String gameId, PacersApiRequest request, RequestType requestType) {
        // The first map expects the game Result to hold a non-empty List<GameModel>; an empty list
        // throws IndexOutOfBoundsException, which ends the chain in the error consumer. zipWith
        // waits for both team requests and pairs their emissions in order, so home always lands in
        // pair.first and visitor in pair.second.
        mDisposable.add(loadGameBy(gameId, requestType)
                .map(result -> ((List<GameModel>) result.getValue()).get(0))
                .flatMap(model ->
                        loadHomeTeamData(request, model.getLocalTeam(), requestType).zipWith(
                                loadVisitorTeamData(request, model.getVisitorTeam(), requestType),
                                createTeamDetailPair()))
                .flatMap(pair -> {
                    // The home and visitor rosters are fetched together, and the team-detail pair
                    // is captured so that each roster is joined to its own team's details.
                    return loadHomePlayers(request, pair.first, requestType)
                    .zipWith(loadVisitorPlayers(request, pair.second, requestType), createTeamWithPlayers(pair));
                })
                .flatMap(pair -> loadPlayByPlay(gameId, pair, requestType))
                .subscribe(
                        result -> mMutableResult.postValue(result),
                        e -> mMutableResult.postValue(new Result<>(e))
                )
        );
    }

    /**
     * The first argument comes from the home roster request (the receiver of zipWith) and the
     * second from the visitor request, matching teams.first and teams.second; both values are cast
     * to List<PacerPlayerModel>.
     */
    private BiFunction<Result, Result, Pair<Team, Team>> createTeamWithPlayers(Pair<TeamDetailModel, TeamDetailModel> teams) {
        return (homeResult, visitorResult) -> new Pair<>(new Team(teams.first, (List<PacerPlayerModel>) homeResult.getValue()), new Team(teams.second, (List<PacerPlayerModel>) visitorResult.getValue()));
    }

    private Flowable<Result> loadVisitorPlayers(PacersApiRequest request, TeamDetailModel team, RequestType requestType) {
        return loadPlayersData.loadPlayers(request, team.getTeamId(), requestType);
    }

    private Flowable<Result> loadHomePlayers(PacersApiRequest request, TeamDetailModel team, RequestType requestType) {
        return loadPlayersData.loadPlayers(request, team.getTeamId(), requestType);
    }

    /**
     * Takes the first TeamDetailModel from each Result list; an empty list throws, and the error
     * reaches the subscriber's error consumer.
     */
    private BiFunction<Result, Result, Pair<TeamDetailModel, TeamDetailModel>> createTeamDetailPair() {
        return (homeResult, visitorResult) -> {
            TeamDetailModel homeDetail = ((List<TeamDetailModel>) homeResult.getValue()).get(0);
            TeamDetailModel visitorDetail = ((List<TeamDetailModel>) visitorResult.getValue()).get(0);
            return new Pair<>(homeDetail, visitorDetail);
        };
    }

    private Flowable<Result> loadVisitorTeamData(PacersApiRequest request, TeamModel visitorTeam, RequestType requestType) {
        // Year, league and season come from the request, so both teams are looked up for the same
        // season.
        return loadTeamDetailData.loadTeamData(visitorTeam.getTeamId(), request.getYear(), request.getLeagueId(), request.getSeasonId(), requestType);
    }

    private Flowable<Result> loadHomeTeamData(PacersApiRequest request, TeamModel localTeam, RequestType requestType) {
        return loadTeamDetailData.loadTeamData(localTeam.getTeamId(), request.getYear(), request.getLeagueId(), request.getSeasonId(), requestType);
    }

    private Flowable<Result> loadPlayByPlay(String gameId, Pair<Team, Team> teams, RequestType requestType) {
        // Receives both Team objects, rosters included, so the play-by-play loader can attach team
        // and player data to the game's events.
        return loadPlayByPlayData.loadPlayByPlayData(gameId, teams, requestType);
    }


    private Flowable<Result> loadGameBy(String gameId, RequestType requestType) {
        return loadGameData.loadGame(gameId, requestType);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops any chain still running, so nothing posts to result after the ViewModel is gone.
        mDisposable.dispose();
    }
}
