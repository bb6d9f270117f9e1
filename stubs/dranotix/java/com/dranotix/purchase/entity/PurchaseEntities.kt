// Stand-in for the outside ticketing SDK (purchase): an order, and what the purchase web page
// reports.
package com.dranotix.purchase.entity

class TMPurchaseOrder(
    val ticketQuantity: Int,
    val basePriceTotal: Double,
    val grandTotal: Double,
    val identifier: String,
    val isResale: Boolean
)

class UALCommerceEvent

class UALPageView

class UALUserAction
