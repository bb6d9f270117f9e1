/*
 * Adapts the untyped onComplete of DFEResultCallback to a typed onCompletion that subclasses
 * implement, passing the error through unchanged.
 */
package com.vellator.dfe.models.gamedetail;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFEGameDetailModel list of a data-engine request, or its error.
 */
public abstract class DFEGameDetailCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEGameDetailModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        // The cast is unchecked, so a wrong element type throws only when an element is read.
        onCompletion((List<DFEGameDetailModel>) response, error);
    }
}
