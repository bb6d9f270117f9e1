package com.vellator.dfe.models;

import org.json.JSONObject;

/**
 * The template_fields JSON object of a model, read by key.
 */
public class TemplateFields {

    private final JSONObject jsonObject;

    public TemplateFields(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    /**
     * The value under the key (a String, number, boolean, JSONObject or JSONArray); null when the
     * key is absent.
     */
    public Object get(String key) {
        return jsonObject.opt(key);
    }

    /**
     * The JSON object under the key; null when the key is absent or holds no object.
     */
    public JSONObject getJsonObject(String key) {
        return jsonObject.optJSONObject(key);
    }
}
