/*
 * Immutable per-team game statistics. It holds three shooting percentages as floats and the
 * counted statistics as ints, all set once through the constructor. The class implements
 * Serializable, so it can be written as part of a TeamModel.
 */
package com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data;

import java.io.Serializable;

public class GameStatsModel implements Serializable {

    /**
     * The percentages are floats, so they can carry fractional values such as 45.5.
     */
    private float fieldGoalPercentage;
    private float threePointsPercentage;
    private float ftPercentage;
    private int assists;
    /**
     * The total is stored separately from the offensive and defensive counts. Nothing checks that
     * the parts add up to it.
     */
    private int rebounds;
    private int offensiveRebounds;
    private int defensiveRebounds;
    private int steals;
    private int blocks;
    private int turnovers;
    private int potovs;
    private int fouls;
    private int fullTimeRemains;

    /**
     * Takes thirteen positional arguments: the three percentages, then the ten counts in the order
     * the fields are declared. Swapped ints of the same type compile silently.
     */
    public GameStatsModel(float fieldGoalPercentage, float threePointsPercentage, float ftPercentage, int assists, int rebounds, int offensiveRebounds, int defensiveRebounds, int steals, int blocks, int turnovers, int potovs, int fouls, int fullTimeRemains) {
        this.fieldGoalPercentage = fieldGoalPercentage;
        this.threePointsPercentage = threePointsPercentage;
        this.ftPercentage = ftPercentage;
        this.assists = assists;
        this.rebounds = rebounds;
        this.offensiveRebounds = offensiveRebounds;
        this.defensiveRebounds = defensiveRebounds;
        this.steals = steals;
        this.blocks = blocks;
        this.turnovers = turnovers;
        this.potovs = potovs;
        this.fouls = fouls;
        this.fullTimeRemains = fullTimeRemains;
    }


    public float getFieldGoalPercentage() {
        return fieldGoalPercentage;
    }

    public float getThreePointsPercentage() {
        return threePointsPercentage;
    }

    public float getFtPercentage() {
        return ftPercentage;
    }

    public int getAssists() {
        return assists;
    }

    public int getRebounds() {
        return rebounds;
    }

    public int getOffensiveRebounds() {
        return offensiveRebounds;
    }

    public int getDefensiveRebounds() {
        return defensiveRebounds;
    }

    public int getSteals() {
        return steals;
    }

    public int getBlocks() {
        return blocks;
    }

    public int getTurnovers() {
        return turnovers;
    }

    public int getPotovs() {
        return potovs;
    }

    public int getFouls() {
        return fouls;
    }

    public int getFullTimeRemains() {
        return fullTimeRemains;
    }
}
