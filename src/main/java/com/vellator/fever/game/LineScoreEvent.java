/*
 * Mutable event describing a line-score selection: the chosen quarters, a selected shot, and
 * whether a missed shot is selected. Each constructor sets at most one of the first two, and the
 * setters fill in the rest afterwards. An unset missed-shot flag reads false.
 */
package com.vellator.fever.game;

import com.vellator.dfe.fevertoolkit.components.game.court.ShotModel;

import java.util.List;

public class LineScoreEvent {
    private List<Integer> selectedQuarters;
    private ShotModel mSelectedShotGame;
    private boolean mIsMissedShotSelected;

    public LineScoreEvent(List<Integer> selectedQuarters) {
        this.selectedQuarters = selectedQuarters;
    }

    public LineScoreEvent(ShotModel shot){
        this.mSelectedShotGame = shot;
    }



    /**
     * Leaves both references null and the flag false, so the event is built entirely through the
     * setters.
     */
    public LineScoreEvent(){}

    public List<Integer> getSelectedQuarters() {
        return selectedQuarters;
    }

    public void setSelectedQuarters(List<Integer> selectedQuarters) {
        this.selectedQuarters = selectedQuarters;
    }

    public ShotModel getSelectedShotGame() {
        return mSelectedShotGame;
    }

    public void setSelectedShotGame(ShotModel shotModel) {
        this.mSelectedShotGame = shotModel;
    }

    public boolean isMissedShotSelected() {
        return mIsMissedShotSelected;
    }

    public void setIsMissedShotSelected(boolean missedShotSelected) {
        this.mIsMissedShotSelected = missedShotSelected;
    }
}
