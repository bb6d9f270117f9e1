package com.vellator.dfe.networkservice;

/**
 * HTTP method of a custom-service request.
 */
public enum RequestMethod {
    GET, POST, PUT
}
