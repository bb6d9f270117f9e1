package com.vellator.dfe.callback;

import com.vellator.dfe.modules.policy.ErrorModel;

import org.json.JSONObject;

/**
 * Receives a custom-schema answer as the response JSON, or the error.
 */
public abstract class DFECustomSchemaCallback {
    public abstract void onComplete(JSONObject jsonObject, ErrorModel errorModel);
}
