// Stand-in for the outside ticketing SDK (sign-in): the body its JSON adapter reads and writes.
package com.dranotix.authenticationsdk.internal.federated.data

class FederatedLoginRepository {
    data class Exchange(val username: String, val password: String, val service: String)
}
