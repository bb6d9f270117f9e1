/*
 * Maps each TMXDeploymentEnvironment to a web host name.
 */
package com.dranotix.authenticationsdk.internal.mfa.domain

import com.dranotix.authenticationsdk.TMXDeploymentEnvironment

class WebHostResolver {
    fun getWebHost(environment: TMXDeploymentEnvironment): String =
        when (environment) {
            TMXDeploymentEnvironment.Production,
            TMXDeploymentEnvironment.Staging -> "auth.service.example"
            TMXDeploymentEnvironment.Preproduction -> "auth.preprod.service.example"
            TMXDeploymentEnvironment.Development,
            TMXDeploymentEnvironment.Test -> "auth-qa.nonprod.service.example"
        }
}
