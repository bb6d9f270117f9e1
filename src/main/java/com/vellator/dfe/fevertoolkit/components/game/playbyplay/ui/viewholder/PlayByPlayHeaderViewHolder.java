/*
 * Holds one sticky period header row and writes its label. A numeric period string becomes text
 * such as "3rd Quarter" or "2nd Overtime", and a null period shows a dash.
 * PlayByPlayAdapter.bindHeaderData holds the same label logic, so a wording change has to be made
 * in both places.
 */
package com.vellator.dfe.fevertoolkit.components.game.playbyplay.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.model.HighlightsModelHeader;

public class PlayByPlayHeaderViewHolder extends RecyclerView.ViewHolder {
    public PlayByPlayHeaderViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(HighlightsModelHeader highlightsModel) {
        TextView badge = itemView.findViewById(R.id.play_by_play_header);
        if(highlightsModel.getPeriod() == null){
            badge.setText("-");
        }else{
            badge.setText(getPeriod(highlightsModel.getPeriod()));
        }
    }

    private String getPeriod(String period){
        return createQuarters(period);
    }

    private String createQuarters(String period){
        String periodLabel;
        // Periods 1 to 4 are quarters, and every other parsed value goes to the overtime path. A
        // non-numeric string throws NumberFormatException here.
        switch (Integer.parseInt(period)){
            case 1:
                periodLabel = "1st Quarter";
                break;
            case 2:
                periodLabel = "2nd Quarter";
                break;
            case 3:
                periodLabel = "3rd Quarter";
                break;
            case 4:
                periodLabel = "4th Quarter";
                break;
            default:
                periodLabel = loadOvertimes(Integer.parseInt(period));
                break;
        }
        return periodLabel;
    }

    private String loadOvertimes(int period) {
        return getOvertimeLabel(period);
    }

    private String getOvertimeLabel(int period) {
        // For example, period 7 gives 7 - 4 = 3, "3rd Overtime", and period 10 gives 6, "6th
        // Overtime".
        switch (period-4) {
            case 1:
                return "1st Overtime";
            case 2:
                return "2nd Overtime";
            case 3:
                return "3rd Overtime";
            default:
                return (period-4) + "th Overtime";
        }
    }
}
