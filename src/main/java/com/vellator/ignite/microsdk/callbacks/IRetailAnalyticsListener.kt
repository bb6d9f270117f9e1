/*
 * Callback contract for purchase-flow analytics. Implementers receive page and web errors with the
 * failing URL and exception, checkout and ticket-selection start and finish notifications with end
 * reasons, menu, share and sub-page events, completed orders, and UAL commerce, page-view and
 * user-action reports from the web page. Most methods take a DiscoveryEvent as their first
 * argument.
 */
package com.vellator.ignite.microsdk.callbacks

import com.dranotix.discoveryapi.models.DiscoveryEvent
import com.dranotix.purchase.action.TMCheckoutEndReason
import com.dranotix.purchase.action.TMPurchaseMenuItem
import com.dranotix.purchase.action.TMPurchaseSubPage
import com.dranotix.purchase.action.TMTicketSelectionEndReason
import com.dranotix.purchase.entity.TMPurchaseOrder
import com.dranotix.purchase.entity.UALCommerceEvent
import com.dranotix.purchase.entity.UALPageView
import com.dranotix.purchase.entity.UALUserAction
import java.net.URL

/**
 * None of its thirteen methods has a default body, so an implementer must override all of them.
 */
interface IRetailAnalyticsListener {


    fun errorOnPageLoad(url: URL, error: Exception)

    fun errorOnWebpage(url: URL, error: Exception)

    fun onCheckoutFinished(event: DiscoveryEvent, reason: TMCheckoutEndReason)

    fun onCheckoutStarted(event: DiscoveryEvent)

    fun onMenuItemSelected(event: DiscoveryEvent, menuItemSelected: TMPurchaseMenuItem)

    fun onShare(event: DiscoveryEvent)

    fun onSubPageOpened(event: DiscoveryEvent, subPage: TMPurchaseSubPage)

    fun onTicketPurchased(event: DiscoveryEvent, order: TMPurchaseOrder)

    fun onTicketSelectionFinished(event: DiscoveryEvent, reason: TMTicketSelectionEndReason)

    fun onTicketSelectionStarted(event: DiscoveryEvent)

    fun onWebpageReportedUALCommerceEvent(commerceEvent: UALCommerceEvent)

    fun onWebpageReportedUALPageView(pageView: UALPageView)

    fun onWebpageReportedUALUserAction(action: UALUserAction)
}
