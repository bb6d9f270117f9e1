package com.vellator.dfe.modules.network;

/**
 * Body kind of a plain REST request.
 */
public enum NetworkRequestType {
    JsonRequest, StringRequest
}
