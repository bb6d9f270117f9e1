/*
 * An immutable score line for one team: a total score, four quarter scores and ten fixed TimeOver
 * score slots. All values are set through one positional constructor and read back through plain
 * getters. The class implements Serializable, so an instance can be written with standard Java
 * serialization, and any object that contains one can be serialized too.
 */
package com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data;

import java.io.Serializable;

public class GameDetailScoreModel implements Serializable {

    private String teamAbbreviation;
    /**
     * Stored as given. Nothing here checks that it equals the sum of the quarter and TimeOver
     * fields.
     */
    private int score;
    private int firstQuarterScore;
    private int secondQuarterScore;
    private int thirdQuarterScore;
    private int fourthQuarterScore;
    /**
     * The ten TimeOver slots are separate int fields, not an array. Slots that are not filled in
     * simply hold whatever value the caller passed, often 0.
     */
    private int firstTimeOverScore;
    private int secondTimeOverScore;
    private int thirdTimeOverScore;
    private int fourthTimeOverScore;
    private int fifthTimeOverScore;
    private int sixthTimeOverScore;
    private int seventhTimeOverScore;
    private int eightTimeOverScore;
    private int ninthTimeOverScore;
    private int tenthTimeOverScore;


    /**
     * Takes sixteen positional arguments: the abbreviation, the total, the four quarters in order,
     * then the ten TimeOver slots in order. Swapping two int arguments still compiles, so callers
     * must keep this exact order.
     */
    public GameDetailScoreModel(String teamAbbreviation, int score, int firstQuarterScore, int secondQuarterScore, int thirdQuarterScore, int fourthQuarterScore, int firstTimeOverScore, int secondTimeOverScore, int thirdTimeOverScore, int fourthTimeOverScore, int fifthTimeOverScore, int sixthTimeOverScore, int seventhTimeOverScore, int eightTimeOverScore, int ninthTimeOverScore, int tenthTimeOverScore) {
        this.teamAbbreviation = teamAbbreviation;
        this.score = score;
        this.firstQuarterScore = firstQuarterScore;
        this.secondQuarterScore = secondQuarterScore;
        this.thirdQuarterScore = thirdQuarterScore;
        this.fourthQuarterScore = fourthQuarterScore;
        this.firstTimeOverScore = firstTimeOverScore;
        this.secondTimeOverScore = secondTimeOverScore;
        this.thirdTimeOverScore = thirdTimeOverScore;
        this.fourthTimeOverScore = fourthTimeOverScore;
        this.fifthTimeOverScore = fifthTimeOverScore;
        this.sixthTimeOverScore = sixthTimeOverScore;
        this.seventhTimeOverScore = seventhTimeOverScore;
        this.eightTimeOverScore = eightTimeOverScore;
        this.ninthTimeOverScore = ninthTimeOverScore;
        this.tenthTimeOverScore = tenthTimeOverScore;
    }

    /**
     * Getters only and no setters, so the values cannot change after construction.
     */
    public String getTeamAbbreviation() {
        return teamAbbreviation;
    }

    public int getScore() {
        return score;
    }

    public int getFirstQuarterScore() {
        return firstQuarterScore;
    }

    public int getSecondQuarterScore() {
        return secondQuarterScore;
    }

    public int getThirdQuarterScore() {
        return thirdQuarterScore;
    }

    public int getFourthQuarterScore() {
        return fourthQuarterScore;
    }

    /**
     * These getters return the TimeOver slots in the same ordinal order as the constructor
     * arguments.
     */
    public int getFirstTimeOverScore() {
        return firstTimeOverScore;
    }

    public int getSecondTimeOverScore() {
        return secondTimeOverScore;
    }

    public int getThirdTimeOverScore() {
        return thirdTimeOverScore;
    }

    public int getFourthTimeOverScore() {
        return fourthTimeOverScore;
    }

    public int getFifthTimeOverScore() {
        return fifthTimeOverScore;
    }

    public int getSixthTimeOverScore() {
        return sixthTimeOverScore;
    }

    public int getSeventhTimeOverScore() {
        return seventhTimeOverScore;
    }

    public int getEightTimeOverScore() {
        return eightTimeOverScore;
    }

    public int getNinthTimeOverScore() {
        return ninthTimeOverScore;
    }

    public int getTenthTimeOverScore() {
        return tenthTimeOverScore;
    }
}
