/*
 * Defines preference key names and a permission list, plus static typed getters and setters that
 * read and write through Prefs. Setters write asynchronously with apply, while deleteAllData
 * clears every key synchronously with commit. Getters fall back to fixed defaults when a key is
 * absent: false, an empty string, -1, 0 and 0.0.
 */
package com.vellator.fever.utils;

import android.Manifest;

public class AppSettings {

    public static final String IS_USER_LOGGED_IN = "IS_USER_LOGGED_IN";

    public static final String TM_EMAIL = "TM_EMAIL";

    public static final String TM_FNAME = "TM_FNAME";

    public static final String TM_LNAME = "TM_LNAME";

    public static final String TM_ID = "TM_ID";

    public static final String FORTRESS_UID = "FORTRESS_UID";

    public static final String FORTRESS_FNAME = "FORTRESS_FNAME";

    public static final String FORTRESS_LNAME = "FORTRESS_LNAME";

    public static final String IS_USER_LOGGED_IN_WITH_PACERS = "IS_USER_LOGGED_IN_WITH_PACERS";

    public static final String ACTIVE_USER_LAST_DATE = "ACTIVE_USER_LAST_DATE";

    public static final String PACERS_APP_VERSION = "PACERS_APP_VERSION";

    /**
     * EULA CONSTANT
     */
    public static final String IS_EULA_SHOWN = "IS_EULA_SHOWN";

    /**
     * Besides the two location permissions, the array also holds the notification permission, so
     * requesting it asks for all three.
     */
    public static final String[] LOCATION_PERM = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS};

    /**
     * SHARED PREFERENCE SETTER AND GETTER FOR DIFFERENT KEYS
     */

    public static void setBooleanPref(String key, boolean value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after sees the new value.
        Prefs.getEditor().putBoolean(key, value).apply();
    }

    public static boolean getBooleanPref(String key) {
        return Prefs.get().getBoolean(key, false);
    }

    public static boolean getBooleanPref(String key, boolean defValue) {
        return Prefs.get().getBoolean(key, defValue);
    }

    public static void setStringPref(String key, String value) {
        Prefs.getEditor().putString(key, value).apply();
    }

    public static String getStringPref(String key) {
        return Prefs.get().getString(key, "");
    }

    public static void setIntPref(String key, int value) {
        Prefs.getEditor().putInt(key, value).apply();
    }

    public static int getIntPref(String key) {
        // A missing key returns -1, so a stored -1 cannot be told apart from an absent key.
        return Prefs.get().getInt(key, -1);
    }

    public static void setLongPref(String key, long value) {
        Prefs.getEditor().putLong(key, value).apply();
    }

    public static long getLongPref(String key) {
        return Prefs.get().getLong(key, 0L);
    }

    public static void setFloatPref(String key, float value) {
        Prefs.getEditor().putFloat(key, value).apply();
    }

    public static float getFloatPref(String key) {
        return Prefs.get().getFloat(key, (float) 0.0);
    }

    public static void deleteAllData() {
        // Removes every key in the preference file, not only the keys named above, and blocks
        // until the file is written.
        Prefs.getEditor().clear().commit();
    }


}
