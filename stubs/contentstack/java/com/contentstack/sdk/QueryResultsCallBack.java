// Stand-in for the Contentstack Android SDK (com.contentstack.sdk), which no registry here serves:
// what a query hands its result to, on the main thread.
package com.contentstack.sdk;

public abstract class QueryResultsCallBack {
    public abstract void onCompletion(ResponseType responseType, QueryResult queryresult, Error error);
}
