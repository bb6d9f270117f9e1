/*
 * Holds on/off flags and row positions telling the points table where to draw a solid and a dotted
 * underline. StandingPointsAdapter reads them only for conference tables and compares each
 * position with the adapter position, where 0 is the header row.
 */
package com.vellator.dfe.fevertoolkit.components.standings.model;

/**
 * A model class that holds information regarding the displaying of the solid and dotted divider lines.
 * */

public class StandingsDividerModel {
    private boolean showDottedLine;
    private boolean showSolidLine;
    /**
     * A position of 1 marks the first team row, because position 0 is the header.
     */
    private int dottedLineIndex;
    private int solidLineIndex;

    public boolean isShowDottedLine() {
        return showDottedLine;
    }

    public void setShowDottedLine(boolean showDottedLine) {
        this.showDottedLine = showDottedLine;
    }

    public boolean isShowSolidLine() {
        return showSolidLine;
    }

    public void setShowSolidLine(boolean showSolidLine) {
        this.showSolidLine = showSolidLine;
    }

    public int getDottedLineIndex() {
        return dottedLineIndex;
    }

    public void setDottedLineIndex(int dottedLineIndex) {
        this.dottedLineIndex = dottedLineIndex;
    }

    public int getSolidLineIndex() {
        return solidLineIndex;
    }

    public void setSolidLineIndex(int solidLineIndex) {
        this.solidLineIndex = solidLineIndex;
    }
}
