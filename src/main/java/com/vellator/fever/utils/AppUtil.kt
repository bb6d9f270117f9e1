package com.vellator.fever.utils

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.view.ViewGroup
import androidx.core.content.ContextCompat

object AppUtil {

    /**
     * stores whole Settings content
     * **/
    @JvmStatic
    var settingsContent: String? = null

    /**
     * Returns -1 when old is lower, 1 when higher, 0 when equal. Every part goes through toInt, so
     * "1.0-beta" throws NumberFormatException.
     */
    @JvmStatic
    fun compareVersionNames(oldVersionName: String, newVersionName: String): Int {
        val oldNumbers = oldVersionName.split(".")
        val newNumbers = newVersionName.split(".")

        // To avoid IndexOutOfBounds
        val pathLength = minOf(oldNumbers.size, newNumbers.size)

        for (i in 0 until pathLength) {
            val oldVersionPart = oldNumbers[i].toInt()
            val newVersionPart = newNumbers[i].toInt()

            if (oldVersionPart < newVersionPart) {
                return -1
            } else if (oldVersionPart > newVersionPart) {
                return 1
            }
        }

        // versionName1 = {1, 0} versionName2 = {1, 0, 0, 0}
        // to Compare longer string is always bigger
        return when {
            // Equal shared parts but more of them counts as newer: "1.0" against "1.0.0" gives -1.
            oldNumbers.size < newNumbers.size -> -1
            oldNumbers.size > newNumbers.size -> 1
            else -> 0
        }
    }

    /**
     * takes screenWithParam url, parses it, extracts screen and its param and returns Pair of it.
     * @param screenWithParam takes url
     * @return Pair contains String screen (original screen without param) and Boolean param
     * **/
    fun getScreenWithIsLoginRequired(screenWithParam: String): Pair<String, Boolean> {
        // Without a "?", the whole string is the screen, and substringAfter also returns the whole
        // string, so a bare "login_required=true" still counts.
        val screen = screenWithParam.substringBefore("?")

        /**
         * if login_required value contains true the isLoginRequired set to true, otherwise not.
         * **/
        val isLoginRequired = screenWithParam.substringAfter("?")
            .contains("login_required=true", ignoreCase = true)

        return Pair(screen, isLoginRequired)
    }

    /**
     * replaces contains if any, user info on login from url (string)
     * **/
    fun replaceUrlLoginData(url: String): String {
        val tmId = AppSettings.getStringPref("TM_ID")
        val email = AppSettings.getStringPref("TM_EMAIL")

        // Every occurrence of each placeholder is replaced; a url without placeholders comes back
        // unchanged.
        var newUrl = url.replace("<email>", email)
        newUrl = newUrl.replace("<tm_id>", tmId)

        return newUrl
    }

    /**
     * parses url for header & control bar visibility and brings boolean values
     * @param url String
     * @return Pair(hideHeader Boolean, hideControlBar Boolean)
     * **/
    fun fetchHeaderControlBarVisibility(url: String): Pair<Boolean?, Boolean?> {
        // split url string both '?' and '&'
        val list = url.split("?", "&")

        /**
         * if hide_header is sent explicit
         * 1) true - returns true
         * 2) false - returns false
         * otherwise returns null as default
         * **/
        val hideHeader = when {
            // Only whole segments match, so "hide_header=TRUE" gives null. If both values appear,
            // true wins.
            list.contains("hide_header=true") -> true
            list.contains("hide_header=false") -> false
            else -> null
        }

        /**
         * if hide_control_bar is sent explicit
         * 1) true - returns true
         * 2) false - returns false
         * otherwise returns null as default
         * **/
        val hideControlBar = when {
            list.contains("hide_control_bar=true") -> true
            list.contains("hide_control_bar=false") -> false
            else -> null
        }

        return Pair(hideHeader, hideControlBar)
    }

    /**
     * The literal text "null", in any case, is treated like a real null: "NULL" becomes "".
     */
    @JvmStatic
    fun nullSafeCheck(text: String?) = if (text == null || "null".equals(text, ignoreCase = true)) {
        ""
    } else {
        text
    }

    /**
     * Below Android 13 this always returns true, because posting notifications needs no runtime
     * grant there.
     */
    @JvmStatic
    fun isNotificationPermissionGranted(context: Context): Boolean {
        var hasPermission = true

        // Android 13 + Version requires an additional 'Runtime' permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            hasPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        }

        return hasPermission
    }

    /**
     * The width is a share of the whole display, not the parent window: 80 on a 1080 px screen
     * gives 864. Nothing happens when the dialog has no window.
     */
    fun Dialog.setWidthPercent(
        percentage: Int
    ) {
        val percentageWidth = Resources.getSystem().displayMetrics.run {
            Rect(0, 0, widthPixels, heightPixels).width() * (percentage.toFloat() / 100)
        }

        this.window?.setLayout(percentageWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
