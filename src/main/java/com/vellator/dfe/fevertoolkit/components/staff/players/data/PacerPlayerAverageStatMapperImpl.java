/*
 * Maps season-average results into rows for a stats grid, nine rows per player, with the labels in
 * the same order in both branches. When the input holds an Error, it returns the nine labels with
 * no values, so the grid keeps its layout. Otherwise it reads each model's season average and
 * scales the three percentage fields by 100.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.data;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.StatsGridModel;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.models.playeravg.DFEPlayerAverageModel;

import java.util.ArrayList;
import java.util.List;

public class PacerPlayerAverageStatMapperImpl implements IDataMapper<Result, List<StatsGridModel>> {

    public Result<List<StatsGridModel>> transform(Result stats) {
        List<StatsGridModel> playerStat = new ArrayList<>();

        // On error, every row is built with the one-argument overload, which leaves both value
        // fields null.
        if(stats.getValue() instanceof Error) {
            playerStat.add(transformPlayerStat(R.string.stat_mins_abbr));
            playerStat.add(transformPlayerStat(R.string.stat_points_per_game_abbr));
            playerStat.add(transformPlayerStat(R.string.stat_field_goal_percent_abbr));
            playerStat.add(transformPlayerStat(R.string.stat_rebounds_per_game_abbr));
            playerStat.add(transformPlayerStat(R.string.stat_assists_abbr));
            playerStat.add(transformPlayerStat(R.string.stat_blocks_abbr));
            playerStat.add(transformPlayerStat(R.string.stat_steals_abbr));
            playerStat.add(transformPlayerStat(R.string.stat_fouls_percentage_abbr));
            playerStat.add(transformPlayerStat(R.string.stat_three_points_percentage_abbr));

            return new Result(playerStat);
        }

        // Unchecked cast: the non-error value must be a list of DFEPlayerAverageModel. The output
        // holds nine rows per model, so two models give eighteen rows and an empty list gives an
        // empty result.
        List<DFEPlayerAverageModel> dfeStats = (List<DFEPlayerAverageModel>) stats.getValue();

        for(DFEPlayerAverageModel dfeStat : dfeStats) {
            playerStat.add(transformPlayerStat(R.string.stat_mins_abbr, dfeStat.getSeasonAverage().getMinutesPerGame()));
            playerStat.add(transformPlayerStat(R.string.stat_points_per_game_abbr, dfeStat.getSeasonAverage().getPoints()));
            // Fractions become percentages: a field goal value of 0.456 gives about 45.6.
            playerStat.add(transformPlayerStat(R.string.stat_field_goal_percent_abbr, dfeStat.getSeasonAverage().getFieldGoalPercntg(), 100));
            playerStat.add(transformPlayerStat(R.string.stat_rebounds_per_game_abbr, dfeStat.getSeasonAverage().getRebounds()));
            playerStat.add(transformPlayerStat(R.string.stat_assists_abbr, dfeStat.getSeasonAverage().getAssists()));
            playerStat.add(transformPlayerStat(R.string.stat_blocks_abbr, dfeStat.getSeasonAverage().getBlocks()));
            playerStat.add(transformPlayerStat(R.string.stat_steals_abbr, dfeStat.getSeasonAverage().getSteal()));
            playerStat.add(transformPlayerStat(R.string.stat_fouls_percentage_abbr, dfeStat.getSeasonAverage().getFreeThrowPercntg(), 100));
            playerStat.add(transformPlayerStat(R.string.stat_three_points_percentage_abbr, dfeStat.getSeasonAverage().getThreePointPercntg(), 100));
        }

        return new Result(playerStat);
    }

    private StatsGridModel transformPlayerStat(int nameId) {
        return new StatsGridModel(nameId, null, null);
    }

    /**
     * Passes multiplier 0, which applyMultiplier treats as leaving the value as it is.
     */
    private StatsGridModel transformPlayerStat(int nameId, float value) {
        return transformPlayerStat(nameId, value, 0);
    }

    private StatsGridModel transformPlayerStat(Integer nameId, Float value, int multiplier)
    {
        return new StatsGridModel(nameId, applyMultiplier(value, multiplier));
    }

    /**
     * Zero means no scaling rather than multiplying to zero. The Float is unboxed on the first
     * line, so a null value throws NullPointerException.
     */
    private float applyMultiplier(Float value, int multiplier) {
        float multiplierValue = value;

        if (multiplier != 0) {
            multiplierValue *= multiplier;
        }

        return multiplierValue;
    }
}
