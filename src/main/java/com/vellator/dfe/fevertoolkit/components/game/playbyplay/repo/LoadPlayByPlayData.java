/*
 * Fetches a game's plays through the game API and turns each emitted list into a Result. It does
 * this by handing the mapper a pair made of that list and the home and visitor teams. The
 * two-argument form passes RequestType.DatabaseElseNetwork as the default request type.
 */
package com.vellator.dfe.fevertoolkit.components.game.playbyplay.repo;

import androidx.core.util.Pair;

import com.vellator.dfe.fevertoolkit.components.game.IGameApi;
import com.vellator.dfe.fevertoolkit.components.game.court.Team;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

public class LoadPlayByPlayData {

    private IGameApi mGameApi;
    private IDataMapper mDataMapper;

    public LoadPlayByPlayData(IGameApi iGameApi, IDataMapper iDataMapper) {
        mGameApi = iGameApi;
        mDataMapper = iDataMapper;
    }

    public Flowable<Result> loadPlayByPlayData(String gameId, Pair<Team, Team> homeVisitorTeam) {
        return loadPlayByPlayData(gameId, homeVisitorTeam, RequestType.DatabaseElseNetwork);
    }

    public Flowable<Result> loadPlayByPlayData(String gameId, Pair<Team, Team> homeVisitorTeam, RequestType requestType) {
        // map runs once per emission, so each list the API emits, not only the first, reaches the
        // subscriber as a newly mapped Result.
        return mGameApi.loadPlayByPlay(gameId, requestType)
                .map(dfePlayByPlayModelList -> mDataMapper.transform(new Pair<>(dfePlayByPlayModelList, homeVisitorTeam)));
    }

}
