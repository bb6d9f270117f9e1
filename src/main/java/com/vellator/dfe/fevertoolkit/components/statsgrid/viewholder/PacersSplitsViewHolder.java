/*
 * Binds a heading row of the stats grid: each bind looks up the heading_text view, stores it in a
 * field and writes the given heading string into it.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;

public class PacersSplitsViewHolder extends RecyclerView.ViewHolder {

     /**
      * Holds the heading view from the latest bind and stays null until bind first runs.
      */
     TextView value = null;

    public PacersSplitsViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(String heading, int position, double listSize, double sizePerSpan){
        value = itemView.findViewById(R.id.heading_text);
        value.setText(heading);

    }
}
