/*
 * Fills one preview row of the game schedule list. The constructor looks up the row's views once,
 * and bind writes the scores, a W/L mark, the date, the status text, a HOME/AWAY label, the arena
 * and both team logos from the item's models. Bind also sets a click listener that hands the
 * item's schedule to the interactor. Because holders are reused, bind blanks the score, status and
 * arena fields first, so an older row's text cannot leak into a row that lacks those values.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedules.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.gameschedules.interactor.IGameScheduleInteractor;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.utils.DateUtils;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;

public class GameSchedulePreviewGameViewHolder extends RecyclerView.ViewHolder {

    /**
     * View references are resolved once in the constructor and reused on every bind.
     */
    private ImageView mHomeTeamLogoIv;
    private ImageView mAwayTeamLogoIv;
    private TextView mHomeTeamScoreTv;
    private TextView mAwayTeamScoreTv;
    private TextView mGameDateTv;
    private TextView mGameStatusTv;
    private TextView mGameGroundTv;
    private TextView mGameArenaTv;
    private TextView mHomeWinLossTv;
    private TextView mAwayWinLossTv;


    public GameSchedulePreviewGameViewHolder(@NonNull View itemView) {
        super(itemView);
        mHomeTeamLogoIv = itemView.findViewById(R.id.iv_team_logo_home);
        mAwayTeamLogoIv = itemView.findViewById(R.id.iv_team_logo_away);

        mHomeTeamScoreTv = itemView.findViewById(R.id.tv_team_score_home);
        mAwayTeamScoreTv = itemView.findViewById(R.id.tv_team_score_away);

        mGameDateTv = itemView.findViewById(R.id.tv_game_date);
        mGameStatusTv = itemView.findViewById(R.id.tv_game_status);
        mGameGroundTv = itemView.findViewById(R.id.tv_game_ground);
        mGameArenaTv = itemView.findViewById(R.id.tv_game_arena);
        mHomeWinLossTv = itemView.findViewById(R.id.tv_game_win_loss_home);
        mAwayWinLossTv = itemView.findViewById(R.id.tv_game_win_loss_away);
    }

    public void bind(GameScheduleModel gameScheduleModel, IGameScheduleInteractor iGameScheduleInteractor) {
        if (gameScheduleModel != null) {
            DFEScheduleModel dfeScheduleModel = gameScheduleModel.getDfeScheduleModel();
            DFETeamModel homeTeamModel = gameScheduleModel.getHomeTeamModel();
            DFETeamModel awayTeamModel = gameScheduleModel.getAwayTeamModel();

            if (dfeScheduleModel != null) {
                // Zero stands for a missing or unparsable score, and also keeps the W/L marks off.
                int homeScheduleScoreValueInt = 0;
                int visitorScheduleScoreValueInt = 0;
                // Blank the optional fields first, since they are written only when data is
                // present.
                mHomeTeamScoreTv.setText("");
                mAwayTeamScoreTv.setText("");
                mGameStatusTv.setText("");
                mGameArenaTv.setText("");
                // The raw score string is shown even when it does not parse as a number.
                if (dfeScheduleModel.getHomeSchedule() != null && Utils.getInstance().nullCheckString(dfeScheduleModel.getHomeSchedule().getS())) {
                    mHomeTeamScoreTv.setText(dfeScheduleModel.getHomeSchedule().getS());
                    try {
                        homeScheduleScoreValueInt = Integer.parseInt(dfeScheduleModel.getHomeSchedule().getS());
                    } catch (Exception e) {
                        // a non-numeric score counts as no score
                    }
                }

                if (dfeScheduleModel.getVisitorSchedule() != null && Utils.getInstance().nullCheckString(dfeScheduleModel.getVisitorSchedule().getS())) {
                    mAwayTeamScoreTv.setText(dfeScheduleModel.getVisitorSchedule().getS());
                    try {
                        visitorScheduleScoreValueInt = Integer.parseInt(dfeScheduleModel.getVisitorSchedule().getS());
                    } catch (Exception e) {
                        // a non-numeric score counts as no score
                    }
                }
                // W/L marks appear only when both scores are nonzero. For 105 to 98 home gets W
                // and away gets L; for 98 to 105 the marks swap. A score of 0 on either side
                // clears both marks.
                if (homeScheduleScoreValueInt != 0 && visitorScheduleScoreValueInt != 0) {
                    if (homeScheduleScoreValueInt > visitorScheduleScoreValueInt) {
                        mHomeWinLossTv.setText("W");
                        mAwayWinLossTv.setText("L");
                    } else {
                        mAwayWinLossTv.setText("W");
                        mHomeWinLossTv.setText("L");
                    }
                } else {
                    mHomeWinLossTv.setText("");
                    mAwayWinLossTv.setText("");
                }

                if (dfeScheduleModel.getgameISODate() != null) {
                    // The pattern asks for a short weekday, a short month and a two-digit day. A
                    // result failing nullCheckString, like a missing date, shows "-".
                    String scheduleDate = DateUtils.getFormattedDate(dfeScheduleModel.getgameISODate(), "EE MMM dd");
                    if (Utils.getInstance().nullCheckString(scheduleDate))
                        mGameDateTv.setText(scheduleDate);
                    else
                        mGameDateTv.setText("-");
                } else {
                    mGameDateTv.setText("-");
                }

                if (Utils.getInstance().nullCheckString(dfeScheduleModel.getStatusText())) {
                    mGameStatusTv.setText(dfeScheduleModel.getStatusText());
                }
                // The first label is HOME when the home team id equals the id stored in
                // ToolkitSharedPreference under getPacersId, otherwise AWAY.
                if (dfeScheduleModel.getHomeSchedule() != null && dfeScheduleModel.getHomeSchedule().getTid().equals(ToolkitSharedPreference.getPacersId(itemView.getContext()))) {
                    mGameGroundTv.setText("HOME");
                } else {
                    mGameGroundTv.setText("AWAY");
                }

                // For an opponent entry this overrides the label above. With a known opponent id
                // it is HOME only when the home team is that opponent; with no id it is always
                // AWAY.
                if (gameScheduleModel.isOpponent() && !TextUtils.isEmpty(gameScheduleModel.getOpponentTeamID())) {
                    if (dfeScheduleModel.getHomeSchedule() == null || !dfeScheduleModel.getHomeSchedule().getTid().equals(gameScheduleModel.getOpponentTeamID())) {
                        mGameGroundTv.setText("AWAY");
                    } else {
                        mGameGroundTv.setText("HOME");
                    }
                } else if (gameScheduleModel.isOpponent()) {
                    mGameGroundTv.setText("AWAY");
                }

                if (Utils.getInstance().nullCheckString(dfeScheduleModel.getArenaName())) {
                    mGameArenaTv.setText(dfeScheduleModel.getArenaName());
                }


            }
            // Glide shows the placeholder while loading and again if the logo fails to load.
            if (homeTeamModel != null) {
                Glide.with(itemView.getContext()).load(homeTeamModel.getLogo()).placeholder(R.drawable.placeholder_team_logo).error(R.drawable.placeholder_team_logo).into(mHomeTeamLogoIv);
            }

            if (awayTeamModel != null) {
                Glide.with(itemView.getContext()).load(awayTeamModel.getLogo()).placeholder(R.drawable.placeholder_team_logo).error(R.drawable.placeholder_team_logo).into(mAwayTeamLogoIv);
            }
            // A new listener is set on each bind, so a reused row forwards its current item's
            // schedule; clicks do nothing when no interactor was given.
            itemView.setOnClickListener(v -> {
                if (iGameScheduleInteractor != null) {
                    iGameScheduleInteractor.onGameScheduleClicked(gameScheduleModel.getDfeScheduleModel());
                }
            });
        }
    }
}
