/*
 * Fills one past-game row of a RecyclerView from a GameScheduleModel: both scores with W/L labels,
 * the date, status, a HOME/AWAY label, arena, both team logos and a click handler. The constructor
 * looks up every child view once. The setters store style options that bind reads at the end, so
 * they must be called before bind to affect that row. A null model makes bind do nothing. A null
 * schedule skips only the text fields; logos and click handling still run. A click passes the
 * row's schedule model to the interactor.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedules.ui.viewholders;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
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

public class GameSchedulePastGameViewHolder extends RecyclerView.ViewHolder {

    private ImageView mHomeTeamLogoContainerIv;
    private ImageView mAwayTeamLogoContainerIv;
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
    private View mDivider;

    private int mPastGameBgColor;
    /**
     * A value of 0 means not set. bind then leaves the divider's existing background untouched.
     */
    private int mPastGameSeparatorBgColor;
    /**
     * A value of 0 means not set. bind then keeps the score views' current text color.
     */
    private int mPastGameScoreTextColor;

    /**
     * When true, bind applies mColorFilter to both logo views.
     */
    private boolean isIconGrayForPastGame;

    /**
     * Built once in the constructor and shared by both logo views, so bind creates no new filter.
     */
    private ColorMatrixColorFilter mColorFilter;

    /**
     * Each view is found here once, so bind, which runs for every recycled row, does no view
     * lookups.
     */
    public GameSchedulePastGameViewHolder(@NonNull View itemView) {
        super(itemView);

        mHomeTeamLogoContainerIv = itemView.findViewById(R.id.iv_team_logo_home_container);
        mAwayTeamLogoContainerIv = itemView.findViewById(R.id.iv_team_logo_away_container);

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

        mDivider = itemView.findViewById(R.id.divider_past_game);

        ColorMatrix matrix = new ColorMatrix();
        // A saturation of 0 strips all colour, so the filter draws logos in grayscale.
        matrix.setSaturation(0);
        mColorFilter = new ColorMatrixColorFilter(matrix);
    }

    /**
     * The interactor may be null. It is only checked when the row is clicked, so a null value just
     * makes clicks do nothing.
     */
    public void bind(final GameScheduleModel gameScheduleModel, IGameScheduleInteractor iGameScheduleInteractor) {

        if (gameScheduleModel != null) {

            DFEScheduleModel mDfeScheduleModel = gameScheduleModel.getDfeScheduleModel();
            DFETeamModel mHomeTeamModel = gameScheduleModel.getHomeTeamModel();
            DFETeamModel mAwayTeamModel = gameScheduleModel.getAwayTeamModel();

            if (mDfeScheduleModel != null) {

                // Scores start at 0. A missing score, or text that is not a whole number, stays 0.
                // In that case the score text view is cleared.
                int homeTeamScore = 0;
                int awayTeamScore = 0;

                if (mDfeScheduleModel.getHomeSchedule() != null && Utils.getInstance().nullCheckString(mDfeScheduleModel.getHomeSchedule().getS())) {

                    // The raw text is shown before parsing. For example "10.5" is displayed as is,
                    // while Integer.parseInt throws, the catch sets the score to 0, and so both
                    // W/L labels are cleared.
                    mHomeTeamScoreTv.setText(mDfeScheduleModel.getHomeSchedule().getS());

                    try {

                        homeTeamScore = Integer.parseInt(mDfeScheduleModel.getHomeSchedule().getS());

                    } catch (Exception e) {
                        homeTeamScore = 0;
                    }
                } else {
                    mHomeTeamScoreTv.setText("");
                }

                // Mirrors the home branch, reading the visitor schedule.
                if (mDfeScheduleModel.getVisitorSchedule() != null && Utils.getInstance().nullCheckString(mDfeScheduleModel.getVisitorSchedule().getS())) {

                    mAwayTeamScoreTv.setText(mDfeScheduleModel.getVisitorSchedule().getS());

                    try {

                        awayTeamScore = Integer.parseInt(mDfeScheduleModel.getVisitorSchedule().getS());

                    } catch (Exception e) {
                        awayTeamScore = 0;
                    }
                } else {
                    mAwayTeamScoreTv.setText("");
                }

                // Win/loss labels are written only when both scores are non-zero. A 0 score,
                // including one that failed to parse, clears both labels.
                if (homeTeamScore != 0 && awayTeamScore != 0) {

                    // Example: home 112, away 104 gives home "W" and away "L". Any case where home
                    // is not greater lands in the else branch, which gives the away side "W".
                    if (homeTeamScore > awayTeamScore) {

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

                // The date shows "-" when the game date is null or when the formatted text fails
                // nullCheckString.
                if (mDfeScheduleModel.getgameISODate() != null) {

                    String date = DateUtils.getFormattedDate(mDfeScheduleModel.getgameISODate(), "EE MMM dd");

                    if (Utils.getInstance().nullCheckString(date)) {
                        mGameDateTv.setText(date);
                    } else {
                        mGameDateTv.setText("-");
                    }

                } else {
                    mGameDateTv.setText("-");
                }

                // The status and arena views are only overwritten when the text passes
                // nullCheckString. Otherwise they are cleared.
                if (Utils.getInstance().nullCheckString(mDfeScheduleModel.getStatusText())) {
                    mGameStatusTv.setText(mDfeScheduleModel.getStatusText());
                } else {
                    mGameStatusTv.setText("");
                }

                // Compares the home team id with the id stored through getPacersId. A null home
                // schedule or a different id both show "AWAY".
                if (mDfeScheduleModel.getHomeSchedule() != null && mDfeScheduleModel.getHomeSchedule().getTid().equals(ToolkitSharedPreference.getPacersId(itemView.getContext()))) {
                    mGameGroundTv.setText("HOME");
                } else {
                    mGameGroundTv.setText("AWAY");
                }

                if (Utils.getInstance().nullCheckString(mDfeScheduleModel.getArenaName())) {
                    mGameArenaTv.setText(mDfeScheduleModel.getArenaName());
                } else {
                    mGameArenaTv.setText("");
                }
            }

            if (mHomeTeamModel != null) {

                // Glide shows the placeholder while the logo loads and the same drawable if the
                // load fails.
                Glide.with(itemView.getContext())
                        .load(mHomeTeamModel.getLogo())
                        .placeholder(R.drawable.placeholder_team_logo)
                        .error(R.drawable.placeholder_team_logo)
                        .into(mHomeTeamLogoIv);
            }

            if (mAwayTeamModel != null) {

                Glide.with(itemView.getContext())
                        .load(mAwayTeamModel.getLogo())
                        .placeholder(R.drawable.placeholder_team_logo)
                        .error(R.drawable.placeholder_team_logo)
                        .into(mAwayTeamLogoIv);
            }

            // Applied after the Glide requests are set up, so the filter sits on the ImageView
            // itself and covers the placeholder and the loaded logo alike.
            if(isIconGrayForPastGame) {
                mHomeTeamLogoIv.setColorFilter(mColorFilter);
                mAwayTeamLogoIv.setColorFilter(mColorFilter);
            }

            if(mPastGameSeparatorBgColor != 0) {
                mDivider.setBackgroundColor(mPastGameSeparatorBgColor);
            }

            if(mPastGameScoreTextColor != 0) {

                mHomeTeamScoreTv.setTextColor(mPastGameScoreTextColor);
                mAwayTeamScoreTv.setTextColor(mPastGameScoreTextColor);
            }

            // The listener is set again on every bind, so a recycled row reports the model it
            // shows now, not the one it showed before.
            itemView.setOnClickListener(v -> {

                if (iGameScheduleInteractor != null) {
                    iGameScheduleInteractor.onGameScheduleClicked(gameScheduleModel.getDfeScheduleModel());
                }
            });
        }
    }

    /**
     * Read only inside bind, so it must be set before bind to affect the row being bound.
     */
    public void setIconGrayForPastGame(boolean iconGrayForPastGame) {
        isIconGrayForPastGame = iconGrayForPastGame;
    }

    public void setPastGameBgColor(int mPastGameBgColor) {
        this.mPastGameBgColor = mPastGameBgColor;
    }

    /**
     * Pass 0 to keep the divider's existing background.
     */
    public void setPastGameSeparatorBgColor(int mPastGameSeparatorBgColor) {
        this.mPastGameSeparatorBgColor = mPastGameSeparatorBgColor;
    }

    /**
     * Pass 0 to keep the score views' existing text color.
     */
    public void setPastGameScoreTextColor(int mPastGameScoreTextColor) {
        this.mPastGameScoreTextColor = mPastGameScoreTextColor;
    }
}
