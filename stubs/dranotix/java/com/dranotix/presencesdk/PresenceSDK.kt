// Stand-in for the outside presence SDK: the ticket screen's entry point. Its sign-in is the
// ticketing stand-in's (SignInStore, the same preferences file): a member signed in to the
// ticketing account (HOST) or the team's (ARCHTICS) is logged in. A config is a consumer key and
// a display name; the branding, logo and theme dress its main view.
package com.dranotix.presencesdk

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.dranotix.authenticationsdk.AuthSource
import com.dranotix.authenticationsdk.SignInStore
import com.dranotix.presencesdk.login.PresenceLoginListener
import com.dranotix.presencesdk.login.PresenceSdkConfigListener
import com.dranotix.presencesdk.login.TMLoginApi
import com.dranotix.presencesdk.util.PresenceSdkTheme

class PresenceSDK private constructor(private val context: Context) {
    private val configListeners = mutableListOf<PresenceSdkConfigListener>()
    internal var loginListener: PresenceLoginListener? = null
    internal var logoResourceId = 0
    internal var brandingColor = Color.BLACK
    internal var theme = PresenceSdkTheme.LIGHT

    fun registerConfigListener(listener: PresenceSdkConfigListener) {
        configListeners += listener
    }

    fun unregisterConfigListener(listener: PresenceSdkConfigListener) {
        configListeners -= listener
    }

    // The listeners hear of the config on the main thread after the call: success when a consumer
    // key and a display name are given, else failure.
    fun setConfig(consumerKey: String, displayName: String, vararg options: Boolean) {
        Handler(Looper.getMainLooper()).post {
            for (listener in configListeners.toList()) {
                if (consumerKey.isNotEmpty() && displayName.isNotEmpty()) listener.onPresenceSdkConfigSuccessful()
                else listener.onPresenceSdkConfigFailed("A consumer key and a display name are needed")
            }
        }
    }

    fun setLogoResourceId(resId: Int) {
        logoResourceId = resId
    }

    fun setBrandingColors(primary: Int, primaryLight: Int, primaryDark: Int) {
        brandingColor = primary
    }

    fun setTheme(theme: PresenceSdkTheme) {
        this.theme = theme
    }

    // Shows the main view in the activity's container; the listener hears of sign-ins and logouts.
    fun start(activity: FragmentActivity, containerId: Int, listener: PresenceLoginListener) {
        loginListener = listener
        activity.supportFragmentManager.beginTransaction().replace(containerId, MainView()).commit()
    }

    fun stop() {
        loginListener = null
    }

    fun canGoBack(activity: FragmentActivity) = activity.supportFragmentManager.backStackEntryCount > 0

    fun isLoggedIn() = isLoggedIntoHost() || isLoggedIntoTeam()

    fun isLoggedIntoHost() = SignInStore.token(context, AuthSource.HOST) != null

    fun isLoggedIntoTeam() = SignInStore.token(context, AuthSource.ARCHTICS) != null

    fun logOut() {
        val signedIn = TMLoginApi.BackendName.values().filter { SignInStore.token(context, AuthSource.valueOf(it.name)) != null }
        SignInStore.clear(context)
        signedIn.forEach { loginListener?.onLogoutSuccessful(it) }
        loginListener?.onLogoutAllSuccessful()
    }

    fun clearCache() {
        SignInStore.clear(context)
        loginListener?.onCacheCleared()
    }

    companion object {
        private var instance: PresenceSDK? = null

        @JvmStatic
        fun getPresenceSDK(context: Context): PresenceSDK =
            instance ?: PresenceSDK(context.applicationContext).also { instance = it }
    }
}
