// Stand-in for the Contentstack Android SDK (com.contentstack.sdk), which no registry here serves:
// one content type of the stack.
package com.contentstack.sdk;

public class ContentType {

    final Stack stack;
    final String contentTypeUid;

    ContentType(Stack stack, String contentTypeUid) {
        this.stack = stack;
        this.contentTypeUid = contentTypeUid;
    }

    public Query query() {
        return new Query(this);
    }
}
