/*
 * Names the parent screens used as analytics context. Each constant carries a label returned by
 * getValue and toString; for example, RECAP gives "Game Recap".
 */
package com.vellator.dfe.fevertoolkit.analytics;

public enum ParentScreenName {
    TEAM("Team"), GAME("Game"), DEEPLINK("Deeplink"), LATEST("Latest"), TEAM_STATS("Team Stats"), GAME_STATS("Game Stats"),
    ROSTER("Roster"),
    PLAYER_DETAIL("Player Detail"), ARENA("Arena"), SCHEDULE("Schedule"),ACCOUNT("Account"),RECAP("Game Recap"),TICKETS("Tickets");


    private String name;

    ParentScreenName(final String name) {
        this.name = name;
    }

    public String getValue() {
        return this.name;
    }

    public String toString() {
        return getValue();
    }
}
