package com.vellator.dfe.fevertoolkit.analytics;

import java.util.HashMap;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface IAnalyticsCallback {
    /**
     * It gives called when any event is fired
     *
     * @param eventName  name of the event
     * @param properties properties to send along with event.
     */
    void onEventReceived(EventName eventName, HashMap<String, Object> properties);
}
