/*
 * Receives 1-based period numbers when a period label is toggled on or off.
 */
package com.vellator.dfe.fevertoolkit.components.game.linescore.listener;

public interface IQuarterSelectionListener {
    void onQuarterSelected(int selectedQuarter);
    void onQuarterUnSelected(int unSelectedQuarter);
}
