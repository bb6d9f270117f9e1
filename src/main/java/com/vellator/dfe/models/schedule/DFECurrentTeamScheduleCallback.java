package com.vellator.dfe.models.schedule;

import java.util.ArrayList;

/**
 * Receives the games of the team's score card.
 */
public interface DFECurrentTeamScheduleCallback {

    void onCompletion(ArrayList<DFEScheduleModel> completed, int index, Error error);
}
