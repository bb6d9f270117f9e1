package com.vellator.dfe.modules.utilities;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * Builds the GraphQL text the data server reads, for example
 * {@code { players(tid:"1610612754", year:2024, limit:15) { uid fn ln } }}, and converts between
 * JSON and maps.
 */
public class DFEUtilities {

    private static final String ISO_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /**
     * A copy without the arguments that mean "not given": null values, empty strings and negative
     * numbers (the callers pass -1 for no skip or limit).
     */
    public static HashMap<String, Object> validateArgumentHashmap(HashMap<String, Object> arguments) {
        HashMap<String, Object> valid = new HashMap<>();
        if (arguments != null) {
            for (Map.Entry<String, Object> entry : arguments.entrySet()) {
                Object value = entry.getValue();
                if (value == null || (value instanceof String && ((String) value).isEmpty())
                        || (value instanceof Number && ((Number) value).doubleValue() < 0)) {
                    continue;
                }
                valid.put(entry.getKey(), value);
            }
        }
        return valid;
    }

    public static String generateQuery(String command, String fields, HashMap<String, Object> arguments) {
        StringBuilder query = new StringBuilder("{ ").append(command);
        if (arguments != null && !arguments.isEmpty()) {
            query.append("(");
            Iterator<Map.Entry<String, Object>> iterator = arguments.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Object> entry = iterator.next();
                query.append(entry.getKey()).append(":").append(argumentValue(entry.getValue()));
                if (iterator.hasNext()) query.append(", ");
            }
            query.append(")");
        }
        return query.append(" ").append(fields).append(" }").toString();
    }

    /**
     * The JSON query argument travels as a JSON string, like every other object argument.
     */
    public static String generateWSCQuery(String command, String fields, HashMap<String, Object> arguments) {
        return generateQuery(command, fields, arguments);
    }

    /**
     * Two or more topics come as a JSON text ({"topic_uid":[...]}) and travel as the query
     * argument.
     */
    public static String generateInboxQuery(String command, String topicQuery, String fields, HashMap<String, Object> arguments) {
        HashMap<String, Object> all = new HashMap<>();
        if (arguments != null) all.putAll(arguments);
        if (topicQuery != null) all.put("query", topicQuery);
        return generateQuery(command, fields, all);
    }

    private static String argumentValue(Object value) {
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Object[]) {
            value = Arrays.asList((Object[]) value);
        }
        if (value instanceof Collection) {
            StringBuilder list = new StringBuilder("[");
            for (Object item : (Collection<?>) value) {
                if (list.length() > 1) list.append(", ");
                list.append(argumentValue(item));
            }
            return list.append("]").toString();
        }
        return new JsonPrimitive(String.valueOf(value)).toString();
    }

    /**
     * True when the requested fields hold every top-level field of the full selection.
     */
    public static boolean isAllDataRequested(String requiredProperty, String queryAll) {
        return topLevelFields(requiredProperty).containsAll(topLevelFields(queryAll));
    }

    private static Set<String> topLevelFields(String selection) {
        Set<String> fields = new HashSet<>();
        String text = selection.trim();
        if (text.startsWith("{") && text.endsWith("}")) {
            text = text.substring(1, text.length() - 1);
        }
        int depth = 0;
        for (String token : text.replace("{", " { ").replace("}", " } ").trim().split("\\s+")) {
            if (token.equals("{")) depth++;
            else if (token.equals("}")) depth--;
            else if (depth == 0 && !token.isEmpty()) fields.add(token);
        }
        return fields;
    }

    /**
     * The selection set of a serialized model: {"uid":"","vls":{"ta":""}} gives
     * { uid vls { ta } }.
     */
    public static String jsonToGraphql(String json) {
        return selection(JsonParser.parseString(json).getAsJsonObject());
    }

    private static String selection(JsonObject object) {
        StringBuilder fields = new StringBuilder("{");
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            fields.append(" ").append(entry.getKey());
            JsonElement value = entry.getValue();
            if (value.isJsonArray() && value.getAsJsonArray().size() > 0) {
                value = value.getAsJsonArray().get(0);
            }
            if (value.isJsonObject()) {
                fields.append(" ").append(selection(value.getAsJsonObject()));
            }
        }
        return fields.append(" }").toString();
    }

    public static HashMap<String, Object> JSONToHashMap(JsonObject jsonObject) {
        HashMap<String, Object> map = new HashMap<>();
        if (jsonObject != null) {
            for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
                JsonElement value = entry.getValue();
                if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber()) {
                    Number number = value.getAsNumber();
                    map.put(entry.getKey(), number.doubleValue() == number.intValue() ? (Object) number.intValue() : number.doubleValue());
                } else if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isBoolean()) {
                    map.put(entry.getKey(), value.getAsBoolean());
                } else if (value.isJsonPrimitive()) {
                    map.put(entry.getKey(), value.getAsString());
                }
            }
        }
        return map;
    }

    /**
     * The top-level members of a JSON object, values as they stand (nested objects stay
     * JSONObject).
     */
    public static HashMap<String, Object> addToHashMap(JSONObject jsonObject) {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, jsonObject.opt(key));
        }
        return map;
    }

    public static boolean isNullJSON(Object object) {
        return object == null || JSONObject.NULL.equals(object);
    }

    public static HashMap<String, Object> globalHeaders() {
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("Accept", "application/json");
        return headers;
    }

    /**
     * An ISO time in UTC ("2025-01-10T00:30:00.000Z") rewritten, in the same pattern, as the
     * device's local time, so that a local parse of the result gives the right instant.
     */
    public static String getUTCTime(String isoDate) throws java.text.ParseException {
        SimpleDateFormat utc = new SimpleDateFormat(ISO_PATTERN, Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        return new SimpleDateFormat(ISO_PATTERN, Locale.US).format(utc.parse(isoDate));
    }
}
