/*
 * Turns the untyped onComplete result into a typed onCompletion call carrying a DFETeamStatsModel
 * list.
 */
package com.vellator.dfe.models.teamstats;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFETeamStatsModel list of a data-engine request, or its error.
 */
public abstract class DFETeamStatsCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFETeamStatsModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        // Unchecked cast: because generics are erased, a list of another type passes here and
        // fails only when an element is read. A null response arrives as null.
        onCompletion((List<DFETeamStatsModel>) response, error);
    }
}
