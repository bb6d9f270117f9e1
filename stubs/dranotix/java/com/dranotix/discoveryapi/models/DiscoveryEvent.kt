// Stand-in for the outside ticketing SDK (discovery): an event on sale.
package com.dranotix.discoveryapi.models

data class DiscoveryEvent(val name: String, val startDate: String, val hostID: String)
