// Stand-in for the outside ticketing SDK (sign-in): the response its JSON adapter reads and writes.
package com.dranotix.authenticationsdk.internal.mfa.data

class MFATokenRepository {
    data class MFATokenResponse(val clientToken: String)
}
