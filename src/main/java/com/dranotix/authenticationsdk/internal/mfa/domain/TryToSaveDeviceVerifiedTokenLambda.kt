/*
 * Reads verifiedDeviceToken out of the JSON string token and returns it. Unless isSmartQueue is
 * set, it first saves it through the interactor's MFATokenSaverRepository.
 */
package com.dranotix.authenticationsdk.internal.mfa.domain

import org.json.JSONObject

internal class TryToSaveDeviceVerifiedTokenLambda(
    private val token: String?,
    private val isSmartQueue: Boolean,
    private val interactor: DeviceVerificationInteractor
) {
    suspend operator fun invoke(): String? {
        if (token == null) return null
        // Malformed JSON, a missing key or a blank value all yield null, and nothing is saved.
        val deviceVerifiedToken =
            runCatching { JSONObject(token).getString("verifiedDeviceToken") }
                .getOrNull()
                ?.ifBlank { null }
                ?: return null

        return deviceVerifiedToken.apply {
            if (!isSmartQueue) interactor.MFATokenSaverRepository.saveToken(this)
        }
    }
}
