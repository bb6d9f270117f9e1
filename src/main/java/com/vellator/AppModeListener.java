package com.vellator;

/**
 * Two callbacks, one for each switch between foreground and background.
 */
public interface AppModeListener {

    // callback method to notify when app is in foreground.
    void onAppForeground();

    // callback method to notify when app is in background.
    void onAppBackground();
}
