/*
 * Shows a list of TeamComparisonModel rows in a RecyclerView. Each row has a label, a visitor
 * value and a home value, and two tinted progress bars split by a guideline. Each view holder
 * records the layout's starting guideline percent and the bars' max and progress when it is
 * created. bindData can then restore those values when a recycled row switches between the two
 * modes. In the first mode both bars are scaled against the model's max. In the second mode the
 * bars keep their layout values and the divider moves to the visitor's share of the combined
 * total.
 */
package com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;

import java.util.List;

public class TeamComparisonAdapter extends RecyclerView.Adapter<TeamComparisonAdapter.TeamComparisonViewHolder> {

    private Context mContext;
    private List<TeamComparisonModel> mItemList;

    public TeamComparisonAdapter(Context context, List<TeamComparisonModel> itemList) {
        this.mContext = context;
        this.mItemList = itemList;
    }

    /**
     * Replaces the list reference and redraws every row, since notifyDataSetChanged carries no
     * range information.
     */
    public void setData(List<TeamComparisonModel> itemList){
        this.mItemList =itemList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TeamComparisonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_team_comparison,parent,false);
        return new TeamComparisonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamComparisonViewHolder holder, int position) {
        holder.bindData(mItemList.get(position));
    }

    @Override
    public int getItemCount() {
        // The list must not be null, here or in setData.
        return mItemList.size();
    }

    class TeamComparisonViewHolder extends RecyclerView.ViewHolder{
        private TextView title;
        private TextView valueVisitor;
        private ProgressBar progressBarVisitor;
        private TextView valueHome;
        private ProgressBar progressBarHome;
        private Guideline glProgress;
        /**
         * These defaults are captured once from the inflated layout. Every later bind resets to
         * them rather than to whatever the previous row left behind.
         */
        private float defaultGuidePercent;
        private int defaultMaxVisitor;
        private int defaultProgressVisitor;
        private int defaultMaxHome;
        private int defaultProgressHome;

        public TeamComparisonViewHolder(@NonNull View itemView) {
            super(itemView);
            title=itemView.findViewById(R.id.tv_field_name);
            valueVisitor=itemView.findViewById(R.id.tv_team_a_value);
            progressBarVisitor=itemView.findViewById(R.id.pgb_team_a);
            valueHome=itemView.findViewById(R.id.tv_team_b_value);
            progressBarHome=itemView.findViewById(R.id.pgb_team_b);
            glProgress=itemView.findViewById(R.id.gl_progress_divider);
            // The cast needs the guideline's parent to be a ConstraintLayout, or it throws
            // ClassCastException.
            defaultGuidePercent=((ConstraintLayout.LayoutParams) glProgress.getLayoutParams()).guidePercent;
            defaultMaxVisitor=progressBarVisitor.getMax();
            defaultProgressVisitor=progressBarVisitor.getProgress();
            defaultMaxHome=progressBarHome.getMax();
            defaultProgressHome=progressBarHome.getProgress();

        }

        /**
         * Sets the texts first, then the bar tints, then one of the two bar layouts chosen by
         * isDecrece.
         */
        public void bindData(TeamComparisonModel model) {
            title.setText(model.getLabel());

            float progressA = model.getProgressA();
            float progressB = model.getProgressB();

            if (model.isPercentage()) {
                // replaceAll drops a trailing zero decimal: 45.0 shows as "45%", while 45.5
                // stays "45.5%".
                valueVisitor.setText(String.valueOf(progressA).replaceAll("\\.0$", "") + "%");
                valueHome.setText(String.valueOf(progressB).replaceAll("\\.0$", "") + "%");
            }
            else {
                // A value of zero shows as "-", so the trailing-zero regex has nothing to strip. A
                // value of 12.0 shows as "12".
                valueVisitor.setText(getValueOrHyphen(progressA).replaceAll("\\.0$", ""));
                valueHome.setText(getValueOrHyphen(progressB).replaceAll("\\.0$", ""));
            }

            // The model stores colors without the leading "#". parseColor throws
            // IllegalArgumentException on a malformed value, and that fails the whole bind.
            int homeColor = Color.parseColor("#" + model.getHomeColor());
            int visitorColor = Color.parseColor("#" + model.getVisitorColor());

            // MULTIPLY tints the bar's progress drawable with the team color.
            progressBarVisitor.getProgressDrawable().setColorFilter(visitorColor, PorterDuff.Mode.MULTIPLY);
            progressBarHome.getProgressDrawable().setColorFilter(homeColor, PorterDuff.Mode.MULTIPLY);

            // Both bars share the model's max and show rounded values, so 12.6 is drawn as 13.
            // Otherwise the bars keep their layout values and only the divider moves.
            if (model.isDecrece()) {
                // The guideline is reset because this holder may have been moved by an earlier
                // bind in the other mode.
                glProgress.setGuidelinePercent(defaultGuidePercent);
                progressBarVisitor.setMax(model.getMaxValue());
                progressBarHome.setMax(model.getMaxValue());
                progressBarVisitor.setProgress(Math.round(progressA));
                progressBarHome.setProgress(Math.round(progressB));
            }
            else {
                // These values are restored because a recycled holder may still carry the model
                // max and the rounded progress from an earlier bind.
                progressBarVisitor.setMax(defaultMaxVisitor);
                progressBarVisitor.setProgress(defaultProgressVisitor);
                progressBarHome.setMax(defaultMaxHome);
                progressBarHome.setProgress(defaultProgressHome);
                float jointPercent = progressA + progressB;
                // With visitor 30 and home 10, the divider goes to 30 / 40 = 0.75. When both
                // values are 0, the guard yields 0 instead of NaN from 0/0.
                float progressAPercent = jointPercent > 0 ? progressA / jointPercent : 0f;
                glProgress.setGuidelinePercent(progressAPercent);
            }

        }

    }

    /**
     * Used only for values that are not percentages. Zero becomes a hyphen, and any other value
     * uses the float's default string form, such as "7.0".
     */
    private String getValueOrHyphen(float value) {
        if (value == 0) {
            return "-";
        }
        return String.valueOf(value);
    }


}
