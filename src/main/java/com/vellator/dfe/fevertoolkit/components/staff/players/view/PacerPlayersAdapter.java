/*
 * Adapts a list of player models to RecyclerView rows by inflating pacer_player_item into
 * PacerPlayerViewHolder and binding each position with the shared listener. The list arrives
 * through loadStaff, which replaces it wholesale and redraws every row.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.staff.players.models.PacerPlayerModel;
import com.vellator.dfe.fevertoolkit.components.staff.view.IPacerStaffAdapter;

import java.util.List;

public class PacerPlayersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IPacerStaffAdapter {

  private final IPlayerListener playerListener;
  /**
   * Null until loadStaff runs, and getItemCount dereferences it, so loadStaff must come before the
   * first layout.
   */
  private List<PacerPlayerModel> players;

  public PacerPlayersAdapter(IPlayerListener playerListener) {
    this.playerListener = playerListener;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new PacerPlayerViewHolder(LayoutInflater.from(parent.getContext())
            .inflate(R.layout.pacer_player_item, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ((PacerPlayerViewHolder) holder).bind(players.get(position), playerListener);
  }

  @Override
  public int getItemCount() {
    return players.size();
  }

  @Override
  public void loadStaff(List<?> staff) {
    // The unchecked cast does not inspect elements; a non-player element fails later, at bind
    // time, with ClassCastException.
    players = (List<PacerPlayerModel>) staff;
    notifyDataSetChanged();
  }

}
