package com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data;

import com.vellator.dfe.fevertoolkit.components.game.IGameApi;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

/**
 * This class is responsible for loading data from the api and converting the response to the domain level object,
 * returned as a Flowable.
 */
public class LoadTeamDetailData {

    private final IGameApi gameApi;

    private final IDataMapper teamDataMapper;


    /**
     * Class constructor.
     */
    public LoadTeamDetailData(IGameApi gameApi, IDataMapper teamDataMapper) {
        this.gameApi = gameApi;
        this.teamDataMapper        = teamDataMapper;
    }

    /**
     * Defaults the request policy to NetworkElseDatabase.
     */
    public Flowable<Result> loadTeamData(String teamId, int year, String leagueId, String seasonId) {
        return loadTeamData(teamId, year, leagueId, seasonId, RequestType.NetworkElseDatabase);
    }


    /**
     * Load data from api, call data mapper to convert the dfe library object
     * to the domain level object.
     */
    public Flowable<Result> loadTeamData(String teamId, int year, String leagueId, String seasonId, RequestType requestType) {
        // Each list emitted by getTeamDetail is wrapped in a Result and handed to the mapper.
        // Failures from the API or the mapper reach subscribers as Flowable errors, not as Result
        // values.
        return gameApi.getTeamDetail(teamId, year, leagueId, seasonId, requestType)
                .map(teamModels -> teamDataMapper.transform(new Result(teamModels)));
    }

}
