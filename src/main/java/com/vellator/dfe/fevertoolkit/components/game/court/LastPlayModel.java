/*
 * Holds the last play's team abbreviation, team id, clock text and description, set once and read
 * through getters. The constructor takes the abbreviation first, which is not the order the fields
 * are declared in.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

public class LastPlayModel {
    private String teamId;
    private String time;
    private String description;
    private String teamAbbreviation;

    public LastPlayModel(String teamAbbreviation, String teamId, String time, String description) {
        this.teamAbbreviation = teamAbbreviation;
        this.teamId = teamId;
        this.time = time;
        this.description = description;
    }

    public String getTeamAbbreviation() {
        return teamAbbreviation;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getTime() {
        return time;
    }

    public String getDescription() {
        return description;
    }
}
