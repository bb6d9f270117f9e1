package com.vellator.dfe.callback;

import com.vellator.dfe.modules.api.ResponseType;
import com.vellator.dfe.modules.network.NetworkRequestType;
import com.vellator.dfe.modules.policy.ErrorModel;

/**
 * Receives the raw answer of a plain REST request.
 */
public interface IApiNetworkCallback {
    void onComplete(ResponseType responseType, NetworkRequestType requestType, String response, ErrorModel errorModel);
}
