package com.vellator.dfe.modules.policy;

/**
 * Why a request failed: the message and, where known, a status code.
 */
public class ErrorModel {
    private String errorMessage;
    private int errorStatusCode;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setErrorStatusCode(int errorStatusCode) {
        this.errorStatusCode = errorStatusCode;
    }
}
