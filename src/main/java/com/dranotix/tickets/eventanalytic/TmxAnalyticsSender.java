/*
 * Posts an analytics message as the body of a Volley POST request to the analytics endpoint and
 * reports the outcome through AnalyticsResultListener. An API key must be set through setApiKey
 * before send, and it is sent as the x-api-key header. Requests go out only in the Production and
 * Preprod SDK environments, use a fixed timeout and retry policy, and are queued on the shared
 * TmxNetworkRequestQueue.
 */
package com.dranotix.tickets.eventanalytic;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dranotix.tickets.TmxGlobalConstants;
import com.dranotix.tickets.network.TmxNetworkRequest;
import com.dranotix.tickets.network.TmxNetworkRequestQueue;
import com.dranotix.tickets.ticketssdk.TicketsSDKSingleton;
import com.dranotix.tickets.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Handles sending analytics via volley
 */
class TmxAnalyticsSender {

    private static final String TAG = "TmxAnalyticsSender";
    /**
     * Volley's DefaultRetryPolicy retries up to three times after the first attempt, so a message
     * is tried at most four times.
     */
    private static final int ANALYTICS_RETRY_COUNT = 3;
    /**
     * DefaultRetryPolicy grows the timeout by timeout times this multiplier on each retry, so zero
     * keeps every attempt at 30000 ms.
     */
    private static final float ANALYTICS_BACKOFF_MULTIPLIER = 0f;
    /**
     * Per-attempt timeout in milliseconds.
     */
    private static final int ANALYTICS_TIMEOUT_VALUE = 30000;
    private static final String API_KEY_HEADER = "x-api-key";

    private final Context mContext;
    /**
     * Null until setApiKey is called, and send refuses to build a request while it is null.
     */
    private String mApiKey;

    TmxAnalyticsSender(Context context) {
        mContext = context;
    }

    public void setApiKey(String apiKey) {
        mApiKey = apiKey;
    }

    String getApiKey() {
        return mApiKey;
    }

    /**
     * Fails fast without a key, returns quietly outside Production and Preprod, and otherwise
     * enqueues the request; the listener is then called later from Volley's response or error
     * callback.
     */
    void send(final String message, final AnalyticsResultListener listener){
        Log.d(TAG, "ANALYTICS:"+message);
        // Without a key no request is built and onError is reported synchronously.
        if(mApiKey == null){
            listener.onError();
            return;
        }

        // Analytics are only sent from production and pre-production environments
        final TicketsSDKSingleton.SDKEnvironment environment = com.dranotix.tickets.TmxGlobalConstants.getEnvironment();
        // In any other environment the method returns without calling either listener method, so a
        // caller waiting on a callback gets none.
        if(!environment.equals(TicketsSDKSingleton.SDKEnvironment.Production) && !environment.equals(TicketsSDKSingleton.SDKEnvironment.Preprod)){
            return;
        }
        TmxNetworkRequest registerMobile = new TmxNetworkRequest(mContext, com.android.volley.Request.Method.POST,
                getAnalyticsUrl(),
                message,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d(TAG, "Sending Analytics success:" + response);
                        listener.onSuccess();
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Volley leaves networkResponse null when no HTTP response arrived, such as on a
                // timeout, so the logged body stays empty then.
                String errorBody = "";
                if (error.networkResponse != null) {
                    errorBody = new String(error.networkResponse.data);
                }
                Log.e(TAG, "Sending Analytics FAILED:" + errorBody);
                listener.onError();
            }

        }, true){
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // The base request may return null headers, so a new map is created before the key
                // is added.
                Map<String, String> headers = super.getHeaders();
                if (headers == null) {
                    headers = new HashMap<String, String>();
                }
                // mApiKey is read when Volley builds the headers, not when send was called, so a
                // setApiKey call made before dispatch changes the key that is sent.
                headers.put(API_KEY_HEADER, mApiKey);
                return headers;
            }
        };

        registerMobile.setRetryPolicy(new DefaultRetryPolicy(ANALYTICS_TIMEOUT_VALUE,
                ANALYTICS_RETRY_COUNT, ANALYTICS_BACKOFF_MULTIPLIER));

        TmxNetworkRequestQueue.getInstance(mContext).addNewRequest(registerMobile);
    }

    /**
     * Builds the url of the analytics endpoint.
     * @return the analytics url
     */
    private String getAnalyticsUrl(){
        return com.dranotix.tickets.TmxGlobalConstants.TMX_BASE_URL + TmxGlobalConstants.TMX_URL_CONFIG + "/analytics" ;
    }

    /**
     * onError covers both a missing API key and a failed request.
     */
    interface AnalyticsResultListener {
        public void onSuccess();
        public void onError();
    }
}
