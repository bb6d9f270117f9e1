/*
 * Pairs a list of player names with a list of player stat strings, and compares two pairs by the
 * contents of their lists.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.models;

import java.util.List;
import java.util.Objects;

public class BoxScoreDataModel2 {
    private List<String> playerNames;
    private List<String> playerStats;

    /**
     * Stores the given list references directly, so later changes a caller makes to those lists
     * show through the getters and alter the results of equals and hashCode.
     */
    public BoxScoreDataModel2(List<String> playerNames, List<String> playerStats) {
        this.playerNames = playerNames;
        this.playerStats = playerStats;
    }

    public List<String> getPlayerNames() {
        return playerNames;
    }

    public List<String> getPlayerStats() {
        return playerStats;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BoxScoreDataModel2 that = (BoxScoreDataModel2) o;
        return Objects.equals(playerNames, that.playerNames) &&
                Objects.equals(playerStats, that.playerStats);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playerNames, playerStats);
    }
}
