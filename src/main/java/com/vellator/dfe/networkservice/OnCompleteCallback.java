package com.vellator.dfe.networkservice;

/**
 * Receives the status code and body of a custom-service request, or the exception that ended it.
 */
public interface OnCompleteCallback {
    void onComplete(int responseCode, String response, Exception exception);
}
