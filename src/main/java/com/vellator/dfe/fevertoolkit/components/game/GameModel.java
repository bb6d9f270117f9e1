/*
 * Serializable holder for one game: its id, the local and visitor teams, a period count and a
 * numeric status, all set in the constructor and replaceable through setters.
 */
package com.vellator.dfe.fevertoolkit.components.game;

import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamModel;

import java.io.Serializable;

/**
 * Java serialization also writes both TeamModel fields, so TeamModel must be Serializable or
 * writing a GameModel throws NotSerializableException.
 */
public class GameModel implements Serializable {

    private TeamModel localTeam, visitorTeam;
    private String gameId;
    /**
     * Filled from the detail record's period value by GameDataMapperImpl.
     */
    private int periodsCount;
    private int gameStatus;

    /**
     * Argument order differs from field order: id first, then local team, then visitor team, then
     * period count and status.
     */
    public GameModel(String gameId, TeamModel localTeam, TeamModel visitorTeam, int periodsCount, int gameStatus) {
        this.gameId = gameId;
        this.localTeam = localTeam;
        this.visitorTeam = visitorTeam;
        this.periodsCount = periodsCount;
        this.gameStatus = gameStatus;
    }

    public int getPeriodsCount() {
        return periodsCount;
    }

    public void setPeriodsCount(int periodsCount) {
        this.periodsCount = periodsCount;
    }

    public int getGameStatus() {
        return gameStatus;
    }

    public void setGameStatus(int gameStatus) {
        this.gameStatus = gameStatus;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setLocalTeam(TeamModel localTeam) {
        this.localTeam = localTeam;
    }

    public void setVisitorTeam(TeamModel visitorTeam) {
        this.visitorTeam = visitorTeam;
    }

    public String getGameId() {
        return gameId;
    }

    public TeamModel getLocalTeam() {
        return localTeam;
    }

    public TeamModel getVisitorTeam() {
        return visitorTeam;
    }
}
