/*
 * Describes one custom-service request as values fixed at construction: the Builder collects the
 * url, method, headers, query parameters, JSON body and completion callback, and build() copies
 * them into a DFENetworkHelper whose getters are its only API. The method starts as GET unless
 * setRequestMethod changes it. The header and parameter maps start empty rather than null, so
 * readers can always iterate them.
 */
package com.vellator.dfe;

import com.vellator.dfe.modules.network.NetworkRequestType;
import com.vellator.dfe.networkservice.OnCompleteCallback;
import com.vellator.dfe.networkservice.RequestMethod;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * One custom-service request (url, method, headers, query parameters, JSON body and the callback),
 * made with its Builder and sent by DFECustomServices.request(...).execute().
 */
public class DFENetworkHelper {

    private final String url;
    private final RequestMethod requestMethod;
    private final HashMap<String, Object> headers;
    private final HashMap<String, Object> parameters;
    private final JSONObject requestJSON;
    private final OnCompleteCallback onCompleteCallback;

    /**
     * Private so that a helper can only come from Builder.build(), taking the builder's values as
     * they stand at that moment.
     */
    private DFENetworkHelper(Builder builder) {
        url = builder.url;
        requestMethod = builder.requestMethod;
        headers = builder.headers;
        parameters = builder.parameters;
        requestJSON = builder.requestJSON;
        onCompleteCallback = builder.onCompleteCallback;
    }

    public String getUrl() {
        return url;
    }

    public RequestMethod getRequestMethod() {
        return requestMethod;
    }

    public Map<String, Object> getHeaders() {
        return headers;
    }

    public HashMap<String, Object> getParameters() {
        return parameters;
    }

    public JSONObject getRequestJSON() {
        return requestJSON;
    }

    public OnCompleteCallback getOnCompleteCallback() {
        return onCompleteCallback;
    }

    /**
     * Each setter returns the same builder, so calls chain in any order before build().
     */
    public static class Builder {
        private String url;
        /**
         * Defaults to GET, so a request built without setRequestMethod is still complete.
         */
        private RequestMethod requestMethod = RequestMethod.GET;
        private NetworkRequestType requestType;
        private final HashMap<String, Object> headers = new HashMap<>();
        private final HashMap<String, Object> parameters = new HashMap<>();
        private JSONObject requestJSON;
        private OnCompleteCallback onCompleteCallback;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setRequestMethod(RequestMethod requestMethod) {
            this.requestMethod = requestMethod;
            return this;
        }

        public Builder setRequestType(NetworkRequestType requestType) {
            this.requestType = requestType;
            return this;
        }

        /**
         * Merges into the existing map instead of replacing it. Repeated calls add up, a later
         * value for the same key wins, and a null map is ignored. Example: setHeaders({a:1}) then
         * setHeaders({a:2, b:3}) leaves a=2 and b=3.
         */
        public Builder setHeaders(Map<String, ?> headers) {
            if (headers != null) this.headers.putAll(headers);
            return this;
        }

        /**
         * Same merge rule as setHeaders: entries accumulate across calls, later keys overwrite,
         * and null adds nothing.
         */
        public Builder setParameters(Map<String, ?> parameters) {
            if (parameters != null) this.parameters.putAll(parameters);
            return this;
        }

        public Builder setRequestJSON(JSONObject requestJSON) {
            this.requestJSON = requestJSON;
            return this;
        }

        public Builder setOnCompleteCallback(OnCompleteCallback onCompleteCallback) {
            this.onCompleteCallback = onCompleteCallback;
            return this;
        }

        public DFENetworkHelper build() {
            return new DFENetworkHelper(this);
        }
    }
}
