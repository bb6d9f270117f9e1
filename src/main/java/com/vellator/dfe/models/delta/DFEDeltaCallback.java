package com.vellator.dfe.models.delta;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFEDeltas list of a data-engine request, or its error.
 */
public abstract class DFEDeltaCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEDeltas> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        onCompletion((List<DFEDeltas>) response, error);
    }
}
