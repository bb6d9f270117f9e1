/*
 * Fetches team split statistics through the team stats API and turns them into display models by
 * two routes. The LiveData route maps the raw list using a fetch mode chosen by the caller. The
 * Flowable route requests with RequestType.NetworkElseDatabase and maps each emitted list into a
 * pair of totals and averages. Error results are passed through unmapped only on the LiveData
 * route.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.split;

import androidx.annotation.IntDef;
import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.statsgrid.network.team.ITeamStatsApi;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.teamsplit.DFETeamSplitModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class LoadSplitsStatsData {

    public static final int TOTAL = 0;
    public static final int AVERAGE = 1;
    private final IDataMapper pairDataMapper;

    /**
     * Lint-only constraint limiting fetchMode to TOTAL (0) or AVERAGE (1). With SOURCE retention
     * no check is made at run time.
     */
    @IntDef({TOTAL, AVERAGE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface FetchMode {

    }

    private ITeamStatsApi teamStatsApi;
    private IDataMapper teamSplitMapper;

    /**
     * Holds the most recent list emitted by loadSplitsStatsReactive and starts empty. doOnNext
     * writes it before the pair mapper runs on the same list.
     */
    private List<DFETeamSplitModel> splits = new ArrayList<>();

    public LoadSplitsStatsData(ITeamStatsApi teamStatsApi,
                               IDataMapper dataMapper,
                               IDataMapper pairDataMapper) {
        this.teamStatsApi = teamStatsApi;
        this.teamSplitMapper = dataMapper;
        this.pairDataMapper = pairDataMapper;
    }

    public LiveData<Result> getPacersSplitsData(PacersApiRequest apiRequest,
                                                @FetchMode int fetchMode) {
        // The raw list and fetchMode are packed into one Pair because the mapper takes a single
        // argument. The split mapper then reads the second element to pick totals or averages.
        return Transformations.map(teamStatsApi.fetchPacersSplitsData(apiRequest), listResult -> {
            if (listResult.getValue() instanceof com.vellator.dfe.fevertoolkit.network.apiwrapper.Error) {
                return listResult;
            } else {
                return teamSplitMapper.transform(new Pair<>(listResult.getValue(), fetchMode));
            }
        });
    }

    public Flowable<Result> loadSplitsStatsReactive(PacersApiRequest apiRequest, @FetchMode int fetchMode) {
        // Each emitted list is first stored in splits, then mapped into a Pair of totals and
        // averages built from that same list.
        return teamStatsApi.loadSplitsStats(apiRequest, RequestType.NetworkElseDatabase)
                .doOnNext(dfeTeamSplitModels -> splits = dfeTeamSplitModels)
                .map(dfeTeamSplitModels -> pairDataMapper.transform(dfeTeamSplitModels));
    }


}
