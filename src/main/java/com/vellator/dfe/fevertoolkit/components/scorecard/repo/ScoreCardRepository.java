/*
 * Loads scorecard data through RxJava, reading team lists, game details and schedules first from a
 * database source and falling back to a network-first request. Every public lookup has the same
 * shape: a Db stream whose errors resume to the Api stream, an Api stream whose errors turn into
 * an empty list, and a filter plus switchIfEmpty that moves to the Api stream when the database
 * gives only empty lists. getScorecard builds on the three list lookups, and the managers and
 * getFlowable come from BaseRepository.
 */
package com.vellator.dfe.fevertoolkit.components.scorecard.repo;

import android.annotation.SuppressLint;
import android.content.Context;

import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

@SuppressLint("CheckResult")
public class ScoreCardRepository extends BaseRepository implements IScoreCardRepository {


    public ScoreCardRepository(Context context) {
        super(context);
    }

    @Override
    public Flowable<DFEScheduleModel> getScorecard(final String homeTeamId, final String leagueId, final int seasonYear, final String seasonId) {
        // retry(2) resubscribes a failing source up to twice, so each gets three attempts; with
        // the outer retry(2) on the zip, one source can be subscribed up to nine times before an
        // error reaches the caller.
        Flowable<List<DFETeamModel>> teamListObs = getAllTeamList(leagueId, seasonYear, seasonId).retry(2);
        Flowable<List<DFEGameDetailModel>> gameDetailsListObs = getAllGamesDetails(homeTeamId, leagueId, seasonYear, seasonId).retry(2);
        Flowable<List<DFEScheduleModel>> gameScheduleObs = getAllGamesSchedules(homeTeamId, leagueId, seasonYear, seasonId).retry(2);
        // The zip waits for one list from each source and turns them into true, so the lists serve
        // only as a precondition; each zipped value then requests the scorecard for homeTeamId
        // alone. The retry sits before the logging, so only errors left after retries are logged,
        // and errors from mApiManager.getScorecard are neither retried nor logged here.
        return Flowable.zip(teamListObs, gameDetailsListObs, gameScheduleObs, (teamList, detailList, scheduleList) -> true).retry(2)
                .doOnNext(b -> {
                    Timber.d("Get Scorecard Success Api");
                }).doOnError(e -> Timber.d("Get Scorecard Error Api " + e)).flatMap(da -> mApiManager.getScorecard(homeTeamId));
    }

    @Override
    public Flowable<List<DFETeamModel>> getAllTeamList(final String leagueId, final int seasonYear, final String seasonId) {
        // filter drops an empty list, and switchIfEmpty subscribes to the API stream only when the
        // database stream completes without a non-empty list; a non-empty database list is
        // returned and the API stream is never subscribed. getTeamListFromApi runs here while the
        // chain is built, so its fetchAllTeams call is made before the database answer is known.
        return this.getTeamListFromDb(leagueId, seasonYear, seasonId).filter(team -> !team.isEmpty()).switchIfEmpty(this.getTeamListFromApi(leagueId, seasonYear, seasonId));
    }

    private Flowable<List<DFETeamModel>> getTeamListFromDb(String leagueId, int seasonYear, String seasonId) {
        // A database error resumes with the API stream instead of reaching the filter.
        return getFlowable(mDataBaseManager.getAllTeams()).onErrorResumeNext(e -> getTeamListFromApi(leagueId, seasonYear, seasonId));
    }

    private Flowable<List<DFETeamModel>> getTeamListFromApi(String leagueId, int seasonYear, String seasonId) {
        PacerDFEResultReactiveCallback<DFETeamModel> observable = new PacerDFEResultReactiveCallback<>();
        mApiManager.fetchAllTeams(RequestType.NetworkElseDatabase, observable, leagueId, seasonYear, seasonId);
        // Any API error becomes an empty list, so this stream never ends in an error.
        return observable.getObservable().onErrorReturn(e -> new ArrayList<>());
    }

    @Override
    public Flowable<List<DFEGameDetailModel>> getAllGamesDetails(String homeTeamId, String leagueId, int seasonYear, String seasonId) {
        return getGameDetailsFromDb(homeTeamId, leagueId, seasonYear, seasonId).filter(details -> !details.isEmpty()).switchIfEmpty(getGameDetailsFromApi(homeTeamId, leagueId, seasonYear, seasonId));
    }

    private Flowable<List<DFEGameDetailModel>> getGameDetailsFromDb(String homeTeamId, String leagueId, int seasonYear, String seasonId) {
        // Same database-first, then network fallback shape as the team lookup, using
        // DatabaseElseNetwork here and NetworkElseDatabase in getGameDetailsFromApi.
        return mApiManager.fetchAllGamesDetailsReactive(RequestType.DatabaseElseNetwork, homeTeamId, leagueId, seasonYear, seasonId).onErrorResumeNext(e -> getGameDetailsFromApi(homeTeamId, leagueId, seasonYear, seasonId));
    }

    private Flowable<List<DFEGameDetailModel>> getGameDetailsFromApi(String homeTeamId, String leagueId, int seasonYear, String seasonId) {
        return mApiManager.fetchAllGamesDetailsReactive(RequestType.NetworkElseDatabase, homeTeamId, leagueId, seasonYear, seasonId).onErrorReturn(e -> new ArrayList<>());
    }

    @Override
    public Flowable<List<DFEScheduleModel>> getAllGamesSchedules(String homeTeamId, String leagueId, int seasonYear, String seasonId) {
        return getGameScheduleListFromDb(homeTeamId, leagueId, seasonYear, seasonId).filter(schedules -> !schedules.isEmpty()).switchIfEmpty(getGameScheduleListFromApi(homeTeamId, leagueId, seasonYear, seasonId));
    }

    public Flowable<List<DFEScheduleModel>> getGameScheduleListFromDb(String homeTeamId, String leagueId, int seasonYear, String seasonId) {
        return mApiManager.fetchAllSchedulesReactive(RequestType.DatabaseElseNetwork, homeTeamId, leagueId, seasonYear, seasonId).onErrorResumeNext(e -> getGameScheduleListFromApi(homeTeamId, leagueId, seasonYear, seasonId));
    }

    public Flowable<List<DFEScheduleModel>> getGameScheduleListFromApi(String homeTeamId, String leagueId, int seasonYear, String seasonId) {
        return mApiManager.fetchAllSchedulesReactive(RequestType.NetworkElseDatabase, homeTeamId, leagueId, seasonYear, seasonId).onErrorReturn(e -> new ArrayList<>());
    }

    @Override
    public Flowable<DFEGameDetailModel> getGameDetail(String gameId) {
        // Only the first detail of the list is emitted; if both sources yield empty lists, get(0)
        // throws IndexOutOfBoundsException and map ends the stream with that error.
        return getGameDetailFromDb(gameId).filter(details -> !details.isEmpty()).switchIfEmpty(getGameDetailFromApi(gameId)).map(dfeGameDetailModels -> dfeGameDetailModels.get(0));
    }

    private Flowable<List<DFEGameDetailModel>> getGameDetailFromDb(String gameId) {
        return mApiManager.getGameDetailReactive(gameId, RequestType.DatabaseElseNetwork).onErrorResumeNext(e -> getGameDetailFromApi(gameId));
    }

    private Flowable<List<DFEGameDetailModel>> getGameDetailFromApi(String gameId) {

        return mApiManager.getGameDetailReactive(gameId, RequestType.NetworkElseDatabase).onErrorReturn(e -> new ArrayList<>());
    }


    @Override
    public Flowable<DFEScheduleModel> getGameSchedule(String gameId, String leagueId, int seasonYear, String seasonId) {
        // Emits the first schedule only, with the same empty-list case as getGameDetail.
        return getGameScheduleFromDb(gameId, leagueId, seasonYear, seasonId).filter(schedules -> !schedules.isEmpty()).switchIfEmpty(getGameScheduleFromApi(gameId, leagueId, seasonYear, seasonId)).map(schedule -> schedule.get(0));
    }

    private Flowable<List<DFEScheduleModel>> getGameScheduleFromDb(String gameId, String leagueId, int seasonYear, String seasonId) {
        return mApiManager.fetchScheduleReactive(RequestType.DatabaseElseNetwork, gameId, leagueId, seasonYear, seasonId).onErrorResumeNext(e -> getGameScheduleFromApi(gameId, leagueId, seasonYear, seasonId));
    }

    private Flowable<List<DFEScheduleModel>> getGameScheduleFromApi(String gameId, String leagueId, int seasonYear, String seasonId) {
        return mApiManager.fetchScheduleReactive(RequestType.NetworkElseDatabase, gameId, leagueId, seasonYear, seasonId).onErrorReturn(e -> new ArrayList<>());
    }
}
