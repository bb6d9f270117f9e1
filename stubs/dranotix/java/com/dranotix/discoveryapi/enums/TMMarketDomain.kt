// Stand-in for the outside ticketing SDK (discovery): the market domains the app names.
package com.dranotix.discoveryapi.enums

enum class TMMarketDomain { US }
