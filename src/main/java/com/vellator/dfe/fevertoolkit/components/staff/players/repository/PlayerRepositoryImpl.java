/*
 * Wraps the typed Flowable lists from IPlayersApi in Result objects so callers get one result type
 * for every player load. Each method delegates to a single api method and maps every emitted list
 * into a new Result; errors from the api Flowable pass through map unchanged.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.repository;

import com.vellator.dfe.fevertoolkit.components.staff.players.network.IPlayersApi;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

public class PlayerRepositoryImpl implements IPlayerRepository {

    private final IPlayersApi playersApi;

    public PlayerRepositoryImpl(IPlayersApi playersApi) {
        this.playersApi = playersApi;
    }


    @Override
    public Flowable<Result> loadPlayers(PacersApiRequest apiRequest) {
        // Unlike the api's LiveData methods, an empty list is wrapped here as a normal Result and
        // is not turned into NO_DATA.
        return playersApi.loadPlayersWithRequestType(apiRequest, RequestType.NetworkElseDatabase).map(data -> new Result<>(data));
    }

    @Override
    public Flowable<Result> loadPlayerAverageStats(String playerId, PacersApiRequest apiRequest) {
        return playersApi.loadPlayerAverageStatsWithRequestType(playerId, apiRequest, RequestType.NetworkElseDatabase).map(data -> new Result<>(data));
    }

    @Override
    public Flowable<Result> loadPlayerAdvanceStats(PacersApiRequest apiRequest, String playerId) {
        return playersApi.fetchAdvancePlayerStats(apiRequest, RequestType.NetworkElseDatabase, playerId).map(data -> new Result<>(data));
    }

    @Override
    public Flowable<Result> loadPlayerGameLog(PacersApiRequest apiRequest, RequestType requestType, String playerId, int noOfDays) {
        // The only method that forwards the caller's RequestType; the other three always pass
        // NetworkElseDatabase.
        return playersApi.fetchPlayerGameLogStats(playerId, noOfDays, apiRequest, requestType).map(data -> new Result<>(data));
    }


}
