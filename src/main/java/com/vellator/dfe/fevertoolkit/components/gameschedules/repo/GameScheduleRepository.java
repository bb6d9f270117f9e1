/*
 * Serves team and schedule lists as RxJava Flowables by delegating to the database and API
 * managers inherited from BaseRepository. getTeamList and the four-argument schedule call try a
 * database-backed source first. They fall back to the network when that source yields only empty
 * lists or nothing, and they turn any error into an empty list. The six-argument schedule call
 * goes straight to the API manager with the caller's RequestType and no fallback.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedules.repo;

import android.content.Context;

import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

public class GameScheduleRepository extends BaseRepository implements IGameScheduleRepository {

    public GameScheduleRepository(Context mContext) {
        super(mContext);
    }

    @Override
    public Flowable<List<DFETeamModel>> getTeamList(String leagueId, int year, String seasonId) {
        // filter drops empty lists, so switchIfEmpty switches over when the database gives none.
        // The fallback argument is evaluated here, so fetchAllTeams is called while the chain is
        // assembled, before the database result is known.
        return fetchTeamListFromDb()
                .filter(list -> !list.isEmpty())
                .switchIfEmpty(fetchTeamListFromApi(leagueId, year, seasonId))
                .onErrorReturn(t -> new ArrayList<>());
    }

    private Flowable<List<DFETeamModel>> fetchTeamListFromDb() {
        return getFlowable(mDataBaseManager.getAllTeams());
    }

    private Flowable<List<DFETeamModel>> fetchTeamListFromApi(String leagueId, int year, String seasonId) {
        // fetchAllTeams is handed this callback, and the callback's getObservable Flowable is what
        // subscribers receive.
        PacerDFEResultReactiveCallback<DFETeamModel> networkCallback = new PacerDFEResultReactiveCallback<>();
        mApiManager.fetchAllTeams(RequestType.NetworkElseDatabase, networkCallback, leagueId, year, seasonId);
        return networkCallback.getObservable();
    }

    @Override
    public Flowable<List<DFEScheduleModel>> getGameScheduleList(String teamId, String leagueId, int year, String seasonId) {
        // Both sources call fetchAllSchedulesReactive; only the RequestType differs:
        // DatabaseElseNetwork first, then NetworkElseDatabase.
        return getGameScheduleListFromDb(teamId, leagueId, year, seasonId)
                .filter(list -> !list.isEmpty())
                .switchIfEmpty(getGameScheduleListFromApi(teamId, leagueId, year, seasonId, RequestType.NetworkElseDatabase))
                .onErrorReturn(t -> new ArrayList<>());
    }


    @Override
    public Flowable<List<DFEScheduleModel>> getGameScheduleList(String teamId, String order, String leagueId, int year, String seasonId, RequestType requestType) {
        // There is no empty filter and no error fallback here, so errors reach the subscriber.
        return getGameScheduleListFromApi(teamId, order, leagueId, year, seasonId, requestType);
    }

    @Override
    public Flowable<List<DFEScheduleModel>> getGameTicket(String teamId, String leagueId, int year, String seasonId) {
        // Empty lists are dropped, so an empty result emits nothing, while an error emits one
        // empty list.
        return mApiManager.fetchScheduleReactive(RequestType.NetworkElseDatabase, teamId, leagueId, year, seasonId).filter(list -> !list.isEmpty())
                .onErrorReturn(t -> new ArrayList<>());
    }

    public Flowable<List<DFEScheduleModel>> getGameScheduleListFromDb(
            String teamId, String leagueId, int year, String seasonId
    ) {
        return mApiManager.fetchAllSchedulesReactive(
                RequestType.DatabaseElseNetwork,
                teamId,
                leagueId,
                year,
                seasonId
        );
    }

    /**
     * Passes order before teamId, matching the six-argument fetchAllSchedulesReactive overload.
     */
    private Flowable<List<DFEScheduleModel>> getGameScheduleListFromDb(String teamId, String order, String leagueId, int year, String seasonId) {
        return mApiManager.fetchAllSchedulesReactive(
                RequestType.DatabaseElseNetwork,
                order,
                teamId,
                leagueId,
                year,
                seasonId
        );
    }

    public Flowable<List<DFEScheduleModel>> getGameScheduleListFromApi(
            String teamId, String leagueId, int year, String seasonId, RequestType requestType
    ) {
        return mApiManager.fetchAllSchedulesReactive(
                requestType,
                teamId,
                leagueId,
                year,
                seasonId
        );
    }

    /**
     * Same argument order as the database overload above, but with the caller's RequestType.
     */
    private Flowable<List<DFEScheduleModel>> getGameScheduleListFromApi(String teamId, String order, String leagueId, int year, String seasonId, RequestType requestType) {
        return mApiManager.fetchAllSchedulesReactive(
                requestType,
                order,
                teamId,
                leagueId,
                year,
                seasonId
        );
    }


}
