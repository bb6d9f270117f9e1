// Stand-in for the outside ticketing SDK (tickets): the modules an order's screen can show, the
// app's own (ModuleBase: a header layout and up to three buttons) and the prebuilt ones.
package com.dranotix.tickets.event_tickets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.dranotix.tickets.eventlist.EventSource

/**
 * ModuleBase only holds a header view, plus three buttons' texts and click handlers, and draws
 * none of them itself. DirectionsModule.build ignores its coordinates and returns an empty
 * ModuleBase. SeatUpgradesModule keeps only the event ID of what it is given.
 */
open class TicketsSDKModule

open class ModuleBase(private val context: Context) : TicketsSDKModule() {
    class Button {
        var text: String? = null
        var onClick: (() -> Unit)? = null
    }

    var header: View? = null
        private set
    val leftButton = Button()
    val middleButton = Button()
    val rightButton = Button()

    fun setHeader(@LayoutRes layout: Int) {
        header = LayoutInflater.from(context).inflate(layout, null)
    }

    fun <T : View> findViewById(@IdRes id: Int): T = header!!.findViewById<T>(id)!!

    fun setLeftButtonText(text: String) { leftButton.text = text }
    fun setMiddleButtonText(text: String) { middleButton.text = text }
    fun setRightButtonText(text: String) { rightButton.text = text }
    fun setLeftClickListener(onClick: () -> Unit) { leftButton.onClick = onClick }
    fun setMiddleClickListener(onClick: () -> Unit) { middleButton.onClick = onClick }
    fun setRightClickListener(onClick: () -> Unit) { rightButton.onClick = onClick }
}

class DirectionsModule(private val context: Context, val latitude: Double?, val longitude: Double?) {
    fun build(): TicketsSDKModule = ModuleBase(context)
}

class MoreTicketActionsModule(val eventId: String) : TicketsSDKModule()

class NAMWebPageSettings(val context: Context, val source: EventSource)

class SeatUpgradesModule(context: Context, settings: NAMWebPageSettings, first: Any?, second: Any?, val eventId: String) :
    TicketsSDKModule()
