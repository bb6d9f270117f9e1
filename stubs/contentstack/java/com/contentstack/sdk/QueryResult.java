// Stand-in for the Contentstack Android SDK (com.contentstack.sdk), which no registry here serves:
// the entries a query found.
package com.contentstack.sdk;

import java.util.List;

public class QueryResult {

    private final List<Entry> entries;

    QueryResult(List<Entry> entries) {
        this.entries = entries;
    }

    public List<Entry> getResultObjects() {
        return entries;
    }
}
