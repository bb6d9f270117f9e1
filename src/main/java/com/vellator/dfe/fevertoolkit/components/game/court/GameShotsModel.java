/*
 * Groups the current quarter, the last play and each team's shots for the court display; the
 * fields are set once in the constructor and exposed through getters. The constructor takes the
 * quarter first and the last play second.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

public class GameShotsModel {
    LastPlayModel lastPlayModel;
    String currentQuarter;
    TeamShotModel homeTeamShots, visitorTeamShots;

    public GameShotsModel(String currentQuarter, LastPlayModel lastPlayModel, TeamShotModel homeTeamShots, TeamShotModel visitorTeamShots) {
        this.currentQuarter = currentQuarter;
        this.lastPlayModel = lastPlayModel;
        this.homeTeamShots = homeTeamShots;
        this.visitorTeamShots = visitorTeamShots;
    }


    public LastPlayModel getLastPlayModel() {
        return lastPlayModel;
    }


    public TeamShotModel getHomeTeamShots() {
        return homeTeamShots;
    }

    public TeamShotModel getVisitorTeamShots() {
        return visitorTeamShots;
    }

    public String getCurrentQuarter() {
        return currentQuarter;
    }
}
