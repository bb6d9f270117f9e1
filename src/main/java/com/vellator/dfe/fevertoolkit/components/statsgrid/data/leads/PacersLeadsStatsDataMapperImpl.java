/*
 * Builds team lead-stats data from a pair of player records and leader-detail records, producing
 * six titled categories per leader-detail record. Each category keeps at most the first three
 * ranked entries. Each entry gets its headshot URL by searching the player list for a matching
 * player id. Field goal percentage is the one category scaled by 100; all others use a multiplier
 * of 1 through the shorter overloads.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.data.leads;

import androidx.annotation.StringRes;
import androidx.core.util.Pair;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.LeadStatsModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.TeamStatsModel;
import com.vellator.dfe.fevertoolkit.components.utils.mapper.IDataMapper;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel;
import com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal;

import java.util.ArrayList;
import java.util.List;

public class PacersLeadsStatsDataMapperImpl implements IDataMapper<Pair<List<DFEPlayerModel>, List<DFETeamLeaderDetailsModel>>, Result> {

    /**
     * Reads pair.first as players and pair.second as leader details. The returned Result wraps six
     * groups per leader-detail record, in the order points, field goal percentage, rebounds,
     * blocks, steals, assists. An empty leader-detail list yields an empty list.
     */
    @Override
    public Result<Result> transform(Pair<List<DFEPlayerModel>, List<DFETeamLeaderDetailsModel>> pair) {

        List<TeamStatsModel> mTeamStatsModelList = new ArrayList<>();

        List<DFETeamLeaderDetailsModel> leaderDetailsData = pair.second;
        List<DFEPlayerModel> players = pair.first;

        for (DFETeamLeaderDetailsModel leaderDetails : leaderDetailsData) {

            mTeamStatsModelList.add(
                    createTeamStats(
                            R.string.stat_lead_point_per_game,
                            leaderDetails.getPoints(),
                            players
                    )
            );

            // A multiplier of 100 turns the raw value into a percentage figure, so 0.45 becomes
            // 45.
            mTeamStatsModelList.add(
                    createTeamStats(
                            R.string.stat_lead_field_goal,
                            leaderDetails.getFieldGoalsPercentage(),
                            players,
                            100
                    )
            );

            mTeamStatsModelList.add(
                    createTeamStats(
                            R.string.stat_lead_rebound_per_game,
                            leaderDetails.getRebounds(),
                            players
                    )
            );

            mTeamStatsModelList.add(
                    createTeamStats(
                            R.string.stat_lead_block_per_game,
                            leaderDetails.getBlocks(),
                            players
                    )
            );

            mTeamStatsModelList.add(
                    createTeamStats(
                            R.string.stat_lead_steal_per_game,
                            leaderDetails.getSteals(),
                            players
                    )
            );

            mTeamStatsModelList.add(
                    createTeamStats(
                            R.string.stat_lead_assist_per_game,
                            leaderDetails.getAssists(),
                            players
                    )
            );
        }

        return new Result<>(mTeamStatsModelList);
    }

    /**
     * Delegates to the overload below with a multiplier of 1.
     */
    private TeamStatsModel createTeamStats(
            @StringRes int title,
            List<TeamLeaderDetailsVal> teamLeaderDetailsVals,
            List<DFEPlayerModel> players
    ) {
        return createTeamStats(title, teamLeaderDetailsVals, players, 1);
    }

    private TeamStatsModel createTeamStats(
            @StringRes int title,
            List<TeamLeaderDetailsVal> teamLeaderDetailsVals,
            List<DFEPlayerModel> players,
            int multiplier
    ) {

        List<LeadStatsModel> leadStatsModels = new ArrayList<>();

        // Takes at most three entries: a list of 5 keeps indices 0 to 2, a list of 2 keeps 0 and
        // 1, and an empty list gives a group with no entries.
        for (int i = 0; i < 3; i++) {
            if (i < teamLeaderDetailsVals.size()) {
                leadStatsModels.add(
                        createLeadStatsModel(teamLeaderDetailsVals.get(i), players, multiplier)
                );
            }
        }

        return new TeamStatsModel(title, leadStatsModels);
    }

    /**
     * Delegates to the overload below with a multiplier of 1.
     */
    private LeadStatsModel createLeadStatsModel(
            TeamLeaderDetailsVal teamLeaderDetails,
            List<DFEPlayerModel> players
    ) {
        return createLeadStatsModel(teamLeaderDetails, players, 1);

    }

    private LeadStatsModel createLeadStatsModel(
            TeamLeaderDetailsVal teamLeaderDetails,
            List<DFEPlayerModel> players,
            int multiplier
    ) {
        return new LeadStatsModel(
                obtainPlayerProfilePicture(teamLeaderDetails, players),
                teamLeaderDetails.getPlayerid(),
                teamLeaderDetails.getLastName(),
                teamLeaderDetails.getValue() * multiplier
        );
    }

    /**
     * Linear search that returns the headshot of the first player whose id equals the leader's id,
     * or the empty string when none matches. Player ids in the player list must be non-null,
     * because equals is called on them. The search makes one pass over the players for every entry
     * built.
     */
    private String obtainPlayerProfilePicture(
            TeamLeaderDetailsVal teamLeaderDetails,
            List<DFEPlayerModel> players
    ) {
        for (DFEPlayerModel player: players) {
            if (player.getPlayerid().equals(teamLeaderDetails.getPlayerid())) {
                return player.getHeadshotImageUrl();
            }
        }
        return "";
    }
}
