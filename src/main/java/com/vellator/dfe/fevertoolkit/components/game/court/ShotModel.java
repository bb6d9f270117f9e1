/*
 * Serializable value for one shot, built by TeamShotModel from a court event plus team and roster
 * data. It holds ids, team color, id and abbreviation, the period as text, whether the shot was
 * missed, the player's identity and image URL, description, clock, points and court coordinates.
 * Most fields are read-only; id, eventId and playerImageUrl have setters. equals and hashCode
 * compare every field except eventId, and toString leaves out id, eventId, playerLastName and
 * playerImageUrl.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

import java.io.Serializable;
import java.util.Objects;

public class ShotModel implements Serializable {
    String id;
    int eventId;
    String teamColor;
    String teamId;
    String teamAbbreviation;
    String period;
    boolean isMissed;
    String playerId;
    int playerNumber;
    String playerName;
    String playerLastName;
    String playerImageUrl;
    String description;
    String clock;
    int points;
    int xLocation;
    /**
     * Y coordinate of the shot, filled from the constructor parameter YLocation and read through
     * getIntYLocation.
     */
    int intYLocation;

    /**
     * All arguments are positional, and several neighbouring ones share a type (the String team
     * fields, the int points and coordinates), so swapping them compiles silently;
     * TeamShotModel.createShot passes them in this exact order.
     */
    public ShotModel(String id, int eventId,
                     String teamColor,
                     String teamId,
                     String teamAbbreviation,
                     String period,
                     boolean isMissed,
                     String playerId,
                     int playerNumber,
                     String playerName,
                     String playerLastName,
                     String playerImageUrl,
                     String description,
                     String clock,
                     int points,
                     int xLocation,
                     int YLocation
    ) {
        this.id = id;
        this.eventId = eventId;
        this.teamColor = teamColor;
        this.teamId = teamId;
        this.teamAbbreviation = teamAbbreviation;
        this.period = period;
        this.isMissed = isMissed;
        this.playerId = playerId;
        this.playerNumber = playerNumber;
        this.playerName = playerName;
        this.playerLastName = playerLastName;
        this.playerImageUrl = playerImageUrl;
        this.description = description;
        this.clock = clock;
        this.points = points;
        this.xLocation = xLocation;
        this.intYLocation = YLocation;

    }

    public String getPlayerImageUrl() {
        return playerImageUrl;
    }

    public void setPlayerImageUrl(String playerImageUrl) {
        this.playerImageUrl = playerImageUrl;
    }

    public String getTeamColor() {
        return teamColor;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getTeamAbbreviation() {
        return teamAbbreviation;
    }

    public String getPeriod() {
        return period;
    }

    public String getDescription() {
        return description;
    }

    public String getClock() {
        return clock;
    }

    public boolean isMissed() {
        return isMissed;
    }

    public String getPlayerId() {
        return playerId;
    }


    public int getPlayerNumber() {
        return playerNumber;
    }

    public String getPlayerName() {
        return playerName;
    }


    public String getPlayerLastName() {
        return playerLastName;
    }

    public int getPoints() {
        return points;
    }

    public int getxLocation() {
        return xLocation;
    }

    public int getIntYLocation() {
        return intYLocation;
    }

    public String getId() {
        return id;
    }

    /**
     * id is part of equals and hashCode, so changing it on a shot already stored in a HashSet or
     * used as a HashMap key leaves it in the wrong bucket.
     */
    public void setId(String id) {
        this.id = id;
    }

    public int getEventId() {
        return eventId;
    }

    /**
     * eventId is not part of equals or hashCode, so changing it does not affect equality or
     * hashing.
     */
    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    @Override
    public String toString() {
        return "ShotModel{" +
                "teamColor='" + teamColor + '\'' +
                ", teamId='" + teamId + '\'' +
                ", teamAbbreviation='" + teamAbbreviation + '\'' +
                ", period='" + period + '\'' +
                ", isMissed=" + isMissed +
                ", playerId='" + playerId + '\'' +
                ", playerNumber=" + playerNumber +
                ", playerName='" + playerName + '\'' +
                ", description='" + description + '\'' +
                ", clock='" + clock + '\'' +
                ", points=" + points +
                ", xLocation=" + xLocation +
                ", intYLocation=" + intYLocation +
                '}';
    }

    /**
     * Compares all sixteen fields except eventId; for example, two shots that match everywhere but
     * have event ids 5 and 9 are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ShotModel shotModel = (ShotModel) obj;
        return isMissed == shotModel.isMissed && playerNumber == shotModel.playerNumber && points == shotModel.points && xLocation == shotModel.xLocation && intYLocation == shotModel.intYLocation && Objects.equals(id, shotModel.id) && Objects.equals(teamColor, shotModel.teamColor) && Objects.equals(teamId, shotModel.teamId) && Objects.equals(teamAbbreviation, shotModel.teamAbbreviation) && Objects.equals(period, shotModel.period) && Objects.equals(playerId, shotModel.playerId) && Objects.equals(playerName, shotModel.playerName) && Objects.equals(playerLastName, shotModel.playerLastName) && Objects.equals(playerImageUrl, shotModel.playerImageUrl) && Objects.equals(description, shotModel.description) && Objects.equals(clock, shotModel.clock);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal shots always have equal
        // hash codes.
        return Objects.hash(id, teamColor, teamId, teamAbbreviation, period, isMissed, playerId, playerNumber, playerName, playerLastName, playerImageUrl, description, clock, points, xLocation, intYLocation);
    }
}
