// Stand-in for the Contentstack Android SDK (com.contentstack.sdk), which no registry here serves:
// one published entry, as the delivery service gives it.
package com.contentstack.sdk;

import org.json.JSONObject;

public class Entry {

    private final JSONObject json;

    Entry(JSONObject json) {
        this.json = json;
    }

    public JSONObject toJSON() {
        return json;
    }
}
