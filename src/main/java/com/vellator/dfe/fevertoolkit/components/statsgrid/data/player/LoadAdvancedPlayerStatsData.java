/*
 * Loads one player's advanced stats from the repository as a stream and turns each emitted Result
 * into grid rows through the injected mapper. Successful results and NO_DATA errors both go to the
 * mapper, while any other Error result is passed downstream unchanged. An exception raised in the
 * stream is wrapped in a new Result and handed to the mapper, so the subscriber receives a value
 * instead of an error signal.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.player;

import com.vellator.dfe.fevertoolkit.components.staff.players.repository.IPlayerRepository;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;

import io.reactivex.rxjava3.core.Flowable;

public class LoadAdvancedPlayerStatsData {
    private final IDataMapper playerAdvancedStatsMapper;
    private final IPlayerRepository repository;

    public LoadAdvancedPlayerStatsData(IDataMapper playerAdvancedStatsMapper,
                                       IPlayerRepository repository) {
        this.playerAdvancedStatsMapper = playerAdvancedStatsMapper;
        this.repository = repository;
    }

    public Flowable<Result> loadAdvancedPlayersReactive(PacersApiRequest pacersApiRequest,
                                                        String playerId) {
        return repository.loadPlayerAdvanceStats(pacersApiRequest, playerId)
                .map(result -> {
                    // Only a NO_DATA error is sent to the mapper, so that the mapper can still
                    // produce rows; other errors reach the caller as they are.
                    if (result.getValue() instanceof Error) {
                        Error error = (Error) result.getValue();
                        if (error.getErrorType() == ErrorType.NO_DATA) {
                            return playerAdvancedStatsMapper.transform(result);
                        }
                        return result;
                    }

                    return playerAdvancedStatsMapper.transform(result);
                })
                .onErrorReturn(throwable -> playerAdvancedStatsMapper.transform(new Result(throwable)));
    }
}
