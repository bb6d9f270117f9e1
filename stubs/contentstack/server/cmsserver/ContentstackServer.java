/*
 * Serves only the delivery API's list of entries, read once from a local JSON file. Before
 * filtering by publish_details.environment, it checks the method, the path shape, both key headers
 * and that the content type exists.
 */
package cmsserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for Contentstack's content delivery service, on this machine: answers
 * GET PATH/v3/content_types/{uid}/entries?environment=ENV with the entries of that content type in
 * entries.json beside it that are published to ENV, for requests that carry the stack's api_key and
 * access_token headers (the stack's keys are in the same file). The data server stand-in serves it
 * under /cms, the address its config gives the app (integrations.contentstack.url).
 */
public class ContentstackServer {

    public static final Path DATA_FILE = Path.of("stubs/contentstack/server/cmsserver/entries.json");

    private final String path;
    private final JsonObject contentTypes;
    private final String apiKey;
    private final String deliveryToken;

    private ContentstackServer(String path, JsonObject data) {
        this.path = path;
        contentTypes = data.getAsJsonObject("content_types");
        apiKey = data.getAsJsonObject("stack").get("api_key").getAsString();
        deliveryToken = data.getAsJsonObject("stack").get("delivery_token").getAsString();
    }

    /** Serves the stack under the given path (such as "/cms") of a running server. */
    public static void attach(HttpServer http, String path) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(DATA_FILE)).getAsJsonObject();
        ContentstackServer cms = new ContentstackServer(path, data);
        http.createContext(path + "/v3/content_types/", cms::entries);
    }

    private void entries(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().substring(path.length()).split("/");
        if (!"GET".equals(exchange.getRequestMethod()) || parts.length != 5 || !"entries".equals(parts[4])) {
            send(exchange, 404, error("Not found", 141));
            return;
        }
        if (!apiKey.equals(exchange.getRequestHeaders().getFirst("api_key"))
                || !deliveryToken.equals(exchange.getRequestHeaders().getFirst("access_token"))) {
            send(exchange, 401, error("The api_key or access_token is not valid.", 109));
            return;
        }
        String contentType = URLDecoder.decode(parts[3], StandardCharsets.UTF_8);
        if (!contentTypes.has(contentType)) {
            send(exchange, 422, error("The Content Type '" + contentType + "' was not found.", 118));
            return;
        }
        // Other query parameters such as limit and skip are ignored, and every matching entry
        // comes back in one answer, where the delivery API pages its results.
        String environment = query(exchange, "environment");
        JsonArray published = new JsonArray();
        for (JsonElement entry : contentTypes.getAsJsonArray(contentType)) {
            JsonObject details = entry.getAsJsonObject().getAsJsonObject("publish_details");
            if (details != null && details.has("environment") && details.get("environment").getAsString().equals(environment)) {
                published.add(entry);
            }
        }
        JsonObject body = new JsonObject();
        body.add("entries", published);
        send(exchange, 200, body);
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static JsonObject error(String message, int code) {
        JsonObject error = new JsonObject();
        error.addProperty("error_message", message);
        error.addProperty("error_code", code);
        return error;
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
