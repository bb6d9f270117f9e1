// Stand-in for the outside presence SDK: its sign-in, with the backends a member signs in to (the
// ticketing account, HOST, and the team's, ARCHTICS) and the ways of signing in.
package com.dranotix.presencesdk.login

import android.content.Context

class TMLoginApi private constructor() {
    enum class BackendName { HOST, ARCHTICS }

    enum class LoginMethod

    companion object {
        private val instance = TMLoginApi()

        @JvmStatic
        fun getInstance(context: Context) = instance
    }
}
