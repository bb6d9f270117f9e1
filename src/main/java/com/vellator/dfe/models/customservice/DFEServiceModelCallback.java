/*
 * Adapts the untyped onComplete of DFEResultCallback to a typed onCompletion. The cast is
 * unchecked, so a list holding some other element type fails with ClassCastException only when an
 * element is read as a DFEServiceModel.
 */
package com.vellator.dfe.models.customservice;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFEServiceModel list of a data-engine request, or its error.
 */
public abstract class DFEServiceModelCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEServiceModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        onCompletion((List<DFEServiceModel>) response, error);
    }
}
