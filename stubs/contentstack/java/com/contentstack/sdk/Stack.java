// Stand-in for the Contentstack Android SDK (com.contentstack.sdk), which no registry here serves:
// the keys and host the queries go out with.
package com.contentstack.sdk;

public class Stack {

    final String apiKey;
    final String deliveryToken;
    final String environment;
    final Config config;

    Stack(String apiKey, String deliveryToken, String environment, Config config) {
        this.apiKey = apiKey;
        this.deliveryToken = deliveryToken;
        this.environment = environment;
        this.config = config;
    }

    public ContentType contentType(String contentTypeUid) {
        return new ContentType(this, contentTypeUid);
    }
}
