// Stand-in for the outside ticketing SDK (sign-in): the deployment regions the app names.
package com.dranotix.authenticationsdk

enum class TMXDeploymentRegion { US }
