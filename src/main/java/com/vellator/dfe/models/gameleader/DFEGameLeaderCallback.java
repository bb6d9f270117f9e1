/*
 * Turns the untyped onComplete of DFEResultCallback into a typed onCompletion for
 * DFEGameLeaderModel lists, passing the error on as is.
 */
package com.vellator.dfe.models.gameleader;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFEGameLeaderModel list of a data-engine request, or its error.
 */
public abstract class DFEGameLeaderCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEGameLeaderModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        // The cast is unchecked, so a list of another type fails only on element access.
        onCompletion((List<DFEGameLeaderModel>) response, error);
    }
}
