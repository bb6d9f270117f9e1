/*
 * Holds one play of a game's play by play: its period, event type, team id, clock, description,
 * visitor and home scores, and player id. All of these are set in the constructor and read back
 * through getters. Because it is a StickyMainData, it can sit in the same list as the period
 * headers that PlayByPlayView builds, where each header takes its period text from the first play
 * of its group.
 */
package com.vellator.dfe.fevertoolkit.components.game.playbyplay.model;

import com.vellator.dfe.fevertoolkit.components.game.playbyplay.stickyheader.stickydata.StickyMainData;

public class HighlightsModel implements StickyMainData {

    private final String period;
    private int mEventType;
    private String mTeamId;
    private String mClock;
    private String mDescription;
    private String mVisitorScore;
    private String mHomeScore;
    private String mPlayerId;

    public HighlightsModel(String period, int eventType, String teamId, String clock, String description, String visitorScore, String homeScore, String playerId, int quarter) {
        this.period = period;
        mEventType = eventType;
        mTeamId = teamId;
        mClock = clock;
        mDescription = description;
        mVisitorScore = visitorScore;
        mHomeScore = homeScore;
        mPlayerId = playerId;
    }

    public String getPeriod() {
        return period;
    }

    public int getEventType() {
        return mEventType;
    }

    public String getTeamId() {
        return mTeamId;
    }

    public String getClock() {
        return mClock;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getVisitorScore() {
        return mVisitorScore;
    }

    public String getHomeScore() {
        return mHomeScore;
    }

    public String getPlayerId() {
        return mPlayerId;
    }

}
