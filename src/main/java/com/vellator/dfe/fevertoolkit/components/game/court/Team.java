/*
 * Combines a team's id, color and abbreviation, copied from a TeamDetailModel, with that team's
 * roster. The roster list is stored as the reference passed in, so later changes to that list show
 * through getPlayers.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamDetailModel;
import com.vellator.dfe.fevertoolkit.components.staff.players.models.PacerPlayerModel;

import java.util.List;

public class Team {
    private String teamId;
    private String color;
    private String teamAbbreviation;
    private final List<PacerPlayerModel> players;

    /**
     * Only three values are read from the detail model; the model itself is not kept.
     */
    public Team(TeamDetailModel teamDetailModel, List<PacerPlayerModel> players) {
        this.teamId = teamDetailModel.getTeamId();
        this.color = teamDetailModel.getColor();
        this.teamAbbreviation = teamDetailModel.getTeamAbbreviation();
        this.players = players;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getTeamAbbreviation() {
        return teamAbbreviation;
    }

    public String getColor() {
        return color;
    }

    public List<PacerPlayerModel> getPlayers() {
        return players;
    }

    /**
     * Leaves out the team abbreviation.
     */
    @Override
    public String toString() {
        return "Team{" +
                "teamId='" + teamId + '\'' +
                ", color='" + color + '\'' +
                ", players=" + players +
                '}';
    }
}
