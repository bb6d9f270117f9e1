/*
 * Fills a RecyclerView with one row per player name string, inflating the name row layout and
 * styling each row as it is bound. onBindViewHolder sets the text, aligns it to the start with a
 * 16dp start margin, alternates grey and white backgrounds by position, and shows a dashed
 * underline only on the row at position 4. updateData replaces the held list reference and redraws
 * every row. The adapter stores the list it is given and reads it on each count and bind.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.adapter;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.List;

public class BoxScoreNameAdapter extends RecyclerView.Adapter<BoxScoreNameAdapter.ViewHolder> {

    private List<String> playerNamesList;

    public BoxScoreNameAdapter(List<String> playerNamesList) {
        this.playerNamesList = playerNamesList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself, while the
        // parent still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player_name_box_score, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BoxScoreNameAdapter.ViewHolder holder, final int position) {

        holder.getTextView().setText(playerNamesList.get(position));
        holder.getTextView().setGravity(Gravity.START | Gravity.CENTER_VERTICAL);

        // The cast requires the text view to sit inside a LinearLayout in the inflated row; any
        // other parent type throws a ClassCastException here on every bind.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.getTextView().getLayoutParams();
        params.setMarginStart(Utils.getInstance().convertDpToPixel(16f, holder.itemView.getContext()));

        // Even positions, including 0, get grey and odd ones get white, so rows 0, 1, 2, 3 come
        // out grey, white, grey, white. Both branches set both views because recycled holders keep
        // the colours of their last bind.
        if (position != 0 && !(position % 2 == 0)) {
            holder.getTextView().setBackgroundColor(holder.itemView.getContext().getColor(R.color.white));
            holder.getContainer().setBackgroundColor(holder.itemView.getContext().getColor(R.color.white));
        } else {
            holder.getTextView().setBackgroundColor(holder.itemView.getContext().getColor(R.color.fevers_standings_grey));
            holder.getContainer().setBackgroundColor(holder.itemView.getContext().getColor(R.color.fevers_standings_grey));
        }

        // Only position 4 gets the dashed underline. The else branch clears it, so a holder
        // recycled from row 4 does not carry the underline to another row.
        if (position == 4) {
            holder.getDecorator().setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.bg_underline_dash));
        } else {
            holder.getDecorator().setBackground(null);
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the held list, so a null list passed to the constructor or
        // updateData fails here.
        return playerNamesList.size();
    }

    /**
     * The three child views are looked up once, when the holder is created, so each bind reuses
     * them without searching the row again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView textView;
        private final View decorator;
        private final LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.heading_text);
            decorator = itemView.findViewById(R.id.decorator);
            container = itemView.findViewById(R.id.container_name);
        }

        public TextView getTextView() {
            return textView;
        }

        public View getDecorator() {
            return decorator;
        }

        public LinearLayout getContainer() {
            return container;
        }
    }

    /**
     * Swaps in the new list and calls notifyDataSetChanged, which rebinds every visible row so the
     * stripes and underline follow the new positions.
     */
    public void updateData(List<String> playerNames){
        this.playerNamesList = playerNames;
        notifyDataSetChanged();
    }
}
