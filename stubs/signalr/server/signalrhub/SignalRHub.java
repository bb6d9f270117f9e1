package signalrhub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Stand-in for the live-transcript SignalR hub (the real service can't be had here): a small local
 * HTTP server on 127.0.0.1 that speaks what the SignalR Java client needs, over the long-polling
 * transport with the JSON hub protocol (records ending in 0x1E):
 * <ul>
 * <li>POST {hub}/negotiate: a connection token, with long polling as the only transport;</li>
 * <li>POST {hub}?id=..: the client's records. The handshake is answered "{}"; invocations and pings
 * need no answer;</li>
 * <li>GET {hub}?id=..: a poll. The first answers at once; later ones wait (up to 10 s) for records
 * to send, else send a ping that keeps the client's server timeout from running out; 204 once
 * closed;</li>
 * <li>DELETE {hub}?id=..: closes the connection.</li>
 * </ul>
 * send(method, line) makes every connected client run its handler of that method with the line.
 * The app finds it through the config's transcript signalr_url, which DfeServer fills from its
 * setSignalrUrl.
 */
public class SignalRHub {

    private static final char RECORD_SEPARATOR = '\u001e';
    private static final long POLL_MILLIS = 10_000;

    private final HttpServer server;
    /** The open connections by token; guarded by this. */
    private final Map<String, Connection> connections = new HashMap<>();

    /** One client's connection: whether it did the handshake and was polled, the records it awaits. */
    private static class Connection {
        boolean handshaken;
        boolean polled;
        final StringBuilder records = new StringBuilder();
    }

    private SignalRHub(HttpServer server) {
        this.server = server;
    }

    /** Starts on the given port of 127.0.0.1 (0 picks a free one). */
    public static SignalRHub start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SignalRHub hub = new SignalRHub(http);
        http.createContext("/", hub::handle);
        // polls wait, so each request gets its own thread; daemons, so none keeps the VM up
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "signalr-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        return hub;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).getUrl());
    }

    /** The hub's address, as the config's signalr_url takes it. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/transcript";
    }

    /** Sends the line to every connected client, as an invocation of its method. */
    public synchronized void send(String method, String line) {
        JsonObject invocation = new JsonObject();
        invocation.addProperty("type", 1);
        invocation.addProperty("target", method);
        JsonArray arguments = new JsonArray();
        arguments.add(line);
        invocation.add("arguments", arguments);
        connections.values().stream().filter(connection -> connection.handshaken)
                .forEach(connection -> connection.records.append(invocation).append(RECORD_SEPARATOR));
        notifyAll();
    }

    /** How many clients have done the handshake and not closed. */
    public synchronized int connectedCount() {
        return (int) connections.values().stream().filter(connection -> connection.handshaken).count();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String query = exchange.getRequestURI().getRawQuery();
        String id = query != null && query.matches("(.*&)?id=[^&]+.*") ? query.replaceFirst("(.*&)?id=([^&]+).*", "$2") : null;
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        String answer = "";
        try {
            if (exchange.getRequestURI().getPath().endsWith("/negotiate")) {
                answer = negotiate();
            } else if (id == null) {
                status = 400;
            } else if (method.equals("POST")) {
                status = receive(id, body);
            } else if (method.equals("GET")) {
                answer = poll(id);
                status = answer == null ? 204 : 200;
            } else if (method.equals("DELETE")) {
                close(id);
                status = 202;
            }
        } catch (InterruptedException e) {
            status = 500;
        }
        byte[] bytes = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        try (OutputStream out = exchange.getResponseBody()) {
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            out.write(bytes);
        } catch (IOException ignored) {
            // the client gave up this poll (it stopped)
        }
    }

    private synchronized String negotiate() {
        String token = UUID.randomUUID().toString();
        connections.put(token, new Connection());
        JsonObject transport = new JsonObject();
        transport.addProperty("transport", "LongPolling");
        JsonArray formats = new JsonArray();
        formats.add("Text");
        transport.add("transferFormats", formats);
        JsonArray transports = new JsonArray();
        transports.add(transport);
        JsonObject negotiation = new JsonObject();
        negotiation.addProperty("negotiateVersion", 1);
        negotiation.addProperty("connectionId", UUID.randomUUID().toString());
        negotiation.addProperty("connectionToken", token);
        negotiation.add("availableTransports", transports);
        return negotiation.toString();
    }

    /** The client's records: the handshake is answered "{}"; the rest need no answer. */
    private synchronized int receive(String id, String body) {
        Connection connection = connections.get(id);
        if (connection == null) return 404;
        if (!connection.handshaken && body.contains("\"protocol\"")) {
            connection.handshaken = true;
            connection.records.append("{}").append(RECORD_SEPARATOR);
            notifyAll();
        }
        return 200;
    }

    /** The records waiting for the connection ("" on its first poll, a ping when none came), null once closed. */
    private synchronized String poll(String id) throws InterruptedException {
        Connection connection = connections.get(id);
        if (connection == null) return null;
        if (!connection.polled) {
            connection.polled = true;
            return "";
        }
        long end = System.currentTimeMillis() + POLL_MILLIS;
        while (connections.get(id) == connection && connection.records.length() == 0 && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        if (connections.get(id) != connection) return null;
        if (connection.records.length() == 0) return "{\"type\":6}" + RECORD_SEPARATOR;
        String answer = connection.records.toString();
        connection.records.setLength(0);
        return answer;
    }

    private synchronized void close(String id) {
        connections.remove(id);
        notifyAll();
    }
}
