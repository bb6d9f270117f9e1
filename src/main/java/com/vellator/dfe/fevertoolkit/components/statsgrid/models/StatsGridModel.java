/*
 * Pairs an int name with a nullable Float value and a Float league rank for one grid cell, and
 * compares cells by all three fields.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.models;

import java.util.Objects;

public class StatsGridModel {

    private final int name;
    private final Float value;
    private final Float leagueRank;
    /**
     * The two-argument constructor stores this value, boxed to a Float of -1.0, when no rank is
     * given. The field is not final, so later constructions pick up any reassignment.
     */
    public static float INVALID_LEAGUE_RANK = -1;

    public StatsGridModel(int name, Float value) {
        this(name, value, INVALID_LEAGUE_RANK);
    }

    public StatsGridModel(int name, Float value, Float leagueRank) {
        this.name = name;
        this.value = value;
        this.leagueRank = leagueRank;
    }

    public int getName() {
        return name;
    }

    public Float getValue() {
        return value;
    }

    public Float getLeagueRank() {
        return leagueRank;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StatsGridModel that = (StatsGridModel) o;
        // Objects.equals on the boxed Floats compares them with Float.equals and lets two null
        // values match.
        return name == that.name && Objects.equals(value, that.value) && Objects.equals(leagueRank, that.leagueRank);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value, leagueRank);
    }

    @Override
    public String toString() {
        return "StatsGridModel{" +
                "name='" + name + '\'' +
                ", value=" + value +
                ", leagueRank=" + leagueRank +
                '}';
    }
}
