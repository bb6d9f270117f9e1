/*
 * Holds one split row, keyed by a month string, with an integer game count and eleven float
 * statistics set once through the constructor. getArrayData turns these into display strings,
 * formatting every float through FormatUtil.formatToOneDecimalPlace with "-" as a second argument,
 * while the game count is converted directly. equals and hashCode cover all thirteen fields.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.models;

import com.vellator.dfe.fevertoolkit.components.utils.FormatUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PacerSplitDataModel {
    /**
     * Compared in equals but not placed in the getArrayData row, so the caller has to show it
     * separately.
     */
    private String month;
    private int games;
    private float points;
    private float fgPercentage;
    private float tpPercentage;
    private float ftPercentage;
    private float offensiveRebounds;
    private float defensiveRebounds;
    /**
     * Stored as given and not derived from offensiveRebounds plus defensiveRebounds.
     */
    private float rebounds;
    private float assists;
    private float steals;
    private float to;
    private float fouls;


    /**
     * Arguments are positional, and eleven of them are floats in a row. A swapped pair, such as
     * steals passed where assists belongs, compiles without any error.
     */
    public PacerSplitDataModel(String month, int games, float points, float fgPercentage, float tpPercentage, float ftPercentage, float offensiveRebounds, float defensiveRebounds, float rebounds, float assists, float steals, float to, float fouls) {
        this.month = month;
        this.games = games;
        this.points = points;
        this.fgPercentage = fgPercentage;
        this.tpPercentage = tpPercentage;
        this.ftPercentage = ftPercentage;
        this.offensiveRebounds = offensiveRebounds;
        this.defensiveRebounds = defensiveRebounds;
        this.rebounds = rebounds;
        this.assists = assists;
        this.steals = steals;
        this.to = to;
        this.fouls = fouls;
    }

    public String getMonth() {
        return month;
    }

    public int getGames() {
        return games;
    }

    public float getPoints() {
        return points;
    }

    public float getFgPercentage() {
        return fgPercentage;
    }

    public float getTpPercentage() {
        return tpPercentage;
    }

    public float getFtPercentage() {
        return ftPercentage;
    }

    public float getOffensiveRebounds() {
        return offensiveRebounds;
    }

    public float getDefensiveRebounds() {
        return defensiveRebounds;
    }

    public float getRebounds() {
        return rebounds;
    }

    public float getAssists() {
        return assists;
    }

    public float getSteals() {
        return steals;
    }

    public float getTo() {
        return to;
    }

    public float getFouls() {
        return fouls;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PacerSplitDataModel that = (PacerSplitDataModel) o;
        // games is an int and is compared with ==. The floats use Float.compare, so NaN equals NaN
        // but 0.0f differs from -0.0f, in line with the boxed hashing in hashCode.
        return games == that.games && Float.compare(that.points, points) == 0 && Float.compare(that.fgPercentage, fgPercentage) == 0 && Float.compare(that.tpPercentage, tpPercentage) == 0 && Float.compare(that.ftPercentage, ftPercentage) == 0 && Float.compare(that.offensiveRebounds, offensiveRebounds) == 0 && Float.compare(that.defensiveRebounds, defensiveRebounds) == 0 && Float.compare(that.rebounds, rebounds) == 0 && Float.compare(that.assists, assists) == 0 && Float.compare(that.steals, steals) == 0 && Float.compare(that.to, to) == 0 && Float.compare(that.fouls, fouls) == 0 && Objects.equals(month, that.month);
    }

    @Override
    public int hashCode() {
        return Objects.hash(month, games, points, fgPercentage, tpPercentage, ftPercentage, offensiveRebounds, defensiveRebounds, rebounds, assists, steals, to, fouls);
    }

    /**
     * Returns a new twelve-entry list: the game count, then the eleven floats in field order from
     * points to fouls. month is left out.
     */
    public List<String> getArrayData() {
        List<String> dataList = new ArrayList<>();
        // games is an int and bypasses FormatUtil, so 7 becomes "7", never "7.0".
        dataList.add(String.valueOf(getGames()));
        // The "-" second argument is handed to FormatUtil for every float column; what it produces
        // for a given input is decided there.
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getPoints(), "-")));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getFgPercentage(), "-")));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getTpPercentage(), "-")));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getFtPercentage(), "-")));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getOffensiveRebounds(), "-")));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getDefensiveRebounds(), "-")));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getRebounds(), "-")));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getAssists(), "-")));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getSteals(), "-")));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getTo(), "-")));
        dataList.add(String.valueOf(FormatUtil.formatToOneDecimalPlace(getFouls(), "-")));
        return dataList;
    }
}
