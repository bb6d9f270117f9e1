/*
 * Lists the screen names reported to analytics. Each constant carries a label that getValue and
 * toString both return, so printing a constant shows the label, and name() still gives the
 * identifier.
 */
package com.vellator.dfe.fevertoolkit.analytics;

public enum ScreenName {
    SPLASH("Splash"), HOME("Home"), LATEST("Latest"), ARTICLE_DETAIL("Article Detail"), GALLERY_DETAIL("Gallery Detail"), VIDEO_DETAIL("Video Detail")
    , STATS("Stats"),ROSTER("Roster"),COACH("Coach"),PLAYER_DETAIL("Player Detail"),
    /**
     * PLAYER_MORE_LOGS keeps a lowercase label, "Player more logs", unlike its neighbours.
     */
    PLAYER_MORE_LOGS("Player more logs"),STANDINGS("Standings"),SHOP("Shop"),EVENTS("Events"),EVENT_DETAIL("Event Detail"),
    /**
     * A_Z's label is "A-Z " with a trailing space, so an exact string comparison against it must
     * include that space.
     */
    A_Z("A-Z "),PARKING("Parking"),SETTINGS("Settings"),CAL_EVENTS("Cal Events"),INVALID_LINK("Invalid Link"),INTERNAL_WEBVIEW("Internal Webview"),
    SCHEDULE("Schedule"),STORIES_DETAIL("Stories Detail"),GAME("Game"), LEADERS("Leaders"),BUY_TICKETS("Buy Tickets"),WALLET_SETTINGS("Wallet Settings"),
    MY_WALLET("My Wallet"),WALLET_ACTIVITY("Wallet Activity"),WALLET("Wallet"),REALTIME_TRANSCRIPTS_STANDALONE("Realtime transcripts standalone");

    private String name;

    ScreenName(final String name) {
        this.name = name;
    }

    public String getValue() {
        return this.name;
    }

    public String toString() {
        return getValue();
    }
}
