/*
 * Converts a Result into the rows of a stats grid, where the Result holds either an Error or a
 * list of advanced player stats. Each row is a label resource, a value and a third field that is
 * left null here. An Error yields six rows that carry only labels, so the grid keeps its layout
 * without numbers. A list yields the same six labels in the same order for every element, and the
 * last three stats are scaled by 100.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.player;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.StatsGridModel;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats;

import java.util.ArrayList;
import java.util.List;

public class PlayerAdvancedStatsDataMapperImpl implements IDataMapper<Result,
        List<StatsGridModel>> {
    @Override
    public Result<List<StatsGridModel>> transform(Result result) {
        final List<StatsGridModel> statsGridModels = new ArrayList<>();
        if (result.getValue() instanceof Error) {
            statsGridModels.add(transformForAdvancedStats(R.string.stat_off_rating_abbr));
            statsGridModels.add(transformForAdvancedStats(R.string.stat_defensive_rating_abbr));
            statsGridModels.add(transformForAdvancedStats(R.string.stat_assists_percent_abbr));
            statsGridModels.add(transformForAdvancedStats(R.string.stat_rebounds_percent_abbr));
            statsGridModels.add(transformForAdvancedStats(R.string.stat_true_shooting_abbr));
            statsGridModels.add(transformForAdvancedStats(R.string.stat_usage_abbr));
            return new Result<>(statsGridModels);
        }
        // Any value that is not an Error is treated as this list; an empty list gives an empty row
        // list, not the placeholder rows.
        List<DFEAdvancePlayerStats> stats = (List<DFEAdvancePlayerStats>) result.getValue();
        for (DFEAdvancePlayerStats playerAdvancedStats : stats) {
            statsGridModels.add(transformForAdvancedStats(R.string.stat_off_rating_abbr,
                    playerAdvancedStats.getOffr()));
            statsGridModels.add(transformForAdvancedStats(R.string.stat_defensive_rating_abbr,
                    playerAdvancedStats.getDefr()));
            statsGridModels.add(transformForAdvancedStats(R.string.stat_assists_percent_abbr,
                    playerAdvancedStats.getAst()));
            // Multiplier 100 scales the raw value; for example, 0.125 becomes 12.5.
            statsGridModels.add(transformForAdvancedStats(R.string.stat_rebounds_percent_abbr,
                    playerAdvancedStats.getReb_pct(), 100));
            statsGridModels.add(transformForAdvancedStats(R.string.stat_true_shooting_abbr,
                    playerAdvancedStats.getTs(), 100));
            statsGridModels.add(transformForAdvancedStats(R.string.stat_usage_abbr,
                    playerAdvancedStats.getUsg(), 100));
        }
        return new Result<>(statsGridModels);
    }

    /**
     * Placeholder row with a label only: its value and third field are both null.
     */
    private StatsGridModel transformForAdvancedStats(int name) {
        return new StatsGridModel(name, null, null);
    }



    /**
     * Passes multiplier 0, which applyMultiplier treats as leaving the value unscaled.
     */
    private StatsGridModel transformForAdvancedStats(int name, float value) {
        return this.transformForAdvancedStats(name, value, 0);
    }

    private StatsGridModel transformForAdvancedStats(int name, float value,
                                                     int percentage) {

        float multipliedValue = applyMultiplier(value, percentage);

        return new StatsGridModel(name, multipliedValue, null);
    }

    /**
     * Zero means no scaling, so a value of 7.5 stays 7.5 with multiplier 0 and becomes 750.0 with
     * multiplier 100.
     */
    private float applyMultiplier(float value, int multiplier) {
        float result = value;

        if (multiplier != 0) {
            result = value * multiplier;
        }

        return result;
    }
}
