/*
 * Converts colour strings into Compose or ARGB int colours and reads the theme and custom-module
 * JSON from the app's assets. It also derives login state and member info from JSON stored through
 * Prefs.
 */
package com.vellator.ignite.microsdk.utils

import android.content.Context
import androidx.compose.ui.graphics.Color
import com.google.gson.Gson
import com.dranotix.authenticationsdk.AccessTokenData
import com.dranotix.authenticationsdk.TMMemberInfo
import java.io.IOException

object AppUtil {

    /**
     * parseColor accepts #RRGGBB, #AARRGGBB or a set of colour names; any other string throws
     * IllegalArgumentException, which is not caught here.
     */
    internal fun getColor(colorString: String): Color {
        return Color(android.graphics.Color.parseColor(colorString))
    }

    internal fun parseColor(hexColor: String): Int {
        return android.graphics.Color.parseColor(hexColor)
    }

    fun getIgniteTheme(context: Context): String {
        // Reads the whole asset as text; use closes the reader even if reading fails, and a
        // missing asset throws IOException.
        return context.assets.open(AppConstants.IGNITE_THEME_FILE_NAME).bufferedReader()
            .use {
                it.readText()
            }
    }

    @Throws(IOException::class)
    fun getCustomModules(context: Context): String {
        return context.assets.open(AppConstants.CUSTOM_MODULE_FILE_NAME).bufferedReader()
            .use {
                it.readText()
            }
    }

    // Logged in when the stored token data holds an Archtics or a Host access token
    internal fun isLoggedIn(context: Context): Boolean {

        val accessTokenData = Prefs.getStringPref(context, AppConstants.ACCESS_TOKEN_DATA_KEY)
        // If nothing was stored, getStringPref gives an empty string and the result is false
        // without parsing.
        if (accessTokenData.isNotEmpty()) {
            val accessTokenObj = Gson().fromJson(accessTokenData, AccessTokenData::class.java)
            // The Host token is checked only when the Archtics one is null or empty.
            return if (!accessTokenObj.archticsAccessToken.isNullOrEmpty()) {
                true
            } else {
                !accessTokenObj.hostAccessToken.isNullOrEmpty()
            }
        }
        return false
    }

    internal fun getMemberInfo(context: Context): TMMemberInfo? {
        val memberInfo = Prefs.getStringPref(context, AppConstants.MEMBER_INFO_KEY)
        // An empty stored string yields null instead of parsing.
        return if (memberInfo.isNotEmpty()) {
            Gson().fromJson(
                Prefs.getStringPref(context, AppConstants.MEMBER_INFO_KEY),
                TMMemberInfo::class.java
            )
        } else {
            null
        }
    }

}
