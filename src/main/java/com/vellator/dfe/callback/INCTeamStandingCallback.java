package com.vellator.dfe.callback;

import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives the stored standings grouped by division and by conference, names and teams in step.
 */
public interface INCTeamStandingCallback {
    void onComplete(List<String> divisions, ArrayList<List<DFETeamStandingModel>> divisionTeams,
                    List<String> conferences, ArrayList<List<DFETeamStandingModel>> conferenceTeams);
}
