package com.vellator.dfe.fevertoolkit.components.gameschedulestickets.repo;

import android.content.Context;

import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

public class GameScheduleWithTicketsRepository extends BaseRepository implements IGameScheduleWithTicketsRepository {

    public GameScheduleWithTicketsRepository(Context context) {
        super(context);
    }


    @Override
    public Flowable<List<DFETeamModel>> getTeamList(String leagueId, int year, String seasonId) {
        // Database first: an empty list is filtered out, and the API stream is used only if the
        // database stream completes without a non-empty list. fetchTeamListFromApi runs here while
        // the chain is built, so fetchAllTeams is issued on every call, even when the database has
        // teams. Any error reaches subscribers through onError.
        return fetchTeamListFromDb()
                .filter(dfeTeamModelList -> !dfeTeamModelList.isEmpty())
                .switchIfEmpty(fetchTeamListFromApi(leagueId, year, seasonId));
    }

    private Flowable<List<DFETeamModel>> fetchTeamListFromDb() {
        return getFlowable(mDataBaseManager.getAllTeams());
    }

    private Flowable<List<DFETeamModel>> fetchTeamListFromApi(String leagueId, int year, String seasonId) {
        PacerDFEResultReactiveCallback<DFETeamModel> pacerDFEResultCallback = new PacerDFEResultReactiveCallback<>();
        mApiManager.fetchAllTeams(RequestType.NetworkElseDatabase, pacerDFEResultCallback, leagueId, year, seasonId);
        return pacerDFEResultCallback.getObservable();
    }


    @Override
    public Flowable<List<DFEScheduleModel>> getGameScheduleList(String teamId, String leagueId, int year, String seasonId) {
        // Same database-then-API shape as getTeamList. Errors reach subscribers through onError,
        // so they can tell a failure from a season with no games.
        return getGameScheduleListFromDb(teamId, leagueId, year, seasonId)
                .filter(dfeScheduleModelList -> !dfeScheduleModelList.isEmpty())
                .switchIfEmpty(getGameScheduleListFromApi(teamId, leagueId, year, seasonId));
    }

    public Flowable<List<DFEScheduleModel>> getGameScheduleListFromDb(String teamId, String leagueId, int year, String seasonId) {
        return mApiManager.fetchAllSchedulesReactive(RequestType.NetworkElseDatabase, teamId, leagueId, year, seasonId);
    }

    public Flowable<List<DFEScheduleModel>> getGameScheduleListFromApi(String teamId, String leagueId, int year, String seasonId) {
        return mApiManager.fetchAllSchedulesReactive(RequestType.NetworkElseDatabase, teamId, leagueId, year, seasonId);
    }


}
