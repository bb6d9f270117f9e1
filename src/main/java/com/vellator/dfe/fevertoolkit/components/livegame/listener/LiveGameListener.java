package com.vellator.dfe.fevertoolkit.components.livegame.listener;

import com.vellator.dfe.models.schedule.DFEScheduleModel;

/**
 * Callback from LiveGameView, run after each successful game fetch that returns data.
 */
public interface LiveGameListener {

    // Called with the first game received, or null when there is none
    void onReceivedGameDetail(DFEScheduleModel scheduleModel);
}
