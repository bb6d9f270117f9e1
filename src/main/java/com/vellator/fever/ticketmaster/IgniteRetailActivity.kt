/*
 * Hosts a ticket purchase flow: the event id comes from the launch intent, credentials come from a
 * view model, and both are handed to the inherited initSDK. This activity registers itself as the
 * purchase-navigation listener and the retail-analytics listener. The view model must exist before
 * getConfig runs, and the event id must be read before initIgniteSdk uses it, which sets the order
 * of calls in onCreate. Each tracked purchase callback clears one shared property map, refills it
 * and sends it to the analytics manager under its own event name. Closing the purchase view
 * finishes the activity.
 */
package com.vellator.fever.ticketmaster

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.vellator.dfe.fevertoolkit.analytics.EventName
import com.vellator.dfe.fevertoolkit.analytics.PropertyName
import com.vellator.fever.FeverApplication
import com.vellator.fever.backend.analytics.AnalyticsManager
import com.vellator.fever.ticketmaster.viewmodel.IgniteTicketViewModel
import com.vellator.fever.utils.AppSettings
import com.vellator.ignite.microsdk.callbacks.IRetailAnalyticsListener
import com.vellator.ignite.microsdk.component.retailcontroller.RetailController
import com.dranotix.authenticationsdk.TMXDeploymentRegion
import com.dranotix.discoveryapi.models.DiscoveryEvent
import com.dranotix.purchase.action.TMCheckoutEndReason
import com.dranotix.purchase.action.TMPurchaseMenuItem
import com.dranotix.purchase.action.TMPurchaseSubPage
import com.dranotix.purchase.action.TMTicketSelectionEndReason
import com.dranotix.purchase.entity.TMPurchaseOrder
import com.dranotix.purchase.entity.UALCommerceEvent
import com.dranotix.purchase.entity.UALPageView
import com.dranotix.purchase.entity.UALUserAction
import com.dranotix.purchase.listener.TMPurchaseNavigationListener
import java.net.URL

class IgniteRetailActivity: RetailController(), IRetailAnalyticsListener, TMPurchaseNavigationListener {

    private var mBundle: Bundle?= null
    private var ticketViewModel: IgniteTicketViewModel? = null
    /**
     * Stays null when the intent has no extras or no "event_id" string, and is passed to initSDK
     * as is.
     */
    private var mEventId: String? = null
    /**
     * Both presence values start empty and are replaced only by the first and second parts of the
     * credentials pair.
     */
    private var presenceConsumerKey = ""
    private var presenceDisplayName = ""
    /**
     * One map reused by every analytics callback, so each callback clears it first; otherwise keys
     * like MESSAGE or QUANTITY from an earlier event would leak into the next.
     */
    private val map = HashMap<String, Any>()
    /**
     * Nullable, so every trackEvent call is skipped if the application returns no manager.
     */
    private var analyticsManager: AnalyticsManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsManager = FeverApplication.getAnalyticsManager()

        ticketViewModel = ViewModelProvider(this)[IgniteTicketViewModel::class.java]
        getBundleData()
        // Runs after getBundleData so mEventId is already set when the credentials arrive and the
        // SDK is initialised.
        getConfig()
    }


    //Get data from bundle which passed via intent
    private fun getBundleData() {
        mBundle = intent.extras
        mBundle?.let {
            mEventId = it.getString("event_id")
        }
    }

    //Get Config for initializing Ignite SDK
    private fun getConfig() {
        // Observing with this activity as owner ties delivery to its lifecycle; every non-null
        // emission sets the credentials and calls initIgniteSdk again, while a null emission is
        // ignored.
        ticketViewModel?.getCredentials(false)?.observe(this) {

            it?.let {

                presenceConsumerKey = it.first
                presenceDisplayName = it.second

                initIgniteSdk()
            }

        }
    }

    private fun initIgniteSdk() {
        // A new IgniteTicketActivity instance and the US region are passed, along with this
        // activity as both listeners, so the callbacks below receive the SDK's purchase and
        // analytics events.
        initSDK(
            this,
            presenceConsumerKey,
            presenceDisplayName,
            mEventId,
            IgniteTicketActivity(),
            TMXDeploymentRegion.US,
            tmPurchaseNavigationListener = this,
            iRetailAnalyticsListener = this
        )
    }

    override fun onPurchaseClosed() {
        finish()
    }

    /**
     * The error, menu, share, sub-page and webpage report callbacks have empty bodies, so none of
     * these events produce analytics or UI changes here.
     */
    override fun errorOnEventDetailsPage(error: java.lang.Exception) {

    }

    override fun errorOnPageLoad(url: URL, error: java.lang.Exception) {

    }

    override fun errorOnWebpage(url: URL, error: java.lang.Exception) {

    }

    override fun onMenuItemSelected(
        event: DiscoveryEvent,
        menuItemSelected: TMPurchaseMenuItem
    ) {

    }

    override fun onShare(event: DiscoveryEvent) {

    }

    override fun onSubPageOpened(event: DiscoveryEvent, subPage: TMPurchaseSubPage) {

    }

    override fun onWebpageReportedUALCommerceEvent(commerceEvent: UALCommerceEvent) {

    }

    override fun onWebpageReportedUALPageView(pageView: UALPageView) {

    }

    override fun onWebpageReportedUALUserAction(action: UALUserAction) {

    }

    override fun onCheckoutFinished(
        event: DiscoveryEvent,
        reason: TMCheckoutEndReason
    ) {
        map.clear()
        event.let {
            map[PropertyName.TITLE.toString()] = it.name
            map[PropertyName.DATE.toString()] = it.startDate
            // The user id comes from the stored "TM_ID" preference rather than from the event.
            map[PropertyName.USER_ID.toString()] = AppSettings.getStringPref("TM_ID")
            map[PropertyName.TM_EVENT_ID.toString()] = it.hostID
        }
        reason.let {
            // MESSAGE holds the name of the end reason, which tells a dismissed checkout apart
            // from other endings under the same event name.
            map[PropertyName.MESSAGE.toString()] = it.name
        }
        analyticsManager?.trackEvent(EventName.TM_PURCHASE_DISMISS_CHECKOUT.toString(), map)
    }

    override fun onCheckoutStarted(event: DiscoveryEvent) {
        map.clear()
        event.let {
            map[PropertyName.TITLE.toString()] = it.name
            map[PropertyName.DATE.toString()] = it.startDate
            map[PropertyName.USER_ID.toString()] = AppSettings.getStringPref("TM_ID")
            map[PropertyName.TM_EVENT_ID.toString()] = it.hostID
        }
        analyticsManager?.trackEvent(EventName.TM_PURCHASE_START_CHECKOUT.toString(), map)
    }

    override fun onTicketPurchased(
        event: DiscoveryEvent,
        order: TMPurchaseOrder
    ) {
        map.clear()
        event.let {
            map[PropertyName.TITLE.toString()] = it.name
            map[PropertyName.DATE.toString()] = it.startDate
        }
        // USER_ID and TM_EVENT_ID are set inside this block even though they come from the
        // preference and the event, not from the order.
        order.let {
            map[PropertyName.QUANTITY.toString()] = it.ticketQuantity
            map[PropertyName.BASE_PRICE.toString()] = it.basePriceTotal
            map[PropertyName.TOTAL_COST.toString()] = it.grandTotal
            map[PropertyName.USER_ID.toString()] = AppSettings.getStringPref("TM_ID")
            map[PropertyName.TICKET_ID.toString()] = it.identifier
            map[PropertyName.TM_EVENT_ID.toString()] = event.hostID
            map[PropertyName.IS_RESALE.toString()] = it.isResale
        }
        analyticsManager?.trackEvent(EventName.TM_PURCHASE_CHECKOUT_COMPLETE.toString(), map)
    }

    override fun onTicketSelectionFinished(
        event: DiscoveryEvent,
        reason: TMTicketSelectionEndReason
    ) {
        map.clear()
        event.let {
            map[PropertyName.TITLE.toString()] = it.name
            map[PropertyName.DATE.toString()] = it.startDate
            map[PropertyName.USER_ID.toString()] = AppSettings.getStringPref("TM_ID")
            map[PropertyName.TM_EVENT_ID.toString()] = it.hostID
        }
        // As with checkout, the selection end reason's name goes into MESSAGE.
        reason.let {
            map[PropertyName.MESSAGE.toString()] = it.name
        }
        analyticsManager?.trackEvent(EventName.TM_PURCHASE_DISMISS_SELECTION.toString(), map)
    }

    override fun onTicketSelectionStarted(event: DiscoveryEvent) {
        map.clear()
        event.let {
            map[PropertyName.TITLE.toString()] = it.name
            map[PropertyName.DATE.toString()] = it.startDate
            map[PropertyName.USER_ID.toString()] = AppSettings.getStringPref("TM_ID")
            map[PropertyName.TM_EVENT_ID.toString()] = it.hostID
        }
        // The start callbacks send only the four event keys, because the map was cleared and has
        // no reason or order values.
        analyticsManager?.trackEvent(EventName.TM_PURCHASE_START_SELECTION.toString(), map)
    }

}
