// Stand-in for the outside ticketing SDK: the sign-in settings a purchase is made with.
package com.dranotix.foundation.entity

import com.dranotix.authenticationsdk.TMXDeploymentRegion

data class TMAuthenticationParams(
    val apiKey: String,
    val clientName: String,
    val region: TMXDeploymentRegion,
    val quickLogin: Boolean,
    val autoQuickLogin: Boolean
)
