package pubnubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the PubNub network (the real service can't be had here): a small local HTTP server
 * on 127.0.0.1, TLS off, that answers the calls the PubNub Java client 4.x makes and relays what is
 * published to the subscribers of that channel.
 * <ul>
 * <li>Subscribe, GET /v2/subscribe/{subKey}/{channels}/0?tt=..: a long poll. Timetoken 0 answers at
 * once with the current timetoken; a later one waits (up to 20 s) for the messages published after
 * it on any of the comma-separated channels, and answers them with the newest timetoken.</li>
 * <li>Publish, GET /publish/{pubKey}/{subKey}/0/{channel}/0/{message}: keeps the JSON message with
 * a new timetoken, wakes the waiting subscribers and answers [1,"Sent","timetoken"].</li>
 * <li>Anything else (leave, heartbeat) is answered OK.</li>
 * </ul>
 * The app finds it through DFEPConfig's realtime setting (preference DFEP_Config/realtime_url).
 */
public class PubNubServer {

    private static final long LONG_POLL_MILLIS = 20_000;

    private final HttpServer server;
    /** Every published message, oldest first; guarded by this. */
    private final List<JsonObject> messages = new ArrayList<>();
    /** The channels each subscriber asked for last, by its uuid; guarded by this. */
    private final Map<String, List<String>> subscribers = new HashMap<>();
    private long lastTimetoken;

    private PubNubServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on the given port of 127.0.0.1 (0 picks a free one). */
    public static PubNubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        PubNubServer pubNubServer = new PubNubServer(http);
        http.createContext("/", pubNubServer::handle);
        // long polls wait, so each request gets its own thread; daemons, so none keeps the VM up
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "pubnub-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        return pubNubServer;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).getUrl());
    }

    /** The origin as DFEPConfig's realtime setting takes it. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Whether a client's last subscribe call named the channel. */
    public synchronized boolean isSubscribed(String channel) {
        return subscribers.values().stream().anyMatch(channels -> channels.contains(channel));
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getRawPath().split("/");
        Map<String, String> params = queryParams(exchange.getRequestURI().getRawQuery());
        String body;
        try {
            if (path.length > 4 && path[1].equals("v2") && path[2].equals("subscribe")) {
                body = subscribe(decode(path[3]), Arrays.asList(decode(path[4]).split(",")),
                        Long.parseLong(params.getOrDefault("tt", "0")), params.getOrDefault("uuid", ""));
            } else if (path.length > 7 && path[1].equals("publish")) {
                body = publish(decode(path[3]), decode(path[5]), decode(path[7]), params.getOrDefault("uuid", ""));
            } else {
                body = "{\"status\":200,\"message\":\"OK\",\"service\":\"Presence\"}";
            }
        } catch (InterruptedException e) {
            body = "{\"status\":500,\"message\":\"interrupted\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        try (OutputStream out = exchange.getResponseBody()) {
            exchange.sendResponseHeaders(200, bytes.length);
            out.write(bytes);
        } catch (IOException ignored) {
            // the client gave up this poll (it changed its channels or stopped)
        }
    }

    private synchronized String subscribe(String subscribeKey, List<String> channels, long timetoken, String uuid)
            throws InterruptedException {
        subscribers.put(uuid, channels);
        JsonArray found = new JsonArray();
        if (timetoken == 0) {
            lastTimetoken = Math.max(lastTimetoken, System.currentTimeMillis() * 10_000);
        } else {
            long end = System.currentTimeMillis() + LONG_POLL_MILLIS;
            for (long left = LONG_POLL_MILLIS; found.isEmpty() && left > 0; left = end - System.currentTimeMillis()) {
                for (JsonObject message : messages) {
                    if (message.getAsJsonObject("p").get("t").getAsLong() > timetoken
                            && channels.contains(message.get("c").getAsString())
                            && subscribeKey.equals(message.get("k").getAsString())) {
                        found.add(message);
                    }
                }
                if (found.isEmpty()) wait(left);
            }
        }
        JsonObject envelope = new JsonObject();
        envelope.add("t", timetoken(found.isEmpty() ? Math.max(timetoken, lastTimetoken)
                : found.get(found.size() - 1).getAsJsonObject().getAsJsonObject("p").get("t").getAsLong()));
        envelope.add("m", found);
        return envelope.toString();
    }

    private synchronized String publish(String subscribeKey, String channel, String message, String uuid) {
        lastTimetoken = Math.max(lastTimetoken + 1, System.currentTimeMillis() * 10_000);
        JsonObject item = new JsonObject();
        item.addProperty("a", "1");
        item.addProperty("f", 0);
        item.addProperty("i", uuid);
        item.add("p", timetoken(lastTimetoken));
        item.addProperty("k", subscribeKey);
        item.addProperty("c", channel);
        item.add("d", JsonParser.parseString(message));
        item.addProperty("b", channel);
        messages.add(item);
        notifyAll();
        return "[1,\"Sent\",\"" + lastTimetoken + "\"]";
    }

    private static JsonObject timetoken(long timetoken) {
        JsonObject object = new JsonObject();
        object.addProperty("t", String.valueOf(timetoken));
        object.addProperty("r", 1);
        return object;
    }

    /** A path segment or query value: %-escapes decoded, a plus sign kept. */
    private static String decode(String text) {
        return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static Map<String, String> queryParams(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int at = pair.indexOf('=');
                if (at > 0) params.put(decode(pair.substring(0, at)), decode(pair.substring(at + 1)));
            }
        }
        return params;
    }
}
