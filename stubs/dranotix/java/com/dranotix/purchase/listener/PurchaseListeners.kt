// Stand-in for the outside ticketing SDK (purchase): the listeners the purchase page reports to.
package com.dranotix.purchase.listener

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

interface TMPurchaseNavigationListener {
    fun onPurchaseClosed()
    fun errorOnEventDetailsPage(error: Exception)
}

interface TMPurchaseSharingListener {
    fun getShareTextForEvent(event: DiscoveryEvent): String
}

interface TMPurchaseUserAnalyticsListener {
    fun onCheckoutStarted(event: DiscoveryEvent)
    fun onCheckoutFinished(event: DiscoveryEvent, reason: TMCheckoutEndReason)
    fun onTicketSelectionStarted(event: DiscoveryEvent)
    fun onTicketSelectionFinished(event: DiscoveryEvent, reason: TMTicketSelectionEndReason)
    fun onTicketPurchased(event: DiscoveryEvent, order: TMPurchaseOrder)
    fun onMenuItemSelected(event: DiscoveryEvent, menuItemSelected: TMPurchaseMenuItem)
    fun onSubPageOpened(event: DiscoveryEvent, subPage: TMPurchaseSubPage)
}

interface TMPurchaseWebAnalyticsListener {
    fun errorOnPageLoad(url: URL, error: Exception)
    fun errorOnWebpage(url: URL, error: Exception)
    fun onWebpageReportedUALCommerceEvent(commerceEvent: UALCommerceEvent)
    fun onWebpageReportedUALPageView(pageView: UALPageView)
    fun onWebpageReportedUALUserAction(action: UALUserAction)
}
