package com.vellator.dfe.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.vellator.dfe.PushProvider;

/**
 * The data engine's stored identities: push registration, SDK id, metric user and push user.
 */
public class DFESharedPreferences {

    private static final String PREFS_NAME = "DFEP_Preferences";
    private static final String REGISTRATION_ID = "registration_id";
    private static final String SDK_UNIQUE_ID = "sdk_unique_id";
    private static final String USER_ID = "user_id";
    private static final String USER_UID = "user_uid";
    private static final String PUSH_PROVIDER = "push_provider";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getRegistrationId(Context context) {
        return preferences(context).getString(REGISTRATION_ID, "");
    }

    public static void setSDKUniqueId(Context context, String id) {
        preferences(context).edit().putString(SDK_UNIQUE_ID, id).apply();
    }

    public static String getSDKUniqueId(Context context) {
        return preferences(context).getString(SDK_UNIQUE_ID, null);
    }

    public static String getUserId(Context context) {
        return preferences(context).getString(USER_ID, null);
    }

    public static String getUserUid(Context context) {
        return preferences(context).getString(USER_UID, null);
    }

    public static String getPushProvider(Context context) {
        return preferences(context).getString(PUSH_PROVIDER, PushProvider.FCM.name());
    }
}
