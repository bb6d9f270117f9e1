/*
 * Loads a team's advanced stats and turns them into grid rows through the injected mapper, with
 * two entry points. The LiveData path reads from the API and passes Error results through
 * unmapped. The Flowable path reads from the repository and maps successful results, NO_DATA
 * errors and thrown exceptions. It passes any other Error result through unchanged. Because the
 * mapper turns an Error into default rows, NO_DATA and exception results reach the caller as
 * placeholder grid rows rather than as errors.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.advanced;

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

public class LoadAdvancedStatsGridData {

  private final ITeamStatsApi teamStatsApi;
  private final IDataMapper advancedStatsMapper;

  private final ITeamStatsRepository repository;

  public LoadAdvancedStatsGridData(ITeamStatsApi teamStatsApi, IDataMapper advancedStatsMapper, ITeamStatsRepository repository) {
    this.teamStatsApi = teamStatsApi;
    this.advancedStatsMapper = advancedStatsMapper;
    this.repository = repository;
  }

  public LiveData<Result> getPacersAdvancedStats(PacersApiRequest pacersApiRequest) {

    // Transformations.map runs the lambda on the main thread for each value the API LiveData
    // emits. The explicit Function1 cast selects the Kotlin function overload of map.
    return Transformations.map(
        teamStatsApi.fetchAdvancePacersStats(pacersApiRequest),
        (Function1<Result, Result>) input -> {
          // Error results skip the mapper, so LiveData observers must handle Error values
          // themselves.
          if(input.getValue() instanceof Error) return input;
          return advancedStatsMapper.transform(input);
        });
  }

  public Flowable<Result> getPacersAdvancedStatsReactive(PacersApiRequest request){
    return repository.loadAdvanceStats(request)
        .map(result -> {
          if (result.getValue() instanceof Error) {
            // return default stats
            if(((Error) result.getValue()).getErrorType() == ErrorType.NO_DATA)
              return advancedStatsMapper.transform(result);
            return result;
          } else {
            return advancedStatsMapper.transform(result);
          }
        })
        .onErrorReturn(throwable -> {
          // An upstream exception is wrapped in a Result and mapped, and onErrorReturn then emits
          // that one item and completes the stream instead of signalling the error.
          return advancedStatsMapper.transform(new Result(throwable));
        });
  }
}
