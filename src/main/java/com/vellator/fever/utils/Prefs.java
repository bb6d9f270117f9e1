/*
 * Opens the app's private SharedPreferences file, named by Constants.PREFS_KEY, through the
 * application context, for reading or editing.
 */
package com.vellator.fever.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.vellator.fever.FeverApplication;

public class Prefs {

    public static SharedPreferences get() {
        return FeverApplication.App().getSharedPreferences(Constants.PREFS_KEY, Context.MODE_PRIVATE);
    }

    /**
     * Each call returns a new editor; its changes take effect only after apply or commit.
     */
    public static SharedPreferences.Editor getEditor() {
        return FeverApplication.App().getSharedPreferences(Constants.PREFS_KEY, Context.MODE_PRIVATE).edit();
    }

}
