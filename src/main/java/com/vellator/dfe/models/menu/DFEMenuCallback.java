package com.vellator.dfe.models.menu;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFEMenuModel list of a data-engine request, or its error.
 */
public abstract class DFEMenuCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEMenuModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        onCompletion((List<DFEMenuModel>) response, error);
    }
}
