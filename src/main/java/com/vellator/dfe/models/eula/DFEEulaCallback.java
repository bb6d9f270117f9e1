package com.vellator.dfe.models.eula;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFEEulaModel list of a data-engine request, or its error.
 */
public abstract class DFEEulaCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEEulaModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        onCompletion((List<DFEEulaModel>) response, error);
    }
}
