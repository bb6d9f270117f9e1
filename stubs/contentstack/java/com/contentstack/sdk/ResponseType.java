// Stand-in for the Contentstack Android SDK (com.contentstack.sdk), which no registry here serves:
// where an answer came from.
package com.contentstack.sdk;

public enum ResponseType {
    NETWORK
}
