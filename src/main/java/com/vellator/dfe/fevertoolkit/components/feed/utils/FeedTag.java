/*
 * Maps each kind of feed identifier to the short key string that getFeedTagKey returns.
 */
package com.vellator.dfe.fevertoolkit.components.feed.utils;

public enum FeedTag {
    PLAYER_ID("pid"),
    GAME_ID("gid"),
    TEAM_ID("tid"),
    COACH_ID("cid");
    private String feedTagKey;

    FeedTag(String feedTagKey)
    {
        this.feedTagKey = feedTagKey;
    }

    public String getFeedTagKey() {
        return feedTagKey;
    }
}
