package com.vellator.dfe.models.messages;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFEMessageModel list of a data-engine request, or its error.
 */
public abstract class DFEMessageCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEMessageModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        onCompletion((List<DFEMessageModel>) response, error);
    }
}
