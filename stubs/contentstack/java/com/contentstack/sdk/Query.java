// Stand-in for the Contentstack Android SDK (com.contentstack.sdk), which no registry here serves:
// asks the delivery service for the published entries of one content type in the stack's
// environment, off the main thread, and answers on it.
package com.contentstack.sdk;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Query {

    private final ContentType contentType;

    Query(ContentType contentType) {
        this.contentType = contentType;
    }

    public void setCachePolicy(CachePolicy cachePolicy) {
        // No cache is kept: every policy reads the network.
    }

    public void find(QueryResultsCallBack callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            QueryResult result = null;
            Error error = null;
            try {
                result = fetch();
            } catch (QueryException e) {
                error = e.error;
            } catch (Exception e) {
                error = new Error(String.valueOf(e.getMessage()), 0);
            }
            QueryResult found = result;
            Error failed = error;
            // Every answer is marked NETWORK because nothing is cached, where the SDK can also
            // answer from its cache.
            main.post(() -> callback.onCompletion(ResponseType.NETWORK, found, failed));
        }, "contentstack-query").start();
    }

    private QueryResult fetch() throws Exception {
        Stack stack = contentType.stack;
        String base = stack.config.getBaseUrl();
        if (base == null) {
            throw new QueryException(new Error("No host set for the stack", 0));
        }
        String url = base + "/v3/content_types/" + Uri.encode(contentType.contentTypeUid)
                + "/entries?environment=" + Uri.encode(stack.environment);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            connection.setRequestProperty("api_key", stack.apiKey);
            connection.setRequestProperty("access_token", stack.deliveryToken);
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            JSONObject body = new JSONObject(in == null ? "{}" : read(in));
            if (status >= 400) {
                throw new QueryException(new Error(body.optString("error_message", "HTTP " + status), body.optInt("error_code", status)));
            }
            JSONArray entries = body.optJSONArray("entries");
            List<Entry> list = new ArrayList<>();
            for (int i = 0; entries != null && i < entries.length(); i++) {
                list.add(new Entry(entries.getJSONObject(i)));
            }
            return new QueryResult(list);
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    private static class QueryException extends Exception {
        final Error error;

        QueryException(Error error) {
            super(error.getErrorMessage());
            this.error = error;
        }
    }
}
