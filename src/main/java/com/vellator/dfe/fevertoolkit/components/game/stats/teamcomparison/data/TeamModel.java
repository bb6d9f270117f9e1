/*
 * A serializable team record that ties the team's id and names to its score line and game
 * statistics. Both nested models implement Serializable too, which serializing the whole object
 * graph requires.
 */
package com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data;

import java.io.Serializable;

public class TeamModel implements Serializable {

    private String teamId;
    private String teamShortName;
    private String teamName;
    private GameDetailScoreModel gameDetailScoreModel;
    private GameStatsModel gameStatsModel;


    /**
     * Stores the references directly. Either nested model may be null, and the getters would then
     * return null.
     */
    public TeamModel(String teamId, String teamShortName, String teamName, GameDetailScoreModel gameDetailScoreModel, GameStatsModel gameStatsModel) {
        this.teamId = teamId;
        this.teamShortName = teamShortName;
        this.teamName = teamName;
        this.gameDetailScoreModel = gameDetailScoreModel;
        this.gameStatsModel = gameStatsModel;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getTeamShortName() {
        return teamShortName;
    }

    public String getTeamName() {
        return teamName;
    }

    public GameDetailScoreModel getGameDetailScoreModel() {
        return gameDetailScoreModel;
    }

    public GameStatsModel getGameStatsModel() {
        return gameStatsModel;
    }
}
