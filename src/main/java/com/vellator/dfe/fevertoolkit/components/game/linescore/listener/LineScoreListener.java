/*
 * Lets the host of LineScoreView hear full-screen taps and period toggles, each with the current
 * selected list.
 */
package com.vellator.dfe.fevertoolkit.components.game.linescore.listener;

import java.util.List;

public interface LineScoreListener {
    void fullScreenClick();
    void onQuarterSelected(int selectedQuarter, List<Integer> selectedList);
    void onQuarterUnSelected(int unSelectedQuarter, List<Integer> selectedList);
}
