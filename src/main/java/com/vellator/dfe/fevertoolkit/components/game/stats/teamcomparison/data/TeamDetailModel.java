/*
 * An immutable holder of a team's id, color, name and abbreviation, built by
 * TeamDetailDataMapperImpl from library team objects.
 */
package com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data;

public class TeamDetailModel {

    private String teamId;
    private String color;
    private String teamName;
    private String teamAbbreviation;

    /**
     * The values are stored as given, with no null or format checks.
     */
    public TeamDetailModel(String teamId, String color, String teamName, String teamAbbreviation) {
        this.teamId = teamId;
        this.color = color;
        this.teamName = teamName;
        this.teamAbbreviation = teamAbbreviation;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamAbbreviation() {
        return teamAbbreviation;
    }

    public String getColor() {
        return color;
    }
}
