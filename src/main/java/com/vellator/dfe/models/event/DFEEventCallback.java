package com.vellator.dfe.models.event;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFEEventModel list of a data-engine request, or its error.
 */
public abstract class DFEEventCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEEventModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        onCompletion((List<DFEEventModel>) response, error);
    }
}
