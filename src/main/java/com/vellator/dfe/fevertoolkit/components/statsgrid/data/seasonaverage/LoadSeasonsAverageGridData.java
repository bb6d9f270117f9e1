/*
 * Supplies season-average team stats for the grid in two forms: a LiveData path fed directly by
 * the team stats API, and a Flowable path fed by the repository. Both run each Result through the
 * season-average mapper, but they handle errors differently. The LiveData path returns every Error
 * result unmapped. The reactive path maps NO_DATA errors, returns other errors unmapped, and turns
 * a stream exception into a Result that it passes to the mapper.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.seasonaverage;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.vellator.dfe.fevertoolkit.components.statsgrid.data.repository.ITeamStatsRepository;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.statsgrid.network.team.ITeamStatsApi;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Load Season average data.
 */
public class LoadSeasonsAverageGridData {
    /**
     * Used only by the LiveData path; the reactive path reads through the repository instead.
     */
    private final ITeamStatsApi fetchTeamStatsApi;
    /**
     * Mapper to transform the Pacers season average data to application view model
     */
    private final IDataMapper seasonAverageMapper;
    private final ITeamStatsRepository repository;

    public LoadSeasonsAverageGridData(ITeamStatsApi fetchTeamStatsApi,
                                      IDataMapper seasonAverageMapper, ITeamStatsRepository repository) {
        this.fetchTeamStatsApi = fetchTeamStatsApi;
        this.seasonAverageMapper = seasonAverageMapper;
        this.repository = repository;
    }



    /**
     * Transformations.map runs invoke for each value the source LiveData emits, so the returned
     * LiveData follows the API result.
     */
    public LiveData<Result> getPacersSeasonAverageStats(PacersApiRequest pacersApiRequest) {
        return Transformations.map(fetchTeamStatsApi.fetchSeasonAveragePacersStats(pacersApiRequest), new Function1<Result, Result>() {
            @Override
            public Result invoke(Result result) {
                if (result.getValue() instanceof Error) {
                    return result;
                }

                return seasonAverageMapper.transform(result);
            }
        });
    }

    public Flowable<Result> getPacersSeasonAverageStatsReactive(PacersApiRequest pacersApiRequest) {
        return repository.loadAverageStats(pacersApiRequest)
                .map(result -> {
                    if (result.getValue() instanceof Error) {
                        Error error = (Error) result.getValue();
                        // Unlike the LiveData path, this path sends NO_DATA to the mapper so it
                        // can still build rows; other errors stay unmapped.
                        if (error.getErrorType() == ErrorType.NO_DATA) {
                            return seasonAverageMapper.transform(result);
                        }
                        return result;
                    }
                    return seasonAverageMapper.transform(result);
                })
                .onErrorReturn(throwable -> seasonAverageMapper.transform(new Result(throwable)));
    }
}
