/*
 * Binds TeamStatsModel items into team-leads cells, each drawn by a
 * PacersTeamLeadsStatsViewHolder. Two callbacks reach the holders by different routes: the
 * OnTeamLeadOnCarrouselSwipe listener is given to each holder when it is created, and the
 * IPlayerClicked listener is passed on every bind. The no-argument constructor leaves the swipe
 * listener null. setData(List) keeps whatever click listener is already held, so only the
 * two-argument setData sets it. A null list gives a count of 0.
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
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewholder.PacersTeamLeadsStatsViewHolder;

import java.util.List;

public class PacersTeamLeadsStatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    implements IPacersStatsAdapter {

  private OnTeamLeadOnCarrouselSwipe onCarrouselItemSelectedListener;

  public PacersTeamLeadsStatsAdapter() {

  }

  public PacersTeamLeadsStatsAdapter(OnTeamLeadOnCarrouselSwipe onCarrouselItemSelectedListener) {
    this.onCarrouselItemSelectedListener = onCarrouselItemSelectedListener;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(parent.getContext()).inflate(getStatsViewLayout(), parent, false);
    // The swipe listener is captured once, when each holder is created, and is null if the
    // no-argument constructor was used.
    return new PacersTeamLeadsStatsViewHolder(view, onCarrouselItemSelectedListener);
  }

  private int columnSpan;

  private List<TeamStatsModel> statsList;

  /**
   * Null until the two-argument setData supplies it; every bind passes the current value through,
   * null included.
   */
  private IPlayerClicked listener;

  @Override
  public void setColumnSpan(int columnNumber) {
    this.columnSpan = columnNumber;
  }

  @SuppressLint("NotifyDataSetChanged")
  @Override
  public void setData(List<?> data) {
    // The cast is unchecked and the click listener is left unchanged, so a listener from an
    // earlier two-argument call stays in use.
    this.statsList = (List<TeamStatsModel>) data;
    notifyDataSetChanged();
  }

  @Override
  public void setData(List<TeamStatsModel> value, IPlayerClicked listener) {
    // The list and listener are replaced together before the rebind, so every visible cell gets
    // the new listener along with its new data.
    this.statsList = value;
    this.listener = listener;
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((PacersTeamLeadsStatsViewHolder) holder)
        .bind(statsList.get(position), position, statsList.size(), columnSpan, this.listener);
  }

  @Override
  public int getItemCount() {
    // The null check lets the RecyclerView attach and query this adapter before any data has been
    // set.
    return statsList == null ? 0 : statsList.size();
  }

  @Override
  public int getStatsViewLayout() {
    return R.layout.team_leads_stats_item;
  }
}
