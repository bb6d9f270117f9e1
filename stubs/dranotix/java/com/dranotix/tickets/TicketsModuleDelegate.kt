// Stand-in for the outside ticketing SDK (tickets): what the app adds to an order's screen.
package com.dranotix.tickets

import androidx.lifecycle.LiveData
import com.dranotix.tickets.event_tickets.TicketsSDKModule

class EventOrders

interface TicketsModuleDelegate {
    fun getCustomModulesLiveData(order: Order): LiveData<List<TicketsSDKModule>>

    fun userDidPressActionButton(buttonTitle: String?, callbackValue: String?, eventOrders: EventOrders?)

    interface Order {
        fun getOrderInfo(): OrderInfo
        fun getVenueId(): String
        fun getEventId(): String
    }

    class OrderInfo(val latLng: LatLng?)

    class LatLng(val latitude: Double, val longitude: Double)
}
