package com.vellator.dfe.models.player;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFEPlayerModel list of a data-engine request, or its error.
 */
public abstract class DFEPlayerCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEPlayerModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        onCompletion((List<DFEPlayerModel>) response, error);
    }
}
