// Stand-in for the outside presence SDK: the member's token for a backend, from the ticketing
// stand-in's sign-in (none when not signed in there or expired).
package com.dranotix.presencesdk.login

import android.content.Context
import com.dranotix.authenticationsdk.AuthSource
import com.dranotix.authenticationsdk.SignInStore

class TokenManager private constructor(private val context: Context) {

    fun getAccessToken(backendName: TMLoginApi.BackendName): String? =
        SignInStore.token(context, AuthSource.valueOf(backendName.name))

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = TokenManager(context.applicationContext)
    }
}
