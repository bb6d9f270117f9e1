package com.vellator.dfe.models.feed;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFEFeedModel list of a data-engine request, or its error.
 */
public abstract class DFEFeedCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEFeedModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        onCompletion((List<DFEFeedModel>) response, error);
    }
}
