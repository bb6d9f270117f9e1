/*
 * A holder for one REST call: each value is set once in the constructor into a final field and
 * read back through a getter, with no checks and no copies.
 */
package com.vellator.dfe.modules.network;

import java.util.HashMap;

/**
 * A plain REST request (absolute url, headers, query parameters, body) for DFENetworkManager's
 * fetch, delete, save and update.
 */
public class NetworkRequest {
    private final String url;
    private final HashMap<String, Object> headers;
    private final HashMap<String, Object> parameters;
    private final NetworkRequestType requestType;
    /**
     * The two bodies, user_metrics and jsonBody, are kept apart, and nothing here decides which
     * one a call sends.
     */
    private final Object user_metrics;
    private final Object jsonBody;

    public NetworkRequest(String url, HashMap<String, Object> headers, HashMap<String, Object> parameters,
                          NetworkRequestType requestType, Object user_metrics, Object jsonBody) {
        this.url = url;
        // The maps are stored by reference and may be null. Later changes by the caller show
        // through.
        this.headers = headers;
        this.parameters = parameters;
        this.requestType = requestType;
        this.user_metrics = user_metrics;
        this.jsonBody = jsonBody;
    }

    public String getUrl() {
        return url;
    }

    public HashMap<String, Object> getHeaders() {
        return headers;
    }

    public HashMap<String, Object> getParameters() {
        return parameters;
    }

    public NetworkRequestType getRequestType() {
        return requestType;
    }

    public Object getUser_metrics() {
        return user_metrics;
    }

    public Object getJsonBody() {
        return jsonBody;
    }
}
