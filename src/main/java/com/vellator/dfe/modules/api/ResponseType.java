package com.vellator.dfe.modules.api;

/**
 * Outcome of a network request.
 */
public enum ResponseType {
    SuccessResponse, ErrorResponse
}
