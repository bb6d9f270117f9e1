// Stand-in for the Contentstack Android SDK (com.contentstack.sdk), which no registry here serves:
// it keeps no cache, so every query goes to the network.
package com.contentstack.sdk;

public enum CachePolicy {
    NETWORK_ONLY
}
