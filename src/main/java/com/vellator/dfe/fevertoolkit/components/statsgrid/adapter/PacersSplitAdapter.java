/*
 * Shows a list of plain strings in the splits heading layout, one PacersSplitsViewHolder per
 * string. statsList stays null until setData(List) runs, and getItemCount reads it without a
 * check, so data must be set first. Each bind passes the string, its position, the list size and
 * the column span to the holder. The span defaults to 0 until setColumnSpan is called.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.game.IPlayerClicked;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.TeamStatsModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewholder.PacersSplitsViewHolder;

import java.util.List;

public class PacersSplitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    implements IPacersStatsAdapter {
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(parent.getContext()).inflate(getStatsViewLayout(), parent, false);
    return new PacersSplitsViewHolder(view);
  }

  private int columnSpan;

  private List<String> statsList;

  @Override
  public void setColumnSpan(int columnNumber) {
    this.columnSpan = columnNumber;
  }

  @SuppressLint("NotifyDataSetChanged")
  @Override
  public void setData(List<?> data) {
    // The cast to a list of strings is unchecked; a list of other objects is accepted here and
    // fails at bind time.
    this.statsList = (List<String>) data;
    notifyDataSetChanged();
  }

  /**
   * This overload does nothing here; only setData(List) fills this adapter.
   */
  @Override
  public void setData(List<TeamStatsModel> value, IPlayerClicked listener) {

  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((PacersSplitsViewHolder) holder)
        .bind(statsList.get(position), position, statsList.size(), columnSpan);
  }

  @Override
  public int getItemCount() {
    return statsList.size();
  }

  @Override
  public int getStatsViewLayout() {
    // This layout is inflated for every holder in onCreateViewHolder.
    return R.layout.splits_stats_heading_item;
  }
}
