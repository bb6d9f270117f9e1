/*
 * Holds one RecyclerView item that shows a header label, sets its text on bind, and exposes the
 * label and decorator views to callers.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;

public class BoxScoreHeaderViewHolder extends RecyclerView.ViewHolder {

    TextView statView = null;
    View decorator = null;

    public BoxScoreHeaderViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Views are looked up here rather than in the constructor, so both getters return null until
     * bind has run once.
     */
    public void bind(String stats) {
        statView = itemView.findViewById(R.id.header_name);
        decorator = itemView.findViewById(R.id.decorator);
        statView.setText(stats);
    }

    public TextView getTextView() {
        return statView;
    }
    public View getDecorator() {
        return decorator;
    }
}
