package com.vellator.dfe.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.vellator.dfe.library.BuildConfig;
import com.vellator.dfe.library.R;

/**
 * Where and as what the data engine asks the data server. The host is a setting: the preference
 * PREF_HOST_URL when set, else the resource dfe_host_url (for example "http://127.0.0.1:8080",
 * with no trailing slash, since the request paths start with one). It is read on every request.
 */
public class DFEPConfig {

    public static final String PREFS_NAME = "DFEP_Config";
    public static final String PREF_HOST_URL = "host_url";
    public static final String PREF_REALTIME_URL = "realtime_url";

    private final Context mContext;

    public DFEPConfig(Context context) {
        mContext = context;
    }

    public String getHostURL() {
        SharedPreferences preferences = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return preferences.getString(PREF_HOST_URL, mContext.getString(R.string.dfe_host_url));
    }

    public String getQueryDevice() {
        return "android";
    }

    public String getQueryVersion() {
        return String.valueOf(BuildConfig.VERSION_CODE);
    }

    public String getSportKey() {
        return BuildConfig.FLAVOR;
    }

    public String getEnvKey() {
        return mContext.getString(R.string.dfe_env_key);
    }

    /**
     * The realtime (PubNub) origin, a setting like the host: the preference PREF_REALTIME_URL (for
     * example "http://127.0.0.1:8090"); null when unset, and the client keeps its own origin.
     */
    public String getRealtimeURL() {
        return mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(PREF_REALTIME_URL, null);
    }
}
