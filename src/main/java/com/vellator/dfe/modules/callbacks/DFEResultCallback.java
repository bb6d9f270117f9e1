package com.vellator.dfe.modules.callbacks;

import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the result of a data-engine request: the list of models, or the error.
 */
public abstract class DFEResultCallback {

    public abstract void onComplete(List<?> response, ErrorModel error);

    public void onRequestFinished(List response) {
        onComplete(response, null);
    }

    public void onRequestFail(ErrorModel error) {
        onComplete(null, error);
    }
}
