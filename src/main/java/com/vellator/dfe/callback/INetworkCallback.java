package com.vellator.dfe.callback;

import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.modules.api.ResponseType;
import com.vellator.dfe.modules.policy.ErrorModel;

/**
 * Receives the raw answer of a data-server request.
 */
public interface INetworkCallback {
    void onCompletion(ResponseType responseType, CallController callController, String response, ErrorModel errorModel);
}
