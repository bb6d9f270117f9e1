/*
 * Shows each ScoreModel as one column with a tappable period label over two team scores, and
 * styles the label from the model's selected, running and passed flags. LineScoreView hands in the
 * list, the game and its own selected-period list through setData, all by reference, so the size
 * this adapter reads changes as the view adds and removes entries. A tap is checked against game
 * status and the model's flags, then flips the model and the label's look in place and reports the
 * 1-based period number through IQuarterSelectionListener.
 */
package com.vellator.dfe.fevertoolkit.components.game.linescore.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.game.GameModel;
import com.vellator.dfe.fevertoolkit.components.game.linescore.listener.IQuarterSelectionListener;
import com.vellator.dfe.fevertoolkit.components.game.linescore.model.ScoreModel;

import java.util.ArrayList;
import java.util.List;

public class LineScoreAdapter extends RecyclerView.Adapter<LineScoreAdapter.QuarterScoreViewHolder> {
    private ArrayList<ScoreModel> itemList = new ArrayList<>();
    private final Context mContext;
    private final IQuarterSelectionListener mQuarterSelectionListener;
    /**
     * Set together with the list in setData; since itemList starts empty, no row binds or takes a
     * tap before this is set.
     */
    private GameModel mGameModel;

    /**
     * The same list object LineScoreView keeps; its size decides whether an unselect is allowed.
     */
    private List<Integer> mSelectedQuarterList;

    public LineScoreAdapter(Context context, IQuarterSelectionListener quarterSelectionListener) {
        mContext = context;
        mQuarterSelectionListener = quarterSelectionListener;
    }

    public void setData(ArrayList<ScoreModel> scoreList, GameModel gameModel, List<Integer> selectedQuarterList) {
        itemList = scoreList;
        mGameModel = gameModel;
        mSelectedQuarterList = selectedQuarterList;
        // Full refresh, so every visible row rebinds and reruns checkQuarterSelection with the new
        // flags.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public QuarterScoreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_line_score, parent, false);

        // More than four columns means overtimes, so the row wraps its content with a 2 px end
        // margin instead of using the inflated params; the count is read when the holder is
        // created, so recycled holders keep whichever params they got then.
        if (getItemCount() > 4) {
            ConstraintLayout.LayoutParams params =
                    new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            params.setMarginEnd(2);
            view.setLayoutParams(params);
        }

        return new QuarterScoreViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull QuarterScoreViewHolder holder, int position) {
        holder.bindData(itemList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return itemList == null ? 0 : itemList.size();
    }

    public class QuarterScoreViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView tvQuarterName;
        private final TextView tvTeamAScore;
        private final TextView tvTeamBScore;

        public QuarterScoreViewHolder(@NonNull View itemView) {
            super(itemView);
            tvQuarterName = itemView.findViewById(R.id.tv_quarter_name);
            tvTeamAScore = itemView.findViewById(R.id.tv_team_a_score);
            tvTeamBScore = itemView.findViewById(R.id.tv_team_b_score);
        }

        public void bindData(ScoreModel scoreModel, int position) {
            tvQuarterName.setText(scoreModel.getQuarterName());
            tvTeamAScore.setText(scoreModel.getTeamAScore());
            tvTeamBScore.setText(scoreModel.getTeamBScore());

            // Only the period label takes taps; the score views have no listener.
            tvQuarterName.setOnClickListener(this);

            checkQuarterSelection(position, scoreModel);
        }

        /**
         * Chooses the label style from the flags: selected and running goes to
         * selectOnGoingQuarter, selected otherwise to the filled frame with white text, and
         * unselected to no background.
         */
        private void checkQuarterSelection(int position, ScoreModel scoreModel) {
            if (scoreModel == null) {
                return;
            }

            if (scoreModel.isSelected()) {
                if (scoreModel.isRunningQuarter()) {
                    selectOnGoingQuarter(scoreModel, position);
                } else {
                    selectQuarter(scoreModel, position);
                }
            } else {
                unSelectQuarter(scoreModel, position);
            }
        }

        private void selectQuarter(ScoreModel scoreModel, int position) {
            scoreModel.setSelected(true);
            tvQuarterName.setBackground(mContext.getDrawable(R.drawable.pacers_card_frame_filled));
            tvQuarterName.setTextColor(mContext.getColor(R.color.white));
        }

        /**
         * A running period that is not yet passed gets the ongoing background with red text; once
         * passed it looks like any other selected period.
         */
        private void selectOnGoingQuarter(ScoreModel scoreModel, int position) {
            scoreModel.setSelected(true);
            if (!scoreModel.isPassed()) {
                tvQuarterName.setBackground(mContext.getDrawable(R.drawable.bg_line_score_ongoing));
                tvQuarterName.setTextColor(mContext.getColor(R.color.fevers_red));
            } else {
                selectQuarter(scoreModel, position);
            }
        }

        /**
         * Removes the background, then colours the text red for a passed period unless game status
         * is 3. Example: status 2 with Q1 passed gives red; status 3 gives blue even though every
         * period is passed there.
         */
        private void unSelectQuarter(ScoreModel scoreModel, int position) {
            scoreModel.setSelected(false);

            tvQuarterName.setBackgroundResource(0);

            if (mGameModel.getGameStatus() != 3 && scoreModel.isPassed()) {
                tvQuarterName.setTextColor(mContext.getColor(R.color.fevers_red));
            } else {
                tvQuarterName.setTextColor(mContext.getColor(R.color.fevers_blue));
            }
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_quarter_name) {
                // NO_POSITION comes back while the row is being removed or the layout is pending,
                // and the click is then dropped.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                onQuarterClicked(position);
            }
        }

        private void onQuarterClicked(int adapterPosition) {
            // Looked up from the current list at tap time, so the model reflects the last setData.
            ScoreModel scoreModel = itemList.get(adapterPosition);
            if (scoreModel == null) {
                return;
            }

            // only passed, non-running quarters (status 2) or any quarter (status 3) can be toggled
            if (!((mGameModel.getGameStatus() == 2 && !scoreModel.isRunningQuarter() && scoreModel.isPassed()) || mGameModel.getGameStatus() == 3)) {
                // Example: in a status-2 game, tapping the running Q3 or a later, not yet passed
                // Q4 ends here and nothing changes.
                return;
            }

            if (scoreModel.isSelected()) {
                // Unselecting happens only while more than one period is selected, so a tap on the
                // last selected period is ignored and one period always stays chosen through this
                // path.
                if (mSelectedQuarterList.size() > 1) {
                    unSelectQuarter(scoreModel, adapterPosition);
                    // Row index to period number: row 0 is Q1 and row 4 is OT1, reported as 5. The
                    // view then removes the number from the shared list.
                    mQuarterSelectionListener.onQuarterUnSelected(adapterPosition + 1);
                }
            } else {
                selectQuarter(scoreModel, adapterPosition);
                // The view adds the number to the shared list, so the size check above sees it on
                // the next tap.
                mQuarterSelectionListener.onQuarterSelected(adapterPosition + 1);
            }
        }
    }
}
