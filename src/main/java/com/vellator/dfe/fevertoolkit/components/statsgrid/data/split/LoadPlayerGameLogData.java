/*
 * Loads a player's game log from the player repository as a Flowable and converts each emitted
 * Result with the injected mapper. Error results pass through untouched, so subscribers see either
 * the mapped rows or the original failure.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.split;

import com.vellator.dfe.fevertoolkit.components.staff.players.repository.IPlayerRepository;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

public class LoadPlayerGameLogData {

    private final IDataMapper gameLogMapper;
    private final IPlayerRepository repository;

    public LoadPlayerGameLogData(IDataMapper dataMapper, IPlayerRepository repository) {
        this.gameLogMapper = dataMapper;
        this.repository = repository;
    }

    public Flowable<Result> loadPlayerGameLogDataReactive(PacersApiRequest apiRequest, RequestType requestType, String playerId, int limit) {
        return repository.loadPlayerGameLog(apiRequest, requestType, playerId, limit).map(listResult -> {

            // Only non-Error values reach the mapper. An Error value is re-emitted unchanged, so
            // the failure flows downstream in the same Result object.
            if (listResult.getValue() instanceof com.vellator.dfe.fevertoolkit.network.apiwrapper.Error) {
                return listResult;
            } else {
                return gameLogMapper.transform(listResult.getValue());
            }
        });
    }
}
