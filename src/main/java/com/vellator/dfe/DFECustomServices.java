package com.vellator.dfe;

import com.vellator.dfe.networkservice.HttpRequest;

import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

/**
 * Client for the custom services (the wallet and ticket service): request builds the HttpRequest
 * task that the caller executes. The two hooks may swap or decorate a connection before it is
 * used; none is set unless the app sets one.
 */
public class DFECustomServices {

    public interface OnHttpsRequestCallback {
        HttpsURLConnection onApiRequestCallback(HttpsURLConnection connection);
    }

    public interface OnHttpRequestCallback {
        HttpURLConnection onApiRequestCallback(HttpURLConnection connection);
    }

    private OnHttpsRequestCallback mOnHttpsRequestCallback;
    private OnHttpRequestCallback mOnHttpRequestCallback;

    public HttpRequest request(DFENetworkHelper networkHelper) {
        return new HttpRequest(networkHelper, this);
    }

    public OnHttpsRequestCallback getOnHttpsRequestCallback() {
        return mOnHttpsRequestCallback;
    }

    public OnHttpRequestCallback getOnHttpRequestCallback() {
        return mOnHttpRequestCallback;
    }
}
