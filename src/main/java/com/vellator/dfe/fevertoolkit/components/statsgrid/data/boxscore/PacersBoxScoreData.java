/*
 * Fetches a team's game log for one game as a Flowable and maps each emitted player list through
 * the injected mapper into a Result. The most recent raw list is also kept on the instance before
 * it is mapped.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.boxscore;

import com.vellator.dfe.fevertoolkit.components.statsgrid.network.team.ITeamStatsApi;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

public class PacersBoxScoreData {

    private ITeamStatsApi teamStatsApi;
    private IDataMapper boxScoreMapper;
    /**
     * Starts empty and is replaced, not appended to, by each emission of
     * loadPacersBoxScoreReactive.
     */
    private List<DFEGamePlayerLogModel> boxScoreList;

    public PacersBoxScoreData(ITeamStatsApi teamStatsApi, IDataMapper boxScoreMapper) {
        this.boxScoreList = new ArrayList<>();
        this.teamStatsApi = teamStatsApi;
        this.boxScoreMapper = boxScoreMapper;
    }

    public Flowable<Result> loadPacersBoxScoreReactive(String teamId, RequestType requestType, String gameId) {
        // doOnNext runs before map, so the stored list is already updated by the time the mapped
        // Result is emitted downstream.
        return teamStatsApi.loadTeamGameLog(teamId, RequestType.NetworkElseDatabase, gameId)
          .doOnNext(boxScoreList -> this.boxScoreList = boxScoreList)
          .map(list -> boxScoreMapper.transform(list));
    }
}
