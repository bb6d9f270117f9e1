/*
 * Loads per-game team lead stats with the NetworkElseDatabase request policy and maps each emitted
 * list through the injected mapper, so every emission becomes one Result. Holds no state beyond
 * its two final collaborators.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.leads;

import com.vellator.dfe.fevertoolkit.components.statsgrid.network.game.IGameStatsApi;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

public class LoadGameTeamLeadsStats {

    private final IGameStatsApi mGameStatsApi;
    private final IDataMapper mGameLeadsStatsDataMapper;

    public LoadGameTeamLeadsStats(
      IGameStatsApi gameStatsApi,
      IDataMapper gameLeadsStatsDataMapper
    ) {
        mGameStatsApi = gameStatsApi;
        mGameLeadsStatsDataMapper = gameLeadsStatsDataMapper;
    }

    /**
     * gameId comes before teamId here and is forwarded in that same order to fetchTeamLeadStats.
     */
    public Flowable<Result> loadLeadStats(String gameId, String teamId) {

        return mGameStatsApi
          .fetchTeamLeadStats(gameId, teamId, RequestType.NetworkElseDatabase)
          .map(list -> mGameLeadsStatsDataMapper.transform(list));

    }

}
