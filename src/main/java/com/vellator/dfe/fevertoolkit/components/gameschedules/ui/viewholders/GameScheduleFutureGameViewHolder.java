/*
 * Fills one RecyclerView row for a scheduled game from a GameScheduleModel: team records, date,
 * either a kick-off time or a coloured status badge, a HOME/AWAY label, arena, ticket and
 * notification actions, team logos and an optional scope line. The constructor looks up each child
 * view once, and bind then writes them from the schedule model carried by the GameScheduleModel.
 * Taps on the ticket label, the notification label and the whole row are forwarded to the
 * IGameScheduleInteractor passed to bind. mDisableGamePreviewDetails is read when the row is
 * tapped, not when it is bound, so calling setDisableGamePreviewDetails after bind still changes
 * how the next tap is handled.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedules.ui.viewholders;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.gameschedules.interactor.IGameScheduleInteractor;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.utils.DateUtils;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;

import java.util.Locale;

/**
 *
 * View holder for future games.
 */
public class GameScheduleFutureGameViewHolder extends RecyclerView.ViewHolder {

    private ImageView mHomeTeamLogoIv;
    private ImageView mAwayTeamLogoIv;

    private TextView mHomeTeamRecordTv;
    private TextView mAwayTeamRecordTv;

    private TextView mGameDateTv;
    private TextView mGameTimeTv;
    private TextView mGameGroundTv;
    private TextView mGameArenaTv;
    private TextView mGameNotificationTv;
    private TextView mTicketUrlTv;
    private TextView mGameScope;
    private TextView mGameStatusTv;
    private int mFutureGameBgColor;
    /**
     * When true, isValidClick returns false, so taps on the whole row no longer reach
     * onGameScheduleClicked; ticket and notification taps are unaffected.
     */
    private boolean mDisableGamePreviewDetails;

    public GameScheduleFutureGameViewHolder(@NonNull View itemView) {
        super(itemView);

        mHomeTeamLogoIv = itemView.findViewById(R.id.iv_team_logo_home);
        mAwayTeamLogoIv = itemView.findViewById(R.id.iv_team_logo_away);

        mHomeTeamRecordTv = itemView.findViewById(R.id.tv_team_record_home);
        mAwayTeamRecordTv = itemView.findViewById(R.id.tv_team_record_away);

        mGameDateTv = itemView.findViewById(R.id.tv_game_date);
        mGameTimeTv = itemView.findViewById(R.id.tv_game_time);
        mGameGroundTv = itemView.findViewById(R.id.tv_game_ground);
        mGameArenaTv = itemView.findViewById(R.id.tv_game_arena);
        mGameNotificationTv = itemView.findViewById(R.id.tv_game_notification);
        mTicketUrlTv = itemView.findViewById(R.id.tv_game_ticket);
        mGameScope = itemView.findViewById(R.id.tv_game_scope);
        mGameStatusTv = itemView.findViewById(R.id.tv_game_status);
    }

    /**
     * A null gameScheduleModel leaves the row exactly as it was. A null schedule model inside it
     * skips all text, visibility and ticket and notification work, but logos, the scope line and
     * the row listener are still set.
     */
    @SuppressLint("ResourceType")
    public void bind(GameScheduleModel gameScheduleModel, IGameScheduleInteractor iGameScheduleInteractor) {
        if (gameScheduleModel != null) {
            DFEScheduleModel dfeScheduleModel = gameScheduleModel.getDfeScheduleModel();

            DFETeamModel homeTeamModel = gameScheduleModel.getHomeTeamModel();
            DFETeamModel awayTeamModel = gameScheduleModel.getAwayTeamModel();

            if (dfeScheduleModel != null) {
                // A record is written only when its side's schedule exists and its text passes
                // nullCheckString. Otherwise that view is cleared.
                if (dfeScheduleModel.getHomeSchedule() != null &&
                        Utils.getInstance().nullCheckString(dfeScheduleModel.getHomeSchedule().getRe())) {
                    mHomeTeamRecordTv.setText(dfeScheduleModel.getHomeSchedule().getRe());
                } else {
                    mHomeTeamRecordTv.setText("");
                }
                if (dfeScheduleModel.getVisitorSchedule() != null &&
                        Utils.getInstance().nullCheckString(dfeScheduleModel.getVisitorSchedule().getRe())) {
                    mAwayTeamRecordTv.setText(dfeScheduleModel.getVisitorSchedule().getRe());
                } else {
                    mAwayTeamRecordTv.setText("");
                }

                // The date is made visible first because the "tbd" branch below hides it; without
                // this, a recycled holder that last showed a tbd game would keep its date hidden.
                mGameDateTv.setVisibility(View.VISIBLE);
                if (dfeScheduleModel.getgameISODate() != null) {

                    // "-" is shown whenever the ISO date is missing or the formatted text fails
                    // nullCheckString, so the view never keeps the previous row's date.
                    String dateText = DateUtils.getFormattedDate(dfeScheduleModel.getgameISODate(), "EE MMM dd");
                    if (Utils.getInstance().nullCheckString(dateText)) {
                        mGameDateTv.setText(dateText);
                    } else {
                        mGameDateTv.setText("-");
                    }

                } else {
                    mGameDateTv.setText("-");
                }

                // The game state chooses between the time and the status badge. "active", in any
                // letter case, shows the formatted time and hides the badge. Any other state shows
                // the badge and hides the time, but only when status text passes nullCheckString.
                // If the state itself fails the check, neither view is touched.
                if (Utils.getInstance().nullCheckString(dfeScheduleModel.getGame_state())) {

                    if (dfeScheduleModel.getGame_state()
                            .equalsIgnoreCase("active")) {

                        if (Utils.getInstance().nullCheckString(dfeScheduleModel.getGametime())) {
                            String timeText = DateUtils.getFormattedDate(dfeScheduleModel.getGametime(), "hh:mm aa");
                            if (Utils.getInstance().nullCheckString(timeText)) {
                                mGameTimeTv.setText(timeText);
                            } else {
                                mGameTimeTv.setText("-");
                            }
                        } else {
                            mGameTimeTv.setText("-");
                        }

                        mGameTimeTv.setVisibility(View.VISIBLE);
                        mGameStatusTv.setVisibility(View.GONE);
                    } else {

                        if (Utils.getInstance().nullCheckString(dfeScheduleModel.getStatusText())) {
                            mGameStatusTv.setText(dfeScheduleModel.getStatusText());

                            //Set case for statues
                            switch (dfeScheduleModel.getGame_state().toLowerCase(Locale.US)) {
                                case "tbd":
                                    mGameDateTv.setVisibility(View.GONE);
                                    mGameStatusTv.setTextColor(ContextCompat.getColor(mGameStatusTv.getContext(), R.color.black));
                                    mGameStatusTv.setBackground(ContextCompat.getDrawable(mGameStatusTv.getContext(), R.drawable.bg_game_status_tbd));
                                    break;
                                case "postponed":
                                    mGameStatusTv.setTextColor(ContextCompat.getColor(mGameStatusTv.getContext(), R.color.black));
                                    mGameStatusTv.setBackground(ContextCompat.getDrawable(mGameStatusTv.getContext(), R.drawable.bg_game_status_postponed));
                                    break;
                                case "rescheduled":
                                    mGameStatusTv.setTextColor(ContextCompat.getColor(mGameStatusTv.getContext(), R.color.black));
                                    mGameStatusTv.setBackground(ContextCompat.getDrawable(mGameStatusTv.getContext(), R.drawable.bg_game_status_rescheduled));
                                    break;
                                case "cancelled":
                                    mGameStatusTv.setTextColor(ContextCompat.getColor(mGameStatusTv.getContext(), R.color.white));
                                    mGameStatusTv.setBackground(ContextCompat.getDrawable(mGameStatusTv.getContext(), R.drawable.bg_game_status_cancelled));
                                    break;
                            }

                            mGameTimeTv.setVisibility(View.GONE);
                            mGameStatusTv.setVisibility(View.VISIBLE);
                        }
                    }
                }

                // Default label: HOME when the home side's tid equals the id from
                // ToolkitSharedPreference.getPacersId, otherwise AWAY, which includes the case
                // where there is no home schedule.
                if (dfeScheduleModel.getHomeSchedule() != null &&
                        dfeScheduleModel.getHomeSchedule().getTid().equals(ToolkitSharedPreference.getPacersId(mGameDateTv.getContext()))) {
                    mGameGroundTv.setText("HOME");
                } else {
                    mGameGroundTv.setText("AWAY");
                }

                // For opponent rows the opponent's id replaces the stored id. HOME is shown when
                // that id is non-empty and equals the home tid; every other opponent row gets
                // AWAY. Rows that are not opponent rows keep the label chosen above.
                if (gameScheduleModel.isOpponent() && !TextUtils.isEmpty(gameScheduleModel.getOpponentTeamID()) &&
                        dfeScheduleModel.getHomeSchedule() != null &&
                        dfeScheduleModel.getHomeSchedule().getTid().equals(gameScheduleModel.getOpponentTeamID())) {
                    mGameGroundTv.setText("HOME");
                } else if (gameScheduleModel.isOpponent()) {
                    mGameGroundTv.setText("AWAY");
                }

                if (Utils.getInstance().nullCheckString(dfeScheduleModel.getArenaName())) {
                    mGameArenaTv.setText(dfeScheduleModel.getArenaName());
                } else {
                    mGameArenaTv.setText("");
                }

                // getBuyTicket is preferred over getBuy_ticket_url; the first one that passes
                // nullCheckString is the URL given to onBuyTicketClicked. When neither passes, the
                // ticket label is hidden.
                if (Utils.getInstance().nullCheckString(dfeScheduleModel.getBuyTicket())) {
                    mTicketUrlTv.setVisibility(View.VISIBLE);
                    mTicketUrlTv.setOnClickListener(view -> {
                        if (iGameScheduleInteractor != null) {
                            iGameScheduleInteractor.onBuyTicketClicked(dfeScheduleModel.getBuyTicket(), dfeScheduleModel);
                        }
                    });
                } else if (Utils.getInstance().nullCheckString(dfeScheduleModel.getBuy_ticket_url())) {
                    mTicketUrlTv.setVisibility(View.VISIBLE);
                    mTicketUrlTv.setOnClickListener(view -> {
                        if (iGameScheduleInteractor != null) {
                            iGameScheduleInteractor.onBuyTicketClicked(dfeScheduleModel.getBuy_ticket_url(), dfeScheduleModel);
                        }
                    });
                } else {
                    mTicketUrlTv.setVisibility(View.GONE);
                }

                // The listener captures this bind's schedule model, so after recycling, a tap
                // reports the game the row currently shows rather than an earlier one.
                mGameNotificationTv.setOnClickListener(view -> {

                    if (iGameScheduleInteractor != null) {
                        iGameScheduleInteractor.onNotificationClicked(dfeScheduleModel);
                    }
                });
            }

            // Glide shows the placeholder while loading and again if the load fails. A null team
            // model skips the load, so the view keeps its current image.
            if (homeTeamModel != null) {
                Glide.with(itemView.getContext())
                        .load(homeTeamModel.getLogo())
                        .error(R.drawable.placeholder_team_logo)
                        .placeholder(R.drawable.placeholder_team_logo)
                        .into(mHomeTeamLogoIv);
            }

            if (awayTeamModel != null) {
                Glide.with(itemView.getContext())
                        .load(awayTeamModel.getLogo())
                        .error(R.drawable.placeholder_team_logo)
                        .placeholder(R.drawable.placeholder_team_logo)
                        .into(mAwayTeamLogoIv);
            }

            // The scope line uses the arena text from GameScheduleModel, which is separate from
            // the schedule's arena name set above, and it is hidden when that text fails
            // nullCheckString.
            if (Utils.getInstance().nullCheckString(gameScheduleModel.getArenaText())) {
                mGameScope.setText(gameScheduleModel.getArenaText());
                mGameScope.setVisibility(View.VISIBLE);
            } else {
                mGameScope.setVisibility(View.GONE);
            }


            // The schedule model is read from gameScheduleModel when the tap happens, and
            // isValidClick also checks the disable flag at that moment.
            itemView.setOnClickListener(view -> {
                if (isValidClick(iGameScheduleInteractor)) {
                    iGameScheduleInteractor.onGameScheduleClicked(gameScheduleModel.getDfeScheduleModel());
                }
            });
        }
    }

    public void setFutureGameBgColor(int futureGameBgColor) {
        this.mFutureGameBgColor = futureGameBgColor;
    }

    public void setDisableGamePreviewDetails(boolean disableGamePreviewDetails) {
        this.mDisableGamePreviewDetails = disableGamePreviewDetails;
    }

    /**
     * True only for a non-null interactor while preview details are enabled. For example, a
     * non-null interactor with the flag set to true gives false.
     */
    private boolean isValidClick(IGameScheduleInteractor iGameScheduleInteractor) {
        return ((iGameScheduleInteractor != null) && !mDisableGamePreviewDetails);
    }
}
