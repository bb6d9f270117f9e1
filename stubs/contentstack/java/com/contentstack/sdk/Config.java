// Stand-in for the Contentstack Android SDK (com.contentstack.sdk), which no registry here serves:
// where the stack's content delivery service is. No host is built in: one is set from the app's
// settings, a base URL such as http://127.0.0.1:8090 or a bare host name for https.
package com.contentstack.sdk;

public class Config {

    private String host;

    public void setHost(String host) {
        if (host != null && !host.isEmpty()) {
            this.host = host;
        }
    }

    public String getHost() {
        return host;
    }

    String getBaseUrl() {
        if (host == null) {
            return null;
        }
        String base = host.contains("://") ? host : "https://" + host;
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }
}
