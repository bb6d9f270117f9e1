/*
 * Carries a failure category and a message through listener callbacks and Resource objects. The
 * message is kept in its own field, which getMessage returns in place of Throwable's own message;
 * the one-argument constructor sets it to an empty string.
 */
package com.vellator.dfe.fevertoolkit.network.apiwrapper;

import java.util.Objects;

public class Error extends Throwable {

    private ErrorType mErrorType;
    private String mMessage;

    public Error(ErrorType errorType) {
        mErrorType = errorType;
        mMessage = "";
    }

    public Error(ErrorType errorType, String message) {
        mErrorType = errorType;
        mMessage = message;
    }

    public ErrorType getErrorType() {
        return mErrorType;
    }

    public void setErrorType(ErrorType errorType) {
        mErrorType = errorType;
    }

    @Override
    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    /**
     * Two errors are equal only if they are the exact same class with the same type and message;
     * two null messages count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Error error = (Error) o;
        return mErrorType == error.mErrorType && Objects.equals(mMessage, error.mMessage);
    }
}
