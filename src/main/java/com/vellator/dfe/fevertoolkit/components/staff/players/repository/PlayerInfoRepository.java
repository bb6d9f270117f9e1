/*
 * Fetches one player's details through DFEManager's query manager, filling in the pacers id, year
 * and league id from ToolkitSharedPreference rather than from the caller, and returns the reactive
 * callback's observable.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.repository;

import android.content.Context;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public class PlayerInfoRepository extends BaseRepository implements IPlayerInfoRepository {

    public PlayerInfoRepository(Context context) {
        super(context);
    }

    @Override
    public Flowable<List<DFEPlayerModel>> getPlayerInfoById(String pid) {
        PacerDFEResultReactiveCallback<DFEPlayerModel> resultCallback = new PacerDFEResultReactiveCallback<>();
        // The ids are read from preferences on every call, so a changed stored league or year
        // applies to the next lookup; this uses NetworkElseDatabase, unlike the
        // DatabaseElseNetwork in PlayersApiImpl's LiveData methods.
        DFEManager.getInst().getQueryManager().getPlayer(null,
                pid,
                ToolkitSharedPreference.getPacersId(mContext),
                ToolkitSharedPreference.getYear(mContext),
                ToolkitSharedPreference.getLeagueId(mContext),
                "",
                RequestType.NetworkElseDatabase,
                resultCallback);
        return resultCallback.getObservable();
    }

}
