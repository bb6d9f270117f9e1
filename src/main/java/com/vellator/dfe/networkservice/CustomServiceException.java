package com.vellator.dfe.networkservice;

/**
 * A custom-service answer with an unsuccessful status; the message is the error body.
 */
public class CustomServiceException extends Exception {
    public CustomServiceException(String message) {
        super(message);
    }
}
