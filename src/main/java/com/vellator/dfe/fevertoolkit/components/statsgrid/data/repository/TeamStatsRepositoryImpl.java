/*
 * Fetches team stats through the injected API client, chooses the data source with RequestType,
 * and wraps each emitted list in a Result.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.repository;

import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.statsgrid.network.team.ITeamStatsApi;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public class TeamStatsRepositoryImpl implements ITeamStatsRepository {
    private final ITeamStatsApi apiClient;

    public TeamStatsRepositoryImpl(ITeamStatsApi apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public Flowable<List<DFETeamStatsModel>> loadAverageStatsWithRequestType(PacersApiRequest pacersApiRequest, RequestType requestType) {
        return apiClient.fetchAveragePacerStatsReactive(pacersApiRequest, requestType);
    }

    @Override
    public Flowable<Result> loadAverageStats(PacersApiRequest pacersApiRequest) {
        // Tries the network first; switchIfEmpty subscribes to the database stream only when the
        // network stream completes without emitting a list. Both Flowables are created at call
        // time, but the database one is only subscribed when needed. Errors are not caught here
        // and reach the subscriber.
        return loadAverageStatsWithRequestType(pacersApiRequest, RequestType.Network)
                .switchIfEmpty(loadAverageStatsWithRequestType(pacersApiRequest, RequestType.Database))
                .map(teamStatsModels -> new Result(teamStatsModels));
    }

    @Override
    public Flowable<Result> loadAdvanceStats(PacersApiRequest pacersApiRequest) {
        // Source selection is left to the API client through the NetworkElseDatabase request type,
        // unlike loadAverageStats, which composes it itself with switchIfEmpty.
        return apiClient.fetchAdvancePacerStatsReactive(pacersApiRequest, RequestType.NetworkElseDatabase)
                .map(teamStatsModels -> new Result(teamStatsModels));
    }
}
