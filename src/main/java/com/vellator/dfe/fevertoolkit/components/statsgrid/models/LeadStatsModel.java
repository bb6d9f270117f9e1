/*
 * Holds one leader entry: a profile image URL, a last name, a player id and a boxed Float value,
 * with value-based equality over all four.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.models;

import java.util.Objects;

public class LeadStatsModel {
    private String imageProfileUrl;
    private String lastName;
    /**
     * Boxed, so it may be null; equals then matches it only against another null value.
     */
    private Float value;
    private String playerId;


    /**
     * Here the second String is the last name, whereas in the four-argument constructor the second
     * String is the player id. playerId is set to the empty string rather than null.
     */
    public LeadStatsModel(String imageProfileUrl, String lastName, Float value) {
        this(imageProfileUrl, "", lastName, value);
    }

    public LeadStatsModel(String imageProfileUrl, String playerId, String lastName, Float value) {
        this.imageProfileUrl = imageProfileUrl;
        this.lastName = lastName;
        this.value = value;
        this.playerId = playerId;
    }

    public String getImageProfileUrl() {
        return imageProfileUrl;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPlayerId() {
        return playerId;
    }

    public Float getValue() {
        return value;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LeadStatsModel that = (LeadStatsModel) o;
        return Objects.equals(imageProfileUrl, that.imageProfileUrl) && Objects.equals(lastName, that.lastName) && Objects.equals(playerId, that.playerId) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageProfileUrl, lastName, playerId, value);
    }
}
