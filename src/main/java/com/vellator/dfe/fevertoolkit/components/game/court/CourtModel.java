/*
 * Holds one shot taken from a play-by-play event: period, team, player, points, clock,
 * description, whether it was missed and its court x/y position. CourtDataMapperImpl builds these
 * and groups them by team and period. Every field but id is final and set only in the constructor;
 * id alone can be replaced later through setId.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

/*Model representing DFEPlaybyPlayModel which has shots related data*/

public class CourtModel {
    /**
     * Package-visible and not final, unlike the other fields, so it can be changed after
     * construction.
     */
    String id;

    private final String period;
    private final int eventId;
    private final boolean isMissed;
    private final String teamId;
    private final String description;
    private final String clock;
    private final String playerId;
    private final int points;
    private final int courtLocationX;
    private final int courtLocationY;

    public CourtModel(String id, int eventId, String period, boolean isMissed, String teamId, String description, String clock, String playerId, int points, int courtLocationX, int courtLocationY) {
        this.id = id;
        this.eventId = eventId;
        this.period = period;
        this.isMissed = isMissed;
        this.teamId = teamId;
        this.description = description;
        this.clock = clock;
        this.playerId = playerId;
        this.points = points;
        this.courtLocationX = courtLocationX;
        this.courtLocationY = courtLocationY;
    }

    public String getPeriod() {
        return period;
    }

    public boolean isMissed() {
        return isMissed;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getDescription() {
        return description;
    }

    public String getClock() {
        return clock;
    }

    public String getPlayerId() {
        return playerId;
    }
    public int getPoints() {
        return points;
    }
    public int getCourtLocationX() {
        return courtLocationX;
    }
    public int getCourtLocationY() {
        return courtLocationY;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getEventId() {
        return eventId;
    }

    /**
     * Leaves out id, eventId, clock and points, so two different shots may print the same.
     */
    @Override
    public String toString() {
        return "CourtModel{" +
                "period='" + period + '\'' +
                ", isMissed=" + isMissed +
                ", teamId='" + teamId + '\'' +
                ", description='" + description + '\'' +
                ", playerId='" + playerId + '\'' +
                ", courtLocationX=" + courtLocationX +
                ", courtLocationY=" + courtLocationY +
                '}';
    }
}
