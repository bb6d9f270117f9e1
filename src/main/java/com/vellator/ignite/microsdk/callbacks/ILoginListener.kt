/*
 * Callback for login outcomes: success passes a nullable auth source, member info and token data,
 * while failure and logout take no arguments.
 */
package com.vellator.ignite.microsdk.callbacks

import com.dranotix.authenticationsdk.AccessTokenData
import com.dranotix.authenticationsdk.AuthSource
import com.dranotix.authenticationsdk.TMMemberInfo

interface ILoginListener {

    fun onLoginSuccess(authSource: AuthSource?, tmMemberInfo: TMMemberInfo?, accessTokenData: AccessTokenData?)

    fun onLoginFailure()

    fun onLogout()
}
