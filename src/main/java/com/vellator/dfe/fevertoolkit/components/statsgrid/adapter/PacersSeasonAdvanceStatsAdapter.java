/*
 * Shows a list of StatsGridModel items in the advanced-stats item layout and leaves all drawing to
 * PacersAdvancedStatsViewHolder. statsList starts null and getItemCount reads it directly, so
 * setData(List) must run before the RecyclerView asks for a count. columnSpan defaults to 0 until
 * setColumnSpan is called. Each bind passes the item, its position, the list size and the span to
 * the holder.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.game.IPlayerClicked;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.StatsGridModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.TeamStatsModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewholder.PacersAdvancedStatsViewHolder;

import java.util.List;

public class PacersSeasonAdvanceStatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements IPacersStatsAdapter {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(getStatsViewLayout(), parent, false);
        return new PacersAdvancedStatsViewHolder(view);
    }

    private int columnSpan;

    /**
     * Set only through setData(List); it holds the caller's list reference, not a copy.
     */
    private List<StatsGridModel> statsList;

    @Override
    public void setColumnSpan(int columnNumber) {
        this.columnSpan = columnNumber;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void setData(List<?> data) {
        // The unchecked cast does not inspect the elements. A list of another type is accepted
        // here and fails later, when onBindViewHolder hands an element to the holder.
        this.statsList = (List<StatsGridModel>) data;
        notifyDataSetChanged();
    }

    /**
     * This overload does nothing in this adapter; only setData(List) fills it.
     */
    @Override
    public void setData(List<TeamStatsModel> value, IPlayerClicked listener) {

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PacersAdvancedStatsViewHolder) holder).bind(statsList.get(position), position, statsList.size(), columnSpan);
    }

    @Override
    public int getItemCount() {
        return statsList.size();
    }

    @Override
    public int getStatsViewLayout() {
        // This layout is inflated for every holder in onCreateViewHolder.
        return R.layout.team_advanced_stats_item;
    }
}
