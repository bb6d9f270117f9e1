/*
 * Adapts the untyped onComplete of DFEResultCallback to a typed onCompletion that subclasses
 * implement, passing the error through unchanged.
 */
package com.vellator.dfe.models.gameplayerlog;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFEGamePlayerLogModel list of a data-engine request, or its error.
 */
public abstract class DFEGamePlayerLogCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEGamePlayerLogModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        // The unchecked cast checks nothing at run time, and a null response passes through as
        // null; an element of another type fails only when read as DFEGamePlayerLogModel.
        onCompletion((List<DFEGamePlayerLogModel>) response, error);
    }
}
