// Stand-in for the outside ticketing SDK (tickets): the venue's concessions module.
package com.dranotix.tickets.venuenext

import android.content.Context
import com.dranotix.tickets.event_tickets.ModuleBase
import com.dranotix.tickets.event_tickets.TicketsSDKModule

class VenueNextModule private constructor(val venueId: String) {

    class Builder(private val venueId: String) {
        fun build() = VenueNextModule(venueId)
    }

    fun createVenueNextView(context: Context, onClick: () -> Unit): TicketsSDKModule =
        ModuleBase(context).apply { setMiddleClickListener(onClick) }
}
