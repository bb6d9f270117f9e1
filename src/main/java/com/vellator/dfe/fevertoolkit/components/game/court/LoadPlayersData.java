/*
 * Fetches a team's players through IPlayersApi and turns each emitted value into a Result with the
 * injected IDataMapper. CourtViewModel calls it once for each team. The two-argument overload
 * reads with the DatabaseElseNetwork policy.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

import com.vellator.dfe.fevertoolkit.components.staff.players.network.IPlayersApi;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

public class LoadPlayersData {
    private final IPlayersApi playerStatsApi;
    private final IDataMapper playerMapper;

    public LoadPlayersData(IPlayersApi playerStatsApi,
                           IDataMapper playerMapper) {
        this.playerStatsApi = playerStatsApi;
        this.playerMapper = playerMapper;
    }

    public Flowable<Result> loadPlayers(PacersApiRequest request, String teamId) {
        return loadPlayers(request, teamId, RequestType.DatabaseElseNetwork);
    }

    public Flowable<Result> loadPlayers(PacersApiRequest request, String teamId, RequestType requestType) {
        // The API takes the request type before the team id; every emission is passed through the
        // mapper, so the Flowable emits Result values.
        return playerStatsApi.loadPlayersFrom(request, requestType, teamId)
                .map(players -> playerMapper.transform(players));
    }
}
