package com.vellator.dfe.callback;

import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.modules.policy.ErrorModel;

/**
 * Answers of the local look-ups for the game and the arena event going on now.
 */
public interface DFECallback {

    interface CurrentGame {
        void onCompletion(DFEScheduleModel scheduleModel, ErrorModel error);
    }

    interface CurrentEvent {
        void onCompletion(DFEEventModel eventModel, ErrorModel error);
    }
}
