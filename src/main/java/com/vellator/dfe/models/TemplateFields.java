package com.vellator.dfe.models;

import org.json.JSONObject;

/**
 * The free-form template fields of a model (a JSON object) read member by member.
 */
public class TemplateFields {

    private final JSONObject mJsonObject;

    public TemplateFields(JSONObject jsonObject) {
        mJsonObject = jsonObject;
    }

    public Object get(String key) {
        return mJsonObject.opt(key);
    }

    public JSONObject getJsonObject(String key) {
        return mJsonObject.optJSONObject(key);
    }
}
