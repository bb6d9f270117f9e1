// Stand-in for the Contentstack Android SDK (com.contentstack.sdk), which no registry here serves:
// why a request failed.
package com.contentstack.sdk;

public class Error {

    private final String errorMessage;
    private final int errorCode;

    Error(String errorMessage, int errorCode) {
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
