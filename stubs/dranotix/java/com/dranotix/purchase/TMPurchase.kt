// Stand-in for the outside ticketing SDK (purchase): the settings of one event's purchase page.
package com.dranotix.purchase

import android.os.Bundle
import com.dranotix.discoveryapi.enums.TMMarketDomain
import com.dranotix.foundation.entity.TMAuthenticationParams

/**
 * Puts the event ID, domain, API key, client name and branding colour in a Bundle. The website
 * options and the rest of the sign-in settings are left out.
 */
class TMPurchaseWebsiteConfiguration(val eventId: String, val domain: TMMarketDomain, vararg val options: Boolean)

class TMPurchase(private val apiKey: String, private val brandingColor: Int) {

    fun getPurchaseBundle(configuration: TMPurchaseWebsiteConfiguration, params: TMAuthenticationParams) = Bundle().apply {
        putString(PurchaseFragment.EVENT_ID, configuration.eventId)
        putString("domain", configuration.domain.name)
        putString("api_key", apiKey)
        putString("client_name", params.clientName)
        putInt("branding_color", brandingColor)
    }
}
