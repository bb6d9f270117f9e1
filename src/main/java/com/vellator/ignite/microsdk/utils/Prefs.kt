/*
 * Wraps one private SharedPreferences file named by AppConstants.PREFS_KEY, reopened through get
 * on every call. The setters write asynchronously with apply, and clearPref wipes all keys with
 * commit.
 */
package com.vellator.ignite.microsdk.utils

import android.content.Context
import android.content.SharedPreferences

object Prefs {

    fun get(context: Context): SharedPreferences {
        return context.getSharedPreferences(AppConstants.PREFS_KEY, Context.MODE_PRIVATE)
    }

    fun setBooleanPref(context: Context, key: String?, value: Boolean) {
        val editor: SharedPreferences.Editor = get(context).edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun getBooleanPref(context: Context, key: String?): Boolean {
        return get(context).getBoolean(key, false)
    }

    fun setStringPref(context: Context, key: String?, value: String?) {
        val editor: SharedPreferences.Editor = get(context).edit()
        editor.putString(key, value)
        editor.apply()
    }

    fun getStringPref(context: Context, key: String?): String {
        // A missing key or a stored null comes back as an empty string, which AppUtil treats as
        // nothing saved.
        return get(context).getString(key, "") ?: ""
    }

    fun setIntPref(context: Context, key: String?, value: Int) {
        val editor: SharedPreferences.Editor = get(context).edit()
        editor.putInt(key, value)
        editor.apply()
    }

    fun clearPref(context: Context) {
        val editor: SharedPreferences.Editor = get(context).edit()
        editor.clear()
        // commit writes synchronously before returning, unlike the apply calls in the setters.
        editor.commit()
    }
}
