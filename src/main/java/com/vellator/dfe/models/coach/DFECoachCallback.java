package com.vellator.dfe.models.coach;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFECoachModel list of a data-engine request, or its error.
 */
public abstract class DFECoachCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFECoachModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        onCompletion((List<DFECoachModel>) response, error);
    }
}
