package com.vellator.dfe.models.team;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFETeamModel list of a data-engine request, or its error.
 */
public abstract class DFETeamCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFETeamModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        onCompletion((List<DFETeamModel>) response, error);
    }
}
