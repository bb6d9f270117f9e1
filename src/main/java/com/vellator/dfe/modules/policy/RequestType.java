package com.vellator.dfe.modules.policy;

/**
 * Where a request is answered from: the server, the local store, or one with the other as
 * fallback.
 */
public enum RequestType {
    Network, Database, DatabaseElseNetwork, NetworkElseDatabase
}
