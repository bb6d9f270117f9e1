// Stand-in for the outside ticketing SDK (sign-in): keeps the signed-in member and its token in
// the SDK's preferences file, made from what the user typed on the sign-in screen (the member id
// from the backend and the address's local part: "jane.doe@example.com" is member
// "archtics.jane_doe" of the team's backend).
package com.dranotix.authenticationsdk

import android.content.Context
import java.util.UUID

internal object SignInStore {
    private const val FILE = "authorization_tokens_shared_preferences_file"
    private const val TOKEN_LIFETIME_MS = 24 * 60 * 60 * 1000L

    private fun prefs(context: Context) = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun signIn(context: Context, email: String, source: AuthSource = AuthSource.ARCHTICS): AccessTokenData {
        val token = UUID.randomUUID().toString()
        val key = source.name.lowercase()
        prefs(context).edit()
            .putString("${key}_access_token", token)
            .putLong("${key}_access_token_expiration", System.currentTimeMillis() + TOKEN_LIFETIME_MS)
            .putString("${key}_member_id", "$key." + email.lowercase().substringBefore('@').replace('.', '_'))
            .putString("member_email", email)
            .apply()
        return if (source == AuthSource.HOST) AccessTokenData(hostAccessToken = token) else AccessTokenData(archticsAccessToken = token)
    }

    // A blank or expired token counts as none.
    fun token(context: Context, source: AuthSource): String? {
        val key = source.name.lowercase()
        val expiration = prefs(context).getLong("${key}_access_token_expiration", -1L)
        return prefs(context).getString("${key}_access_token", null)
            ?.takeIf { it.isNotEmpty() && expiration > System.currentTimeMillis() }
    }

    // Names come from the email's local part: "jane.doe@example.com" gives Jane Doe.
    fun member(context: Context, source: AuthSource = AuthSource.ARCHTICS): TMMemberInfo? {
        token(context, source) ?: return null
        val email = prefs(context).getString("member_email", null) ?: return null
        val names = email.substringBefore('@').split('.', '_', '-').filter { it.isNotEmpty() }
            .map { it.replaceFirstChar(Char::uppercaseChar) }
        return TMMemberInfo(
            TMMemberInfo.Member(
                prefs(context).getString("${source.name.lowercase()}_member_id", null),
                names.firstOrNull(),
                names.drop(1).joinToString(" "),
                email
            )
        )
    }

    fun clear(context: Context) {
        prefs(context).edit().clear().apply()
    }
}
