// Stand-in for the outside ticketing SDK (sign-in): where a device-verified token is saved.
package com.dranotix.authenticationsdk.internal.mfa.domain

class DeviceVerificationInteractor(val MFATokenSaverRepository: TokenSaver) {
    fun interface TokenSaver {
        suspend fun saveToken(token: String)
    }
}
