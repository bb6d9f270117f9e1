/*
 * Converts a Result into stats grid rows of label, value and league rank, where the Result holds
 * either an Error or a list of team season stats. An Error produces nine label-only rows through
 * loadEmptyData. A list produces nine rows for each element, with the same labels in the same
 * order, so the grid has the same shape in both cases. The overload of transformTeamStats that a
 * row uses decides whether the row gets a rank and whether its value is scaled. The Float overload
 * leaves the rank null, and the field goal and three-point rows are multiplied by 100.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.seasonaverage;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.StatsGridModel;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.models.teamstats.TeamStatsPercentageStats;
import com.vellator.dfe.models.teamstats.TeamStatsPts;

import java.util.ArrayList;
import java.util.List;

public class PacersSeasonsAverageDataMapperImpl implements IDataMapper<Result, List<StatsGridModel>> {
    @Override
    public Result<List<StatsGridModel>> transform(Result result) {
        final List<StatsGridModel> statsGridModels = new ArrayList<>();
        if (result.getValue() instanceof Error) {
            return loadEmptyData(statsGridModels);
        }

        // Any value that is not an Error is assumed to be this list; an empty list yields no rows
        // at all, not the placeholder rows.
        List<DFETeamStatsModel> dfeTeamStatsModels = (List<DFETeamStatsModel>) result.getValue();
        for (DFETeamStatsModel stats : dfeTeamStatsModels) {
            statsGridModels.add(transformTeamStats(
                    R.string.stat_points_per_game_abbr,
                    stats.getPoints()));
            // Float.valueOf makes this call resolve to the Float overload, so the opponents row
            // carries the per-game value with a null rank.
            statsGridModels.add(transformTeamStats(
                    R.string.stat_opponents_points_per_game_abbr,
                    Float.valueOf(stats.getPoints().getOpponentTeamValuePerGame())));
            // Multiplier 100 scales the stored value; for example, 0.456 becomes 45.6.
            statsGridModels.add(transformTeamStats(
                    R.string.stat_field_goal_percent_abbr,
                    stats.getFieldGoalPercntg(),100));
            statsGridModels.add(transformTeamStats(
                    R.string.stat_points_three_points_abbr,
                    stats.getThreePointersPercntg(),100));
            statsGridModels.add(transformTeamStats(
                    R.string.stat_rebounds_abbr,
                    stats.getRebounds()));
            statsGridModels.add(transformTeamStats(
                    R.string.stat_assists_abbr,
                    stats.getAssists()));

            statsGridModels.add(transformTeamStats(
                    R.string.stat_steals_abbr,
                    stats.getSteals()));
            statsGridModels.add(transformTeamStats(
                    R.string.stat_blocks_abbr,
                    stats.getBlocks()));
            statsGridModels.add(transformTeamStats(
                    R.string.stat_turn_over_abbr,
                    stats.getTurnovers()));

        }
        return new Result<>(statsGridModels);
    }

    /**
     * Fills the caller's list in place with the same nine labels, in the same order, as the data
     * branch of transform, then returns it wrapped in a Result.
     */
    private Result loadEmptyData(final List<StatsGridModel> statsGridModels) {
        statsGridModels.add(transformTeamStats(R.string.stat_points_per_game_abbr));
        statsGridModels.add(transformTeamStats(R.string.stat_opponents_points_per_game_abbr));
        statsGridModels.add(transformTeamStats(R.string.stat_field_goal_percent_abbr));
        statsGridModels.add(transformTeamStats(R.string.stat_points_three_points_abbr));
        statsGridModels.add(transformTeamStats(R.string.stat_rebounds_abbr));
        statsGridModels.add(transformTeamStats(R.string.stat_assists_abbr));
        statsGridModels.add(transformTeamStats(R.string.stat_steals_abbr));
        statsGridModels.add(transformTeamStats(R.string.stat_blocks_abbr));
        statsGridModels.add(transformTeamStats(R.string.stat_turn_over_abbr));
        return new Result<>(statsGridModels);
    }

    private StatsGridModel transformTeamStats(Integer name) {
        return new StatsGridModel(name, null, null);
    }

    /**
     * The league rank is converted with Float.valueOf and stored as the row's third value.
     */
    private StatsGridModel transformTeamStats(Integer name, TeamStatsPts teamStatsPts) {
        return new StatsGridModel(name, Float.valueOf(teamStatsPts.getValue()),
                Float.valueOf(teamStatsPts.getLeagueRank()));
    }

    private StatsGridModel transformTeamStats(Integer name, TeamStatsPercentageStats teamStatsPts) {
        return this.transformTeamStats(name, teamStatsPts, 0);
    }

    private StatsGridModel transformTeamStats(Integer name, TeamStatsPercentageStats teamStatsPts,
                                              int percentage) {

        float multipliedValue = applyMultiplier(teamStatsPts, percentage);

        return new StatsGridModel(name, multipliedValue,
                Float.valueOf(teamStatsPts.getLeagueRank()));
    }

    /**
     * Multiplier 0 means unscaled: a value of 0.4 stays 0.4, while multiplier 100 gives 40.0.
     */
    private float applyMultiplier(TeamStatsPercentageStats teamStatsPts, int multiplier) {
        float result = teamStatsPts.getValue();

        if (multiplier != 0) {
            result = teamStatsPts.getValue() * multiplier;
        }

        return result;
    }

    /**
     * Sets the value only; the rank is null because this overload receives a bare number.
     */
    private StatsGridModel transformTeamStats(Integer name, Float teamStatsPts) {
        return new StatsGridModel(name, teamStatsPts, null);
    }
}
