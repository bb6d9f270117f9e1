// Stand-in for the outside ticketing SDK (sign-in): the member's tokens and details, read from
// what the stand-in sign-in screen stored.
package com.dranotix.authenticationsdk

import android.content.Context
import androidx.compose.material.Colors
import androidx.fragment.app.FragmentActivity
import com.dranotix.foundation.entity.TMAuthenticationParams

/**
 * Keeps the sign-in settings and reads the member's tokens and details from SignInStore. The
 * builder's environment and colour theme are taken but dropped, so neither reaches the settings or
 * anything else.
 */
class TMAuthentication private constructor(
    private val context: Context,
    private val configuration: TMAuthenticationParams
) {
    class ColorTheme(val light: Colors, val dark: Colors)

    class Builder {
        private var apiKey = ""
        private var clientName = ""
        private var region = TMXDeploymentRegion.US
        private var quickLogin = false
        private var autoQuickLogin = false

        fun apiKey(apiKey: String) = apply { this.apiKey = apiKey }
        fun clientName(clientName: String) = apply { this.clientName = clientName }
        fun region(region: TMXDeploymentRegion) = apply { this.region = region }
        fun environment(environment: TMXDeploymentEnvironment) = this
        fun modernAccountsQuickLogin(quickLogin: Boolean) = apply { this.quickLogin = quickLogin }
        fun modernAccountsAutoQuickLogin(autoQuickLogin: Boolean) = apply { this.autoQuickLogin = autoQuickLogin }
        fun colors(colors: ColorTheme) = this

        fun build(activity: FragmentActivity) = TMAuthentication(
            activity.applicationContext,
            TMAuthenticationParams(apiKey, clientName, region, quickLogin, autoQuickLogin)
        )
    }

    fun getConfiguration(): Any? = configuration

    fun getToken(source: AuthSource): String? = SignInStore.token(context, source)

    fun logout() = SignInStore.clear(context)

    fun fetchUserDetails(): Either<Error, TMMemberInfo> =
        SignInStore.member(context)?.let { Either.Right(it) } ?: Either.Left(Error("Not signed in"))

    fun fetchUserDetails(activity: FragmentActivity, callback: (Either<Error, TMMemberInfo>) -> Unit) =
        callback(fetchUserDetails())
}
