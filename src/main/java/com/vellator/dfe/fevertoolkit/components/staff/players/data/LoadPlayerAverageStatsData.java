/*
 * Loads one player's average stats from the repository as a Flowable and runs each emitted result
 * through the mapper.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.data;

import com.vellator.dfe.fevertoolkit.components.staff.players.repository.IPlayerRepository;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;

import io.reactivex.rxjava3.core.Flowable;

public class LoadPlayerAverageStatsData {
    private final IDataMapper playerMapper;
    private final IPlayerRepository repository;

    public LoadPlayerAverageStatsData(IDataMapper playerMapper, IPlayerRepository repository) {
        this.playerMapper = playerMapper;
        this.repository = repository;
    }

    public Flowable<Result> loadPlayerAverageStats(String playerId, PacersApiRequest request) {
        // Every result reaches the mapper, whether its value is an Error or not. A stream failure
        // is wrapped in a new Result and mapped too, so subscribers get one last item and then
        // completion instead of an error signal.
        return repository.loadPlayerAverageStats(playerId, request)
                .map((result) -> playerMapper.transform(result))
                .onErrorReturn((error) -> playerMapper.transform(new Result(error)));
    }

}
