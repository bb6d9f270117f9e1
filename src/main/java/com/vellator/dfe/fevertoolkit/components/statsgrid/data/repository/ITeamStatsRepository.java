/*
 * Declares how team stats are loaded: a raw list stream from a source the caller picks with
 * RequestType, and two streams that wrap season-average and advanced team stats in Result objects.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.repository;

import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface ITeamStatsRepository {
    Flowable<List<DFETeamStatsModel>> loadAverageStatsWithRequestType(PacersApiRequest pacersApiRequest, RequestType requestType);
    Flowable<Result> loadAverageStats(PacersApiRequest pacersApiRequest);
    Flowable<Result> loadAdvanceStats(PacersApiRequest pacersApiRequest);
}
