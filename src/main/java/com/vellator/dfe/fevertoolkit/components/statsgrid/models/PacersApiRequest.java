/*
 * Carries the parameters of a request: a string id, a year, a league id and an optional season id.
 * All four can be changed through setters, and equality is by value over the four.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.models;

import java.util.Objects;

public class PacersApiRequest {
    private String pacersId;
    private int year;
    private String leagueId;
    
    private String seasonId;

    
    /**
     * Leaves seasonId null, which equals treats as matching only another null seasonId.
     */
    public PacersApiRequest(String pacersId, int year, String leagueId) {
        this(pacersId, year, leagueId, null);
    }

    public PacersApiRequest(String pacersId, int year, String leagueId, String seasonId) {
        this.pacersId = pacersId;
        this.year = year;
        this.leagueId = leagueId;
        this.seasonId = seasonId;
    }

    public String getPacersId() {
        return pacersId;
    }

    public void setPacersId(String pacersId) {
        this.pacersId = pacersId;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }


    public String getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(String seasonId) {
        this.seasonId = seasonId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PacersApiRequest that = (PacersApiRequest) o;
        // pacersId and leagueId are compared by calling equals on this instance's own values, so
        // both must be non-null here; seasonId goes through Objects.equals and may be null. The
        // setters change fields used by hashCode, so an instance should not be changed while it is
        // held in a hash-based set or used as a map key.
        return year == that.year && pacersId.equals(that.pacersId) && leagueId.equals(that.leagueId) && Objects.equals(seasonId, that.seasonId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pacersId, year, leagueId, seasonId);
    }
}
