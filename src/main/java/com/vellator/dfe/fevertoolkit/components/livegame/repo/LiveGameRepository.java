package com.vellator.dfe.fevertoolkit.components.livegame.repo;

import android.content.Context;

import com.vellator.dfe.fevertoolkit.components.base.BaseRepository;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

public class LiveGameRepository extends BaseRepository implements ILiveGameRepository {

    public LiveGameRepository(Context context) {
        super(context);
    }

    /**
     * It will check first in the Db if data is present in Db then it will give from Db otherwise fetch from Api
     *
     * @return Flowable List DFEConfigModel
     */
    @Override
    public Flowable<List<DFEConfigModel>> getConfig() {
        // Empty Db lists are filtered out. The API is used only if the Db stream completes without
        // emitting a non-empty list.
        return fetchConfigFromDb().filter(dfeConfigModels -> !dfeConfigModels.isEmpty())
                .switchIfEmpty(fetchConfigFromApi());
    }

    /**
     * Fetch config from Db
     *
     * @return Flowable List DFEConfigModel
     */
    private Flowable<List<DFEConfigModel>> fetchConfigFromDb() {
        return getFlowable(mDataBaseManager.getConfigList());
    }

    /**
     * Fetch config from Api
     *
     * @return Flowable List DFEConfigModel
     */
    private Flowable<List<DFEConfigModel>> fetchConfigFromApi() {
        PacerDFEResultReactiveCallback<DFEConfigModel> dfeResultCallback = new PacerDFEResultReactiveCallback<>();
        mApiManager.fetchConfig(RequestType.NetworkElseDatabase, dfeResultCallback);
        return dfeResultCallback.getObservable();
    }

    /**
     * Method to get live game
     *
     * @param teamId     teamId
     * @param seasonYear year
     * @param leagueId   leagueId
     * @param seasonID   seasonId
     * @return FLowable list DFEScheduleModel
     */
    @Override
    public Flowable<List<DFEScheduleModel>> getLiveGame(String teamId, String seasonYear, String leagueId, String seasonID) {
        // A non-numeric seasonYear makes Integer.parseInt throw before the stream exists, so
        // onErrorReturn does not cover it. Fetch errors become an empty list, which the view
        // reports as no game.
        return mApiManager.fetchTodaysGameReactive(RequestType.NetworkElseDatabase, teamId, leagueId, Integer.parseInt(seasonYear), seasonID)
                .onErrorReturn(throwable -> new ArrayList<>());
    }
}
