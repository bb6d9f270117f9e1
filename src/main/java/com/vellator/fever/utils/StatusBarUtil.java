package com.vellator.fever.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Switches the system bars' icons between light (on a dark bar colour) and dark (on a light one).
 */
public class StatusBarUtil {

    private StatusBarUtil() {
    }

    public static void setSystemBarTheme(Activity activity, boolean isDarkBar) {
        setFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, !isDarkBar);
    }

    public static void setNavBarTheme(Activity activity, boolean isDarkBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, !isDarkBar);
        }
    }

    private static void setFlag(Activity activity, int flag, boolean on) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
