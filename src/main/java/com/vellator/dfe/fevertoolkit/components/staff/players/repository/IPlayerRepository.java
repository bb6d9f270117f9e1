/*
 * Declares player loads that return a Flowable of Result, so callers get model lists already
 * wrapped. Only loadPlayerGameLog lets the caller choose the RequestType; the others fix it in the
 * implementation.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.repository;

import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

public interface IPlayerRepository {
    Flowable<Result> loadPlayers(PacersApiRequest apiRequest);

    Flowable<Result> loadPlayerAverageStats(String playerId, PacersApiRequest apiRequest);

    Flowable<Result> loadPlayerAdvanceStats(PacersApiRequest apiRequest, String playerId);

    Flowable<Result> loadPlayerGameLog(PacersApiRequest apiRequest, RequestType requestType, String playerId, int noOfDays);
}
