/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 * The string lists of the proxies' JSON readers.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

class ProxyUtils {

    /** Sets the list to the array at json[field]: absent keeps it, null empties it. */
    @SuppressWarnings("unchecked")
    static <E> void setRealmListWithJsonObject(RealmList<E> realmList, JSONObject json, String field) throws JSONException {
        if (!json.has(field)) {
            return;
        }
        realmList.clear();
        if (json.isNull(field)) {
            return;
        }
        JSONArray array = json.getJSONArray(field);
        for (int i = 0; i < array.length(); i++) {
            realmList.add(array.isNull(i) ? null : (E) array.get(i));
        }
    }

    /** The string array the reader is at, or null for a JSON null. */
    @SuppressWarnings("unchecked")
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RealmList<E> realmList = new RealmList<E>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                realmList.add(null);
            } else {
                realmList.add((E) jsonReader.nextString());
            }
        }
        jsonReader.endArray();
        return realmList;
    }
}
