/*
 * Holds one period column of the line score: its label, each team's score as display text, and
 * three flags the adapter reads to choose the label's look. LineScoreView fills these for Q1 to Q4
 * and any overtimes, and the adapter writes selected back as the user toggles periods.
 */
package com.vellator.dfe.fevertoolkit.components.game.linescore.model;

public class ScoreModel {

    private String quarterName;
    /**
     * Display text, not a number; LineScoreView puts "-" here when the score is 0.
     */
    private String teamAScore;
    private String teamBScore;
    /**
     * Whether the period is in the chosen set; LineScoreView sets it on each load and the adapter
     * on each tap.
     */
    private boolean selected;
    /**
     * True for the period in progress; for Q4 and overtimes LineScoreView sets it only while game
     * status is 2.
     */
    private boolean isRunningQuarter;

    /**
     * Set by LineScoreView for an earlier period in a status-2 game, or for every period when
     * status is 3.
     */
    private boolean isPassed;

    public ScoreModel() {

    }

    /**
     * The argument order puts isPassed before isRunningQuarter, unlike the field order, so check
     * the order when calling.
     */
    public ScoreModel(String quarterName, String teamAScore, String teamBScore, boolean selected, boolean isPassed, boolean isRunningQuarter) {
        this.quarterName = quarterName;
        this.teamAScore = teamAScore;
        this.teamBScore = teamBScore;
        this.selected = selected;
        this.isPassed = isPassed;
        this.isRunningQuarter = isRunningQuarter;
    }

    public String getQuarterName() {
        return quarterName;
    }

    public void setQuarterName(String quarterName) {
        this.quarterName = quarterName;
    }

    public String getTeamAScore() {
        return teamAScore;
    }

    public void setTeamAScore(String teamAScore) {
        this.teamAScore = teamAScore;
    }

    public String getTeamBScore() {
        return teamBScore;
    }

    public void setTeamBScore(String teamBScore) {
        this.teamBScore = teamBScore;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isPassed() {
        return isPassed;
    }

    public void setPassed(boolean passed) {
        isPassed = passed;
    }

    public boolean isRunningQuarter() {
        return isRunningQuarter;
    }

    public void setRunningQuarter(boolean runningQuarter) {
        isRunningQuarter = runningQuarter;
    }
}
