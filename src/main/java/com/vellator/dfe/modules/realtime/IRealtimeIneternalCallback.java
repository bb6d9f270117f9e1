package com.vellator.dfe.modules.realtime;

/**
 * Hands a live-game message from PubNubManager back to DFERealtimeManager.
 */
public interface IRealtimeIneternalCallback {
    void onReceive(String channel, String url, String type, String message);
}
