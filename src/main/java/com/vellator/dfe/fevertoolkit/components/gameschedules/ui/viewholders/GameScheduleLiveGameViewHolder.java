/*
 * Shows the current game as an embedded ScoreCardView instead of filling separate fields. bind
 * first initialises the scorecard with the id from ToolkitSharedPreference.getPacersId and the
 * schedule's league, year and season. It then pushes the schedule model into the scorecard and
 * attaches a listener that forwards notification and ticket taps to the interactor. Of the
 * scorecard callbacks, only onScoreCardClicked does anything: it forwards to onGameScheduleClicked
 * after isValidClick agrees.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedules.ui.viewholders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.gameschedules.interactor.IGameScheduleInteractor;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.scorecard.listener.IScoreCardFutureGameListener;
import com.vellator.dfe.fevertoolkit.components.scorecard.listener.IScoreCardListener;
import com.vellator.dfe.fevertoolkit.components.scorecard.ui.ScoreCardView;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;

/**
 * Game schedule record for current and upcoming game.
 */
public class GameScheduleLiveGameViewHolder extends RecyclerView.ViewHolder {

    private ScoreCardView mLiveGameScorecardView;
    private int mLiveGameBgColor;
    /**
     * Consulted by isValidClick only for games whose getGameStatus() is 1; for any other status,
     * taps go through regardless of this flag.
     */
    private boolean mDisableGamePreviewDetails;

    public GameScheduleLiveGameViewHolder(@NonNull View itemView) {
        super(itemView);

        mLiveGameScorecardView = itemView.findViewById(R.id.view_live_game_scorecard);
    }

    public void bind(GameScheduleModel gameScheduleModel, IGameScheduleInteractor iGameScheduleInteractor) {

        if (gameScheduleModel != null) {

            DFEScheduleModel dfeScheduleModel = gameScheduleModel.getDfeScheduleModel();

            // The item view's context is cast to ViewModelStoreOwner, so the row must be inflated
            // with a context that implements it, or the cast throws. The schedule model is used
            // without a null check, so bind expects getDfeScheduleModel() to be non-null.
            mLiveGameScorecardView.initComponent((ViewModelStoreOwner) itemView.getContext(),
                    ToolkitSharedPreference.getPacersId(itemView.getContext()),
                    dfeScheduleModel.getLeagueId(),
                    dfeScheduleModel.getYear(),
                    dfeScheduleModel.getSeasonId(), false,
                    new IScoreCardListener() {
                        @Override
                        public void onScoreCardGameDetailModelSuccess(DFEGameDetailModel dfeGameDetailModel) {
                            //Nothing to do
                        }

                        @Override
                        public void onScoreCardScheduleModelSuccess(GameScheduleModel gameScheduleModel) {
                            //Nothing to do
                        }

                        @Override
                        public void onScoreCardLiveUpdate(DFEGameDetailModel dfeGameDetailModel) {
                            //Nothing to do
                        }

                        @Override
                        public void onScoreCardClicked(DFEGameDetailModel dfeGameDetailModel,
                                                       GameScheduleModel gameScheduleModel) {
                            // The check and the forwarded model use the dfeScheduleModel captured
                            // from this bind, not the detail or schedule models the scorecard
                            // passes in.
                            if (isValidClick(iGameScheduleInteractor, dfeScheduleModel)) {
                                iGameScheduleInteractor.onGameScheduleClicked(dfeScheduleModel);
                            }
                        }

                        @Override
                        public void onScoreCardError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                            //Nothing to do
                        }
                    }, true, false);

            // The scorecard is given this row's schedule model only after initComponent has set it
            // up for the league, year and season.
            mLiveGameScorecardView.updateScorecard(dfeScheduleModel);

            // Unlike the click callback above, these forward the schedule model and URL supplied
            // by the scorecard. Each call is dropped when no interactor was given.
            mLiveGameScorecardView.setScoreCardFutureGameListener(new IScoreCardFutureGameListener() {
                @Override
                public void onNotificationClicked(DFEScheduleModel scheduleModel) {
                    if (iGameScheduleInteractor != null) {
                        iGameScheduleInteractor.onNotificationClicked(scheduleModel);
                    }
                }

                @Override
                public void onBuyTicketClicked(String url, DFEScheduleModel scheduleModel) {
                    if (iGameScheduleInteractor != null) {
                        iGameScheduleInteractor.onBuyTicketClicked(url, scheduleModel);
                    }
                }
            });
        }
    }

    public void setLiveGameBgColor(int liveGameBgColor) {
        this.mLiveGameBgColor = liveGameBgColor;
    }

    public void setDisableGamePreviewDetails(boolean disableGamePreviewDetails) {
        this.mDisableGamePreviewDetails = disableGamePreviewDetails;
    }

    /**
     * Worked cases: a null interactor gives false. A non-null interactor with a status of 2 gives
     * true whatever the flag. A status of 1 gives true only while preview details are not
     * disabled.
     */
    private boolean isValidClick(IGameScheduleInteractor iGameScheduleInteractor, DFEScheduleModel dfeScheduleModel) {
        if (iGameScheduleInteractor != null) {
            if (dfeScheduleModel.getGameStatus() == 1) {
                return !mDisableGamePreviewDetails;
            } else {
                return true;
            }
        }
        return false;
    }
}
