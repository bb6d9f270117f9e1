// Stand-in for the outside purchase SDK, older form: the event and the order it reports.
package com.dranotix.purchase.internal.analytics

class Event(val name: String, val date: String, val hostID: String)

class Order(
    val id: String,
    val ticketQuantity: Int,
    val basePriceTotal: Double,
    val grandTotal: Double,
    val isResale: Boolean
)
