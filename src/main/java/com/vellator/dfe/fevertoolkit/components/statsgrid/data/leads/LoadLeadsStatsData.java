/*
 * Combines a team's leader-detail stats with its players' data and maps the pair into lead stats,
 * either through LiveData or through RxJava. getLeadStatsData zips the two LiveData sources and
 * folds a failure on either side into a single Error result before mapping. loadLeadStats zips two
 * Flowables fetched with NetworkElseDatabase and maps every pair with no error check. Both paths
 * hand the mapper a Pair with players first and leader details second.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.leads;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;

import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.statsgrid.network.team.ITeamStatsApi;
import com.vellator.dfe.fevertoolkit.components.utils.LiveDataUtils;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.core.Flowable;

public class LoadLeadsStatsData {

    private final ITeamStatsApi teamStatsApi;
    private final IDataMapper dataMapper;

    public LoadLeadsStatsData(
            ITeamStatsApi teamStatsApi,
            IDataMapper dataMapper
    ) {
        this.teamStatsApi = teamStatsApi;
        this.dataMapper = dataMapper;
    }

    public LiveData getLeadStatsData(PacersApiRequest pacersApiRequest) {
        LiveData<Result> leaderDetailsData = teamStatsApi.fetchPacerTeamLeaderDetailStats(pacersApiRequest);
        LiveData<Result> playersData = teamStatsApi.fetchPacersPlayersData(pacersApiRequest);

        return LiveDataUtils.zip(
                leaderDetailsData,
                playersData,
                (leaderDetailsResult, playersResult) -> {

                    // If either value is an Error, the result is API_ERROR when at least one side
                    // failed with API_ERROR, and NO_DATA otherwise. For example, a NO_DATA error
                    // on the leader side with a successful players side gives NO_DATA, while an
                    // API_ERROR on either side gives API_ERROR.
                    if (leaderDetailsResult.getValue() instanceof Error
                            || playersResult.getValue() instanceof Error
                    ) {
                        // These read the current values held by the source LiveData objects, not
                        // the zip arguments.
                        Object leaderDetailsValue = leaderDetailsData.getValue().getValue();
                        Object playersValue = playersData.getValue().getValue();
                        // Only one of the two sources may have failed, so check the type before casting
                        if (
                                !(leaderDetailsValue instanceof Error
                                        && ((Error) leaderDetailsValue).getErrorType() == ErrorType.API_ERROR)
                                        && !(playersValue instanceof Error
                                        && ((Error) playersValue).getErrorType() == ErrorType.API_ERROR)
                        ) {
                            return new Result<>(new Error(ErrorType.NO_DATA));
                        } else {
                            return new Result<>(new Error(ErrorType.API_ERROR, "Api error"));
                        }
                    }

                    // The pair order, players then leader details, must match what the mapper
                    // reads as first and second.
                    return dataMapper.transform(
                            new Pair<>(playersResult.getValue(), leaderDetailsResult.getValue())
                    );
                }
        );
    }

    public Flowable<Result> loadLeadStats(
      PacersApiRequest pacersApiRequest
    ) {
        // zipWith pairs the nth emission of each source. The stream emits only once both sides
        // have emitted, and it ends when the shorter source completes.
        return teamStatsApi.fetchPacersPlayersDataReactive(
          pacersApiRequest,
          RequestType.NetworkElseDatabase
        ).zipWith(
          teamStatsApi.fetchLeaderDetailDataReactive(
            pacersApiRequest,
            RequestType.NetworkElseDatabase
          ),
          (players, leaders) -> new Pair<>(players, leaders)
        ).map(pair -> dataMapper.transform(pair));
    }
}
