/*
 * Receives the outcome of a request: either the raw response body or an Error.
 */
package com.vellator.dfe.fevertoolkit.network.apis.listener;

import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;

public interface IApiResponseListener {
    void onSuccess(String response);
    void onFailure(Error error);
}
