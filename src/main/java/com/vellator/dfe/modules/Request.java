/*
 * Bundles everything one data-engine call needs. The constructor builds a QLRequest from the
 * headers and query text and a DBRequest from the local filter, and it keeps the sort. The mode,
 * model, controller, callbacks and url are filled in afterwards through setters, so each stays
 * null until its setter is called; the all-rows flag stays false until setAllRequest(true).
 */
package com.vellator.dfe.modules;

import com.vellator.dfe.callback.DFECustomSchemaCallback;
import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.api.DFESortBy;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.RequestType;

import java.util.HashMap;

/**
 * One data-engine request: the GraphQL part sent to the server (headers and query text), the
 * local part used on the store (equality filter and sort), the mode, the controller that picks
 * the model, and the callback that gets the result.
 */
public class Request {

    private final QLRequest mQLRequest;
    private final DBRequest mDBRequest;
    private RequestType requestType;
    private DFEResultCallback resultCallback;
    private DFECustomSchemaCallback customCallback;
    private DFEBaseDataModel baseDataModel;
    private DFESortBy sortBy;
    private boolean allRequest;
    private CallController callController;
    private String url;

    public Request(HashMap<String, Object> headers, HashMap<String, Object> queryParams, HashMap<String, Object> dbParams,
                   DFESortBy dbSortBy, String graphQuery, String body) {
        // Headers never end up null, because QLRequest substitutes an empty map. dbParams is kept
        // as given, so getDBParams can return null.
        mQLRequest = new QLRequest(headers, graphQuery);
        mDBRequest = new DBRequest(dbParams);
        // The sort may be null, and setSortBy can replace it later.
        this.sortBy = dbSortBy;
    }

    public QLRequest getRequest() {
        return mQLRequest;
    }

    public DBRequest getDBRequest() {
        return mDBRequest;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public DFEResultCallback getResultCallback() {
        return resultCallback;
    }

    public void setResultCallback(DFEResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    public DFECustomSchemaCallback getCustomCallback() {
        return customCallback;
    }

    public void setCustomCallback(DFECustomSchemaCallback customCallback) {
        this.customCallback = customCallback;
    }

    public DFEBaseDataModel getBaseDataModel() {
        return baseDataModel;
    }

    public void setBaseDataModel(DFEBaseDataModel baseDataModel) {
        this.baseDataModel = baseDataModel;
    }

    public DFESortBy getSortBy() {
        return sortBy;
    }

    public void setSortBy(DFESortBy sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * This stays false unless setAllRequest(true) was called, since the constructor never sets it.
     */
    public boolean isAllRequested() {
        return allRequest;
    }

    public void setAllRequest(boolean allRequest) {
        this.allRequest = allRequest;
    }

    public CallController getCallController() {
        return callController;
    }

    public void setCallController(CallController callController) {
        this.callController = callController;
    }

    public String getUrl() {
        return url;
    }

    public void setURL(String url) {
        this.url = url;
    }

    /**
     * What goes to the server.
     */
    public static class QLRequest {
        private final HashMap<String, Object> headers;
        private final String mQlRequest;

        QLRequest(HashMap<String, Object> headers, String mQlRequest) {
            // An empty map instead of null lets callers read or add headers without a null check.
            // A non-null map is kept by reference, so changes the caller makes afterwards show
            // through.
            this.headers = headers == null ? new HashMap<>() : headers;
            this.mQlRequest = mQlRequest;
        }

        public HashMap<String, Object> getHeaders() {
            return headers;
        }

        /**
         * Returns the query text exactly as passed to the constructor, which may be null.
         */
        public String getmQlRequest() {
            return mQlRequest;
        }
    }

    /**
     * What filters the local store.
     */
    public static class DBRequest {
        private final HashMap<String, Object> dbParams;

        DBRequest(HashMap<String, Object> dbParams) {
            // The map is stored as given, without a copy and without a null substitute.
            this.dbParams = dbParams;
        }

        public HashMap<String, Object> getDBParams() {
            return dbParams;
        }
    }
}
