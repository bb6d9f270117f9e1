/*
 * Binds each GameScheduleModel to a row with the opponent's logo and a "VS" name, the game date
 * and arena, and a buy-ticket button when a ticket URL exists. Row taps and ticket taps go to one
 * shared listener, which receives the schedule model and the "VS" label as the game name. The
 * owning view creates the adapter with an empty list and later swaps in results through
 * refreshList, which redraws every row.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedulestickets.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.gameschedulestickets.listener.IGameScheduleWithTicketsListener;
import com.vellator.dfe.fevertoolkit.components.utils.DateUtils;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.schedule.ScheduleH;
import com.vellator.dfe.models.schedule.ScheduleV;
import com.vellator.dfe.models.team.DFETeamModel;

import java.util.List;

public class GameScheduleWithTicketsAdapter extends RecyclerView.Adapter<GameScheduleWithTicketsAdapter.GameScheduleWithTicketsViewHolder> {

    private Context mContext;
    /**
     * Held by reference, not copied. refreshList replaces it and getItemCount reads its size, so
     * it must not be null.
     */
    private List<GameScheduleModel> mGameScheduleModelList;
    /**
     * May be null; every tap handler checks it before calling.
     */
    private IGameScheduleWithTicketsListener iGameScheduleWithTicketsListener;

    public GameScheduleWithTicketsAdapter(Context context,
                                          List<GameScheduleModel> gameScheduleModelList,
                                          IGameScheduleWithTicketsListener iGameScheduleWithTicketsListener) {
        this.mContext = context;
        this.mGameScheduleModelList = gameScheduleModelList;
        this.iGameScheduleWithTicketsListener = iGameScheduleWithTicketsListener;
    }

    @Override
    public GameScheduleWithTicketsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_game_schedule_with_tickets, parent, false);
        return new GameScheduleWithTicketsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GameScheduleWithTicketsViewHolder holder, int position) {
        // Holders are recycled, so the text, the ticket button and both click handlers are cleared
        // first. Without this, a reused row could keep the previous game's values whenever this
        // model lacks them.
        GameScheduleModel gameScheduleModel = mGameScheduleModelList.get(position);
        holder.mTeamName.setText("");
        holder.mGameDateTime.setText("");
        holder.mArenaName.setText("");
        holder.mGameTicket.setVisibility(View.GONE);
        holder.mGameTicket.setOnClickListener(null);
        holder.itemView.setOnClickListener(null);
        if (null != gameScheduleModel) {
            // region OPPONENT TEAM

            DFEScheduleModel dfeScheduleModel = gameScheduleModel.getDfeScheduleModel();
            DFETeamModel dfeOpponentTeamModel;
            String opponentTeamName = "";
            // When isPacersAtHome is true the opponent is the away team, otherwise the home team.
            // Its name comes first from the schedule's own visitor or home entry and falls back to
            // the team model's tn.
            if (gameScheduleModel.isPacersAtHome()) {
                dfeOpponentTeamModel = gameScheduleModel.getAwayTeamModel();
                ScheduleV scheduleV = gameScheduleModel.getScheduleVisitor();
                if (null != scheduleV) {
                    opponentTeamName = scheduleV.getTn();
                } else if (null != dfeOpponentTeamModel) {
                    opponentTeamName = dfeOpponentTeamModel.getTn();
                }
            } else {
                dfeOpponentTeamModel = gameScheduleModel.getHomeTeamModel();
                ScheduleH scheduleH = gameScheduleModel.getScheduleHome();
                if (null != scheduleH) {
                    opponentTeamName = scheduleH.getTn();
                } else if (null != dfeOpponentTeamModel) {
                    opponentTeamName = dfeOpponentTeamModel.getTn();
                }
            }

            // "VS <team>" label, empty when the opponent team is unknown
            String versusTeamName = "";
            // The label needs a team model whose own tn passes nullCheckString, but it displays
            // opponentTeamName, which may come from the schedule entry. Example: at home, with
            // visitor entry tn "X" and team model tn "Y", the row shows "VS X". With no team
            // model, no label is set and no logo is loaded, even if the entry has a name.
            if (null != dfeOpponentTeamModel) {
                // The placeholder image shows while the logo loads and also replaces it if loading
                // fails.
                Glide.with(mContext)
                        .load(dfeOpponentTeamModel.getLogo())
                        .placeholder(R.drawable.placeholder_team_logo)
                        .error(R.drawable.placeholder_team_logo)
                        .into(holder.mTeamLogo);

                if (Utils.getInstance().nullCheckString(dfeOpponentTeamModel.getTn())) {
                    versusTeamName = "VS " + opponentTeamName;
                    holder.mTeamName.setText(versusTeamName);
                }
            }
            // Copied into a final local so the tap lambdas below can capture it. It stays empty
            // when no label was set.
            final String gameName = versusTeamName;

            // endregion


            // region GAME SCHEDULE

            if (null != dfeScheduleModel) {
                // The date is formatted only when an ISO date exists, and it is shown only if the
                // formatted text passes nullCheckString.
                if (null != dfeScheduleModel.getgameISODate()) {
                    String gameDate = DateUtils.getFormattedDate(dfeScheduleModel.getgameISODate(), "EE MMM dd, hh:mm aa");
                    if (Utils.getInstance().nullCheckString(gameDate)) {
                        holder.mGameDateTime.setText(gameDate);
                    }
                }

                if (Utils.getInstance().nullCheckString(dfeScheduleModel.getArenaName())) {
                    holder.mArenaName.setText("@ " + dfeScheduleModel.getArenaName());
                }

                // getBuyTicket is preferred, and getBuy_ticket_url is used only when the first
                // fails nullCheckString. Example: an empty buyTicket with a set buy_ticket_url
                // yields the second URL.
                String gameTicketUrl = dfeScheduleModel.getBuyTicket();
                if (!Utils.getInstance().nullCheckString(gameTicketUrl)) {
                    gameTicketUrl = dfeScheduleModel.getBuy_ticket_url();
                }


                // Unless one of the two URLs passes, the ticket button stays hidden and has no
                // handler.
                if (Utils.getInstance().nullCheckString(gameTicketUrl)) {
                    holder.mGameTicket.setVisibility(View.VISIBLE);
                    final String ticketUrl = gameTicketUrl;
                    holder.mGameTicket.setOnClickListener(view -> {
                        if (null != iGameScheduleWithTicketsListener) {
                            iGameScheduleWithTicketsListener.onBuyTicketClicked(ticketUrl, dfeScheduleModel, gameName);
                        }
                    });
                }

                // endregion


                holder.itemView.setOnClickListener(view -> {
                    if (null != iGameScheduleWithTicketsListener) {
                        iGameScheduleWithTicketsListener.onGameScheduleClicked(dfeScheduleModel, gameName);
                    }
                });

            }
        }
    }

    public void refreshList(List<GameScheduleModel> gameScheduleModelList) {
        // Takes the caller's list reference without copying it. notifyDataSetChanged then rebinds
        // all rows instead of computing per-item changes.
        mGameScheduleModelList = gameScheduleModelList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mGameScheduleModelList.size();
    }

    /**
     * Looks up the row's child views once per inflated row, so each later bind reuses them.
     */
    static class GameScheduleWithTicketsViewHolder extends RecyclerView.ViewHolder {

        private ImageView mTeamLogo;
        private TextView mTeamName, mGameDateTime, mArenaName, mGameTicket;

        public GameScheduleWithTicketsViewHolder(View view) {
            super(view);
            mTeamLogo = view.findViewById(R.id.iv_team_logo_visitor);
            mTeamName = view.findViewById(R.id.tv_versus_team_name);
            mGameDateTime = view.findViewById(R.id.tv_game_date_time);
            mArenaName = view.findViewById(R.id.tv_game_arena);
            mGameTicket = view.findViewById(R.id.tv_game_ticket);
        }
    }


}
