package com.vellator.dfe.modules.realtime;

import java.util.List;

/**
 * Receives realtime messages: a module's change, a raw message, or a live-game list.
 */
public interface IRealtimeCallback {
    void onReceive(String channel, String controller, String className, String message);

    void onReceiveRaw(String channel, String controller, String message);

    void onReceiveLiveGame(String channel, String controller, List<?> list);
}
