/*
 * Binds one season-stat cell: the title, a one-decimal value (a hyphen when the value is null or
 * zero) and a league-rank label. The rank label is either formatted through Utils.formatLeagueRank
 * or hidden. Divider visibility is decided last by Utils.hideGridViews from the cell's position
 * and the row count.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.StatsGridModel;
import com.vellator.dfe.fevertoolkit.components.utils.FormatUtil;
import com.vellator.dfe.fevertoolkit.utils.Utils;

public class PacersSeasonStatsViewHolder extends RecyclerView.ViewHolder {

    public PacersSeasonStatsViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(StatsGridModel statsGridModel, int position, double listSize, double sizePerSpan) {
        TextView title = itemView.findViewById(R.id.team_stats_item_title);
        TextView value = itemView.findViewById(R.id.team_stats_item_value);
        TextView leagueRank = itemView.findViewById(R.id.team_stats_league_rank);

        View bottomDivider = itemView.findViewById(R.id.bottom_divider);
        View sideDivider = itemView.findViewById(R.id.side_divider);

        // The row count is rounded up, so 5 items at 3 per span give ceil(1.67) = 2 rows.
        double totalRow = Math.ceil(listSize / sizePerSpan);

        /** Title */
        title.setText(statsGridModel.getName());

        /** Value */
        value.setText(setupValue(statsGridModel));

        /** League rank */
        setUpLeagueRank(statsGridModel, leagueRank);

        // Divider visibility is set after the text, from totalRow, the cell's position and
        // sizePerSpan.
        Utils.getInstance().hideGridViews(bottomDivider, sideDivider, totalRow, position, sizePerSpan);
    }

    private String setupValue(StatsGridModel statsGridModel) {
        // The null check comes before floatValue to avoid unboxing null, and zero gets the same
        // "-" as a missing value, matching the advanced-stats cell.
        if (statsGridModel.getValue() == null || statsGridModel.getValue().floatValue() == 0f) {
            return "-";
        } else {
            return FormatUtil.formatToOneDecimalPlace(statsGridModel.getValue());
        }
    }

    /**
     * League rank | Rank
     * Hidden when the rank is invalid, or when both value and rank are missing or zero.
     * Otherwise the rank is formatted into the view.
     */
    private void setUpLeagueRank(StatsGridModel statsGridModel, TextView leagueRank) {
        // A null rank does not match this test and goes to the else branch, so formatLeagueRank
        // may receive null.
        if (statsGridModel.getLeagueRank() != null && statsGridModel.getLeagueRank().floatValue() == StatsGridModel.INVALID_LEAGUE_RANK) {
            leagueRank.setVisibility(View.GONE);
        } else {
            // Formatting runs first, and the check below may then override it; the only visibility
            // change made in this method is to GONE.
            Utils.getInstance().formatLeagueRank(statsGridModel.getLeagueRank(), leagueRank);

            /** Hide rank when both value and rank are empty */
            if ((statsGridModel.getValue() == null || statsGridModel.getValue().floatValue() == 0f)
                    && (statsGridModel.getLeagueRank() == null || statsGridModel.getLeagueRank().floatValue() == 0f)) {
                // For example, value null with rank 0 hides the label, while value 12.3 with rank
                // 0 keeps it, because only one side is empty.
                leagueRank.setVisibility(View.GONE);
            }
        }
    }
}
