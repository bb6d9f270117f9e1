/*
 * Binds one cell of a stats grid from a StatsGridModel: the name goes into the title, and the
 * value is shown with one decimal place, or as a hyphen when it is null or zero. Divider
 * visibility is handed to Utils.hideGridViews, using the cell's position and the grid's total row
 * count.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.StatsGridModel;
import com.vellator.dfe.fevertoolkit.components.utils.FormatUtil;
import com.vellator.dfe.fevertoolkit.utils.Utils;

public class PacersAdvancedStatsViewHolder extends RecyclerView.ViewHolder {
    public static final String HYPHEN = "-";

    public PacersAdvancedStatsViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(StatsGridModel model, int position, double listSize, double sizePerSpan) {
        TextView title = itemView.findViewById(R.id.team_stats_item_title);
        TextView value = itemView.findViewById(R.id.team_stats_item_value);

        View bottomDivider = itemView.findViewById(R.id.bottom_divider);
        View sideDivider = itemView.findViewById(R.id.side_divider);

        // Rows are rounded up so that a partly filled last row still counts; for example, 7 items
        // at 2 per span give ceil(3.5) = 4 rows.
        double totalRow = Math.ceil(listSize / sizePerSpan);

        Utils.getInstance().hideGridViews(bottomDivider, sideDivider, totalRow, position, sizePerSpan);

        title.setText(model.getName());
        // The null test must come first so that floatValue is never called on null, and a stored
        // zero is shown the same as missing data.
        if (model.getValue() == null || model.getValue().floatValue() == 0f) {
            value.setText(HYPHEN);
        } else {
            value.setText(FormatUtil.formatToOneDecimalPlace(model.getValue()));
        }
    }
}
