package com.vellator.dfe.fevertoolkit.components.game;

import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Combines IGameApi with an IDataMapper. The mapper is a raw type, so it must accept a Result
 * wrapping a List of DFEGameDetailModel, as GameDataMapperImpl does.
 */
public class LoadGameData {

    private final IGameApi gameApi;
    private final IDataMapper dataMapper;

    public LoadGameData(IGameApi gameApi, IDataMapper dataMapper) {
        this.gameApi = gameApi;
        this.dataMapper = dataMapper;
    }

    /**
     * load game data using game id, fetches data from network or local
     * depending on the network status
     * @param id game id
     * @return maps the output from {@link IGameApi} and transforms it to {@link GameModel}
     */
    public Flowable<Result> loadGame(String id) {
        return loadGame(id, RequestType.NetworkElseDatabase);
    }

    /**
     * load game data using game id
     * @param id game id
     * @param requestType request type to fetch data
     * @return maps the output from {@link IGameApi} and transforms it to {@link GameModel}
     */
    public Flowable<Result> loadGame(String id, RequestType requestType) {
        // Each emitted list is wrapped in a Result and mapped. An exception thrown by the mapper
        // ends the returned Flowable with onError.
        return gameApi.loadGameDetail(id, requestType).map(detailModelList -> dataMapper.transform(new Result(detailModelList)));
    }

}
