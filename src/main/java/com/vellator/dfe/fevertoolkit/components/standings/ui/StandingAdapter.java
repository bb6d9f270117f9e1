/*
 * Shows one row per standings group, each with a title and two nested lists side by side. Team
 * names come from StandingTeamsAdapter and stat columns from StandingPointsAdapter, and both are
 * fed the same group list. The row count follows the group lists, and the header list is read at
 * the same position, so it must be at least as long. Every bind builds fresh nested adapters and
 * layout managers, so no nested state carries from one group to the next.
 */
package com.vellator.dfe.fevertoolkit.components.standings.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.standings.model.StandingsDividerModel;
import com.vellator.dfe.fevertoolkit.components.standings.utils.StandingPointsColumn;
import com.vellator.dfe.fevertoolkit.components.standings.utils.StandingType;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;

import java.util.List;

public class StandingAdapter extends RecyclerView.Adapter<StandingAdapter.StandingViewHolder> {

    private List<String> mHeaderList;
    private List<DFETeamModel> mTeamModelList;
    /**
     * Holds one inner list per group; a group that fails nullCheckList still takes a position, but
     * its row is hidden.
     */
    private List<List<DFETeamStandingModel>> mTeamStandingModelList;
    private List<StandingPointsColumn> mStandingPointsColumnList;
    private Context mContext;
    private StandingType mStandingType;
    private StandingsDividerModel mStandingsDividerModel;

    public StandingAdapter(Context mContext, List<String> mHeaderList, List<DFETeamModel> dfeTeamModelList, List<List<DFETeamStandingModel>> teamStandingModelList, List<StandingPointsColumn> mStandingPointsColumnList, StandingType mStandingType, StandingsDividerModel mStandingsDividerModel) {
        this.mContext = mContext;
        this.mHeaderList = mHeaderList;
        mTeamModelList = dfeTeamModelList;
        mTeamStandingModelList = teamStandingModelList;
        this.mStandingPointsColumnList = mStandingPointsColumnList;
        this.mStandingType = mStandingType;
        this.mStandingsDividerModel = mStandingsDividerModel;
    }

    @Override
    public int getItemCount() {
        // Headers are not counted, so an outer list of three groups gives three rows whatever
        // mHeaderList holds.
        return mTeamStandingModelList.size();
    }

    @NonNull
    @Override
    public StandingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_standing_item, parent, false);
        return new StandingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StandingViewHolder holder, int position) {
        List<DFETeamStandingModel> list = mTeamStandingModelList.get(position);
        if (Utils.getInstance().nullCheckList(list)) {
            holder.itemView.setVisibility(View.VISIBLE);
            // A null header would throw on isEmpty below, so every header must be non-null even
            // when it is empty.
            String header = mHeaderList.get(position);
            // An empty header clears the title view.
            if (!header.isEmpty()) {
                holder.mStandingTitleTv.setText(Utils.getCapsSentences(header));
            } else {
                holder.mStandingTitleTv.setText("");
            }
            LinearLayoutManager teamLayoutManager = new LinearLayoutManager(mContext);
            StandingTeamsAdapter teamAdapter = new StandingTeamsAdapter(mContext, mTeamModelList, list, mStandingType, mStandingsDividerModel);
            holder.mStandingTeamRv.setLayoutManager(teamLayoutManager);
            holder.mStandingTeamRv.setAdapter(teamAdapter);

            LinearLayoutManager pointsLayoutManager = new LinearLayoutManager(mContext);
            // The width passed is whatever the points list has measured so far, and Android
            // reports 0 before the first measure pass. In that case the points adapter adds a
            // zero-width spacer, because 0 % width is 0.
            StandingPointsAdapter pointsAdapter = new StandingPointsAdapter(mContext, list, mStandingPointsColumnList, holder.mStandingPointsRv.getMeasuredWidth(), mStandingType, mStandingsDividerModel);
            holder.mStandingPointsRv.setLayoutManager(pointsLayoutManager);
            holder.mStandingPointsRv.setAdapter(pointsAdapter);

        } else {
            // GONE hides the row's contents, but the holder keeps this position; a later bind of a
            // valid group sets it back to VISIBLE.
            holder.itemView.setVisibility(View.GONE);
        }

    }

    /**
     * Caches the title view and the two nested RecyclerViews found in layout_standing_item.
     */
    class StandingViewHolder extends RecyclerView.ViewHolder {
        private TextView mStandingTitleTv;
        private RecyclerView mStandingTeamRv;
        private RecyclerView mStandingPointsRv;

        public StandingViewHolder(@NonNull View itemView) {
            super(itemView);
            mStandingTitleTv = itemView.findViewById(R.id.tv_standing_title);
            mStandingTeamRv = itemView.findViewById(R.id.rv_team_standing);
            mStandingPointsRv = itemView.findViewById(R.id.rv_points_standing);
        }
    }
}
