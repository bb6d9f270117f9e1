package com.vellator.fever.backend.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * The app's one analytics sink. No analytics service is named, so events and user properties are
 * written to the log, each event with the user id and properties last set.
 */
public class AnalyticsManager {

    private static AnalyticsManager sInstance;

    private final Map<String, Object> mUserProperties = new HashMap<>();
    private String mUserId;

    private AnalyticsManager() {
    }

    public static synchronized AnalyticsManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AnalyticsManager();
        }
        return sInstance;
    }

    /**
     * Properties may be null; a copy is logged, so callers may clear and reuse their map.
     */
    public void trackEvent(String eventName, Map<String, Object> properties) {
        Map<String, Object> props = properties == null ? new HashMap<>() : new HashMap<>(properties);
        Timber.i("event %s %s user=%s %s", eventName, props, mUserId, mUserProperties);
    }

    public void setUserProperties(Map<String, Object> properties, String userId) {
        mUserId = userId;
        if (properties != null) {
            mUserProperties.putAll(properties);
        }
        Timber.i("user %s %s", mUserId, mUserProperties);
    }
}
