/*
 * Turns DFEResultCallback's untyped onComplete into a typed onCompletion for lists of
 * DFEPlayByPlayModel.
 */
package com.vellator.dfe.models.playbyplay;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFEPlayByPlayModel list of a data-engine request, or its error.
 */
public abstract class DFEPlayByPlayCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEPlayByPlayModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        // The cast is unchecked: nothing is verified here, so a list of another type fails only
        // when one of its elements is read as a DFEPlayByPlayModel.
        onCompletion((List<DFEPlayByPlayModel>) response, error);
    }
}
