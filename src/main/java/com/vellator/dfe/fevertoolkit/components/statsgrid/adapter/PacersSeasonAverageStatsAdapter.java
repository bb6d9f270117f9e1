/*
 * Shows a list of StatsGridModel items in the season-average item layout and leaves drawing to
 * PacersSeasonStatsViewHolder. statsList starts null and getItemCount reads it without a check, so
 * setData(List) has to come before the RecyclerView first asks for a count. Each bind passes the
 * item, its position, the list size and the column span to the holder. The span is 0 until
 * setColumnSpan is called.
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
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewholder.PacersSeasonStatsViewHolder;

import java.util.List;

public class PacersSeasonAverageStatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    implements IPacersStatsAdapter {
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(parent.getContext()).inflate(getStatsViewLayout(), parent, false);
    return new PacersSeasonStatsViewHolder(view);
  }

  private int columnSpan;

  private List<StatsGridModel> statsList;

  @Override
  public void setColumnSpan(int columnNumber) {
    this.columnSpan = columnNumber;
  }

  @SuppressLint("NotifyDataSetChanged")
  @Override
  public void setData(List<?> data) {
    // The cast is unchecked, so elements of the wrong type pass here and only fail when a holder
    // is bound.
    this.statsList = (List<StatsGridModel>) data;
    notifyDataSetChanged();
  }

  /**
   * This overload does nothing in this adapter; the list and listener given to it are dropped.
   */
  @Override
  public void setData(List<TeamStatsModel> value, IPlayerClicked listener) {

  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((PacersSeasonStatsViewHolder) holder)
        .bind(statsList.get(position), position, statsList.size(), columnSpan);
  }

  @Override
  public int getItemCount() {
    return statsList.size();
  }

  @Override
  public int getStatsViewLayout() {
    // This layout is inflated for each holder in onCreateViewHolder.
    return R.layout.team_average_stats_item;
  }
}
