/*
 * One row of a team comparison: a label, a visitor value and a home value, a shared maximum, two
 * display flags and the two team colors. TeamComparisonAdapter reads it to fill a row.
 */
package com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.adapter;

public class TeamComparisonModel {

    private String label;
    private float progressA;
    private float progressB;
    /**
     * Used as both bars' max only when isDecrece is true.
     */
    private int maxValue;
    /**
     * When true, the adapter appends "%" and shows zero as "0%" instead of the hyphen.
     */
    private boolean isPercentage;
    private String visitorColor;
    /**
     * Expected as hex color digits without "#", because the adapter adds it.
     */
    private String homeColor;
    /**
     * Selects the adapter's mode: scaled bars when true, a moving divider when false.
     */
    private boolean isDecrece;

    public boolean isPercentage() {
        return isPercentage;
    }

    public void setPercentage(boolean percentage) {
        isPercentage = percentage;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public float getProgressA() {
        return progressA;
    }

    /**
     * The setter takes an int, so only the constructor can store a fractional value.
     */
    public void setProgressA(int progressA) {
        this.progressA = progressA;
    }

    public float getProgressB() {
        return progressB;
    }

    public void setProgressB(int progressB) {
        this.progressB = progressB;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public String getVisitorColor() {
        return visitorColor;
    }

    public void setVisitorColor(String visitorColor) {
        this.visitorColor = visitorColor;
    }

    public String getHomeColor() {
        return homeColor;
    }

    public void setHomeColor(String homeColor) {
        this.homeColor = homeColor;
    }

    public boolean isDecrece() {
        return isDecrece;
    }

    public void setDecrece(boolean decrece) {
        isDecrece = decrece;
    }

    public TeamComparisonModel(String label, float progressA, float progressB, int maxValue, boolean isPercentage, String visitorColor, String homeColor, boolean isDecrece) {
        this.label = label;
        this.progressA = progressA;
        this.progressB = progressB;
        this.maxValue = maxValue;
        this.isPercentage = isPercentage;
        this.visitorColor = visitorColor;
        this.homeColor = homeColor;
        this.isDecrece = isDecrece;
    }
}
