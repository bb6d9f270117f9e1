// Stand-in for the outside ticketing SDK (sign-in): the deployment environments.
package com.dranotix.authenticationsdk

enum class TMXDeploymentEnvironment { Production, Staging, Preproduction, Development, Test }
