/*
 * Holds one value cell; bind looks up the text and decorator views on every call and sets the
 * text, so getTextView and getDecorator return null until bind has run, which is why the adapter
 * binds before styling.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;

public class PlayerStatsViewHolder extends RecyclerView.ViewHolder {

    TextView statView = null;
    View decorator = null;

    public PlayerStatsViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String stat) {
        statView = itemView.findViewById(R.id.value_text);
        decorator = (View) itemView.findViewById(R.id.decorator);
        statView.setText(stat);
    }

    public TextView getTextView() {
        return statView;
    }
    public View getDecorator() {
        return decorator;
    }
}
