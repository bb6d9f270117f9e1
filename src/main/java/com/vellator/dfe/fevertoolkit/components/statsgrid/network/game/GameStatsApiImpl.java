/*
 * Connects the query manager's game-leader lookup to RxJava. `fetchTeamLeadStats` builds a
 * reactive callback and starts the query at once with the caller's game id, team id and request
 * type. It then returns that callback's Flowable for the caller to subscribe to.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.network.game;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public class GameStatsApiImpl implements IGameStatsApi{

    public GameStatsApiImpl(){}

    @Override
    public Flowable<List<DFEGameLeaderModel>> fetchTeamLeadStats(String gameRemoteId, String teamRemoteId ,RequestType requestType) {
        PacerDFEResultReactiveCallback callback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getGameLeaders(null, gameRemoteId, teamRemoteId,
                requestType, callback);
        return callback.getObservable();
    }
}
