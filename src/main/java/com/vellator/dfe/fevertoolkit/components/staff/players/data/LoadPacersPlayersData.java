/*
 * Turns raw player-list results into mapped results, either as LiveData from the players API or as
 * a Flowable from the player repository. Both paths follow one rule. A result whose value is an
 * Error is passed through untouched. Any other value is handed to the injected mapper, and the
 * Result it returns replaces the original.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.vellator.dfe.fevertoolkit.components.staff.players.network.IPlayersApi;
import com.vellator.dfe.fevertoolkit.components.staff.players.repository.IPlayerRepository;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;

import io.reactivex.rxjava3.core.Flowable;

public class LoadPacersPlayersData {
    private final IPlayersApi playerStatsApi;
    private final IDataMapper playerMapper;
    private final IPlayerRepository repository;

    public LoadPacersPlayersData(IPlayersApi playerStatsLoader, IDataMapper playerMapper, IPlayerRepository repository) {
        this.playerStatsApi = playerStatsLoader;
        this.playerMapper = playerMapper;
        this.repository = repository;
    }

    public LiveData<Result> fetchPlayers(PacersApiRequest request) {
        // Transformations.map is lazy. It runs the lambda on the main thread each time the source
        // LiveData emits, and only while the returned LiveData is observed.
        return Transformations.map(
                playerStatsApi.loadPlayers(request),
                (result) -> {
                    if (result.getValue() instanceof Error) {
                        return result;
                    }

                    return playerMapper.transform(result.getValue());
                });
    }

    public Flowable<Result> loadPlayersReactive(PacersApiRequest request) {
        // Unlike fetchPlayers, the source here is the repository, not the API. Errors thrown by
        // the stream itself are not caught and reach the subscriber.
        return repository.loadPlayers(request)
                .map((result) -> {
                    if (result.getValue() instanceof Error) {
                        return result;
                    }

                    return playerMapper.transform(result.getValue());
                });
    }

}
