// Stand-in for the outside ticketing SDK (tickets): the client the tickets screens run on.
package com.dranotix.tickets.ticketssdk

import android.content.Context
import androidx.compose.material.Colors
import com.dranotix.authenticationsdk.TMAuthentication

class TicketsColors(val colors: Colors)

class TicketsSDKClient private constructor(val authentication: TMAuthentication?, val colors: TicketsColors?) {

    class Builder {
        private var authentication: TMAuthentication? = null
        private var colors: TicketsColors? = null

        fun authenticationSDKClient(authentication: TMAuthentication) = apply { this.authentication = authentication }
        fun colors(colors: TicketsColors) = apply { this.colors = colors }
        fun build(context: Context) = TicketsSDKClient(authentication, colors)
    }
}
