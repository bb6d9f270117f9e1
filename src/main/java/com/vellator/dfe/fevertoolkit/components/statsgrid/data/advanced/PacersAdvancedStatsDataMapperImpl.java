/*
 * Turns an advanced-stats Result into a flat list of StatsGridModel cells, six per record in a
 * fixed order keyed by string resources. An Error input gives the same six labels with null
 * values. A successful input must hold a List of DFEAdvanceTeamStats, and each record adds six
 * cells carrying its values. Two of the six values, reb_pct and efg, are scaled by 100 through
 * applyMultiplier, and the other four are copied as they are.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.advanced;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.StatsGridModel;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats;

import java.util.ArrayList;
import java.util.List;

public class PacersAdvancedStatsDataMapperImpl implements IDataMapper<Result, List<StatsGridModel>> {
  @Override
  public Result<List<StatsGridModel>> transform(Result stats) {

    List<StatsGridModel> statsGridModelList = new ArrayList<>();

    // Keeping the none value in default and to show as no advanced stats

    if (stats.getValue() instanceof Error) {
      // The six label-only cells keep the grid's shape when there is no data, matching the labels
      // and order of the success loop below.
      statsGridModelList.add(transformForAdvancedStats(R.string.stat_off_rating_abbr));
      statsGridModelList.add(transformForAdvancedStats(R.string.stat_defensive_rating_abbr));
      statsGridModelList.add(transformForAdvancedStats(R.string.stat_assists_percent_abbr));
      statsGridModelList.add(transformForAdvancedStats(R.string.stat_rebounds_percent_abbr));
      statsGridModelList.add(
          transformForAdvancedStats(R.string.stat_effective_field_goal_percent_abbr));
      statsGridModelList.add(transformForAdvancedStats(R.string.stat_pace_abbr));

      return new Result(statsGridModelList);
    }

    // Each record adds six cells, so two records give twelve in one flat list. An empty list gives
    // no cells at all, unlike the Error branch. Any other non-Error value fails this cast.
    for (DFEAdvanceTeamStats model : (List<DFEAdvanceTeamStats>) stats.getValue()) {
      statsGridModelList.add(transformForAdvancedStats(R.string.stat_off_rating_abbr, model.getOffr()));
      statsGridModelList.add(transformForAdvancedStats(R.string.stat_defensive_rating_abbr, model.getDefr()));
      statsGridModelList.add(transformForAdvancedStats(R.string.stat_assists_percent_abbr, model.getAst()));
      // The 100 multiplier scales the value, so a reb_pct of 0.512 becomes 51.2. The efg value on
      // the next line is scaled the same way.
      statsGridModelList.add(transformForAdvancedStats(R.string.stat_rebounds_percent_abbr, model.getReb_pct(), 100));
      statsGridModelList.add(transformForAdvancedStats(R.string.stat_effective_field_goal_percent_abbr, model.getEfg(), 100));
      statsGridModelList.add(transformForAdvancedStats(R.string.stat_pace_abbr, model.getPace()));
    }

    return new Result<>(statsGridModelList);
  }

  private StatsGridModel transformForAdvancedStats(int resId) {
    // A null value marks the cell as having no data; the third constructor argument is null in
    // every cell built here.
    return new StatsGridModel(resId, null, null);
  }

  private StatsGridModel transformForAdvancedStats(int resId, float value) {
    // Passing 0 means no scaling, because applyMultiplier returns the value unchanged when the
    // multiplier is 0.
    return transformForAdvancedStats(resId, value, 0);
  }

  private StatsGridModel transformForAdvancedStats(int resId, float value, int percentage) {
    float multipliedValue = applyMultiplier(value, percentage);
    return new StatsGridModel(resId, multipliedValue, null);
  }

  /**
   * A multiplier of 0 leaves the value as it is rather than zeroing it: (0.5, 100) gives 50.0 and
   * (0.5, 0) gives 0.5.
   */
  private float applyMultiplier(float value, int multiplier) {
    float res;
    if (multiplier != 0) res = value * multiplier;
    else res = value;
    return res;
  }
}
