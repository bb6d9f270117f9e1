/*
 * Shows one standings table in a RecyclerView. Position 0 is a header row, and each later position
 * is a team row built from the standing list, shifted by one. Each row looks up its team by id in
 * the separate team list to get the logo and name. Rows get alternating colours, and conference
 * tables also get a solid or dotted underline at the indices held by the divider model. The
 * adapter keeps the list references it was given and does not refresh them.
 */
package com.vellator.dfe.fevertoolkit.components.standings.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.standings.model.StandingsDividerModel;
import com.vellator.dfe.fevertoolkit.components.standings.utils.StandingType;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;

import java.util.List;

public class StandingTeamsAdapter extends RecyclerView.Adapter<StandingTeamsAdapter.StandingTeamsViewHolder> {
    private final Context mContext;
    private final List<DFETeamModel> mTeamModelList;
    private final List<DFETeamStandingModel> mTeamStandingModelList;
    private final int ITEM_VIEW_HEADER = 1;
    private final int ITEM_VIEW_TEAMS = 2;
    private final StandingType mStandingType;
    /**
     * Holds the row indices and show flags for the underlines; it is read only when the standing
     * type is CONFERENCE.
     */
    private StandingsDividerModel mStandingsDividerModel;

    /**
     * StandingTeamsAdapter constructor
     *
     * @param context: A Context
     * @param teamModelList: A {@link List<DFETeamModel>} of team models
     * @param teamStandingModelList: A {@link List<DFETeamStandingModel>} of team standing models
     * @param standingType: A {@link StandingType} value
     * @param standingsDividerModel: A {@link StandingsDividerModel} object
     */
    public StandingTeamsAdapter(Context context, List<DFETeamModel> teamModelList,
                                List<DFETeamStandingModel> teamStandingModelList, StandingType standingType, StandingsDividerModel standingsDividerModel) {
        mContext = context;
        mTeamModelList = teamModelList;
        mTeamStandingModelList = teamStandingModelList;
        mStandingType = standingType;
        mStandingsDividerModel = standingsDividerModel;
    }

    @NonNull
    @Override
    public StandingTeamsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types use the same holder class; only the inflated layout differs.
        if (viewType == ITEM_VIEW_HEADER) {
            View view = LayoutInflater.from(mContext).inflate(
                    R.layout.layout_standings_item_team_header, parent, false);
            return new StandingTeamsViewHolder(view);

        }
        View view = LayoutInflater.from(mContext).inflate(
                R.layout.layout_standings_item_team_row, parent, false);
        return new StandingTeamsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StandingTeamsViewHolder holder, int position) {
        // Position 0 is the header and gets no binding. Row p shows standing p-1 with rank p, so
        // position 1 shows the first standing ranked "1".
        if (position > 0) {
            DFETeamStandingModel standingModel = mTeamStandingModelList.get(position - 1);
            if (standingModel != null) {
                DFETeamModel teamModel = getTeamModelById(standingModel.getTeamId());
                holder.mOrderTv.setText(String.valueOf(position));
                // A found team with a non-empty logo loads that URL. A missing team or an empty
                // logo loads the placeholder directly, so a recycled holder does not keep the
                // previous team's image.
                if (teamModel != null && !TextUtils.isEmpty(teamModel.getLogo())) {
                    Glide.with(mContext)
                            .load(teamModel.getLogo())
                            .error(R.drawable.placeholder_team_logo)
                            .placeholder(R.drawable.placeholder_team_logo)
                            .into(holder.mTeamLogoTv);
                } else
                    Glide.with(mContext)
                            .load(R.drawable.placeholder_team_logo)
                            .error(R.drawable.placeholder_team_logo)
                            .placeholder(R.drawable.placeholder_team_logo)
                            .into(holder.mTeamLogoTv);
                // The name is cleared rather than left alone, since a recycled holder may still
                // show an earlier team's name.
                if (teamModel != null && !TextUtils.isEmpty(teamModel.getTn()))
                    holder.mTeamNameTv.setText(teamModel.getTn());
                else
                    holder.mTeamNameTv.setText("");
            }
            // Even positions are white and odd ones grey, so the first team row (position 1) is
            // grey and the second is white. This runs even when the standing entry is null.
            if (position % 2 == 0)
                holder.mParentContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            else
                holder.mParentContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.fevers_standings_grey));
            // The underline drawable replaces the whole itemView background, while the row colour
            // is set on the inner container. If both indices equal the position and both flags are
            // on, the dotted line is applied second and wins. Indices are compared with the
            // adapter position, which counts the header, so index 3 underlines the third team.
            if (mStandingType == StandingType.CONFERENCE) {
                if (position == mStandingsDividerModel.getSolidLineIndex() && mStandingsDividerModel.isShowSolidLine())
                    holder.itemView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_underline));
                if (position == mStandingsDividerModel.getDottedLineIndex() && mStandingsDividerModel.isShowDottedLine())
                    holder.itemView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_underline_dash));
            }
        }
    }

    @Override
    public int getItemCount() {
        // Adds one for the header, so an empty standing list still gives the header row on its
        // own.
        return (mTeamStandingModelList.size() + 1);
    }

    /**
     * Get Team model from mTeamModelList for team id
     *
     * @param teamId: A string of teamId
     * @return DFETeamModel or null
     */
    private DFETeamModel getTeamModelById(String teamId) {
        // Returns the first team whose tid matches ignoring case. It returns null when none
        // matches or the list is empty, and the caller treats null as an unknown team.
        for (DFETeamModel model : mTeamModelList) {
            if (model.getTid().equalsIgnoreCase(teamId)) {
                return model;
            }
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return ITEM_VIEW_HEADER;
        } else {
            return ITEM_VIEW_TEAMS;
        }
    }

    static class StandingTeamsViewHolder extends RecyclerView.ViewHolder {
        private final TextView mOrderTv;
        private final ImageView mTeamLogoTv;
        private final TextView mTeamNameTv;
        private final RelativeLayout mParentContainer;

        public StandingTeamsViewHolder(@NonNull View itemView) {
            super(itemView);
            mOrderTv = itemView.findViewById(R.id.tv_order_no);
            mTeamLogoTv = itemView.findViewById(R.id.iv_team_logo);
            mTeamNameTv = itemView.findViewById(R.id.tv_team_name);
            mParentContainer = itemView.findViewById(R.id.rl_item_container);
        }
    }
}
