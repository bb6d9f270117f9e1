/*
 * Turns game-leader records into titled stat groups, six per record, each holding only the single
 * top leader for its category. transform wraps mapGameLeadersData's list in a Result.
 * createTeamStats takes the first entry of each leader list, and createLeadStatsModel builds that
 * entry with an empty picture string and the value scaled by a multiplier that is 1 on every path
 * here.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.leads;

import androidx.annotation.StringRes;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.LeadStatsModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.TeamStatsModel;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameleader.GameStatsLeader;

import java.util.ArrayList;
import java.util.List;

public class GameLeadsStatsDataMapper implements IDataMapper<List<DFEGameLeaderModel>, List<TeamStatsModel>> {


    @Override
    public Result<List<TeamStatsModel>> transform(List<DFEGameLeaderModel> dfeGameLeaderModels) {
        return new Result<>(mapGameLeadersData(dfeGameLeaderModels));
    }

    /**
     * Output is record-major. For 2 records the list holds 12 groups: indices 0 to 5 cover the
     * first record in the order points, field goals, rebounds, blocks, steals, assists, and 6 to
     * 11 cover the second.
     */
    public List<TeamStatsModel> mapGameLeadersData(List<DFEGameLeaderModel> dfeGameLeaderModels) {
        List<TeamStatsModel> mTeamStatsModelList = new ArrayList<>();
        for (DFEGameLeaderModel dfeGameLeaderModel : dfeGameLeaderModels) {
            mTeamStatsModelList.add(createTeamStats(R.string.stat_lead_point, dfeGameLeaderModel.getPoints()));
            mTeamStatsModelList.add(createTeamStats(R.string.stats_lead_field_percentage, dfeGameLeaderModel.getFieldGoalsMade()));
            mTeamStatsModelList.add(createTeamStats(R.string.stat_lead_rebound, dfeGameLeaderModel.getRebounds()));
            mTeamStatsModelList.add(createTeamStats(R.string.stat_lead_block, dfeGameLeaderModel.getBlocks()));
            mTeamStatsModelList.add(createTeamStats(R.string.stat_lead_steal, dfeGameLeaderModel.getSteals()));
            mTeamStatsModelList.add(createTeamStats(R.string.stat_lead_assist, dfeGameLeaderModel.getAssists()));
        }
        return mTeamStatsModelList;
    }

    private TeamStatsModel createTeamStats(
            @StringRes int title,
            List<GameStatsLeader> teamLeaderDetailsVals
    ) {

        List<LeadStatsModel> leadStatsModels = new ArrayList<>();

        // Only index 0 is read, so lower-ranked leaders are dropped. Every category list must hold
        // at least one entry, because an empty one throws IndexOutOfBoundsException.
        leadStatsModels.add(createLeadStatsModel(teamLeaderDetailsVals.get(0)));

        return new TeamStatsModel(title, leadStatsModels);
    }



    private LeadStatsModel createLeadStatsModel(
            GameStatsLeader teamLeaderDetails
    ) {
        return createLeadStatsModel(teamLeaderDetails, 1);

    }

    private LeadStatsModel createLeadStatsModel(
            GameStatsLeader teamLeaderDetails, int multiplier
    ) {
        // No headshot lookup happens here, so the picture field is always the empty string.
        return new LeadStatsModel(
                "",
                teamLeaderDetails.getPersonId(),
                teamLeaderDetails.getLastName(),
                teamLeaderDetails.getValue() * multiplier
        );
    }
}
