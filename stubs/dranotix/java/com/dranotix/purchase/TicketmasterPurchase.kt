// Stand-in for the outside purchase SDK, older form: one event's ticket selection in a dialog over
// the calling screen. Its checkout asks the app for the member's token (OAuthListener) and waits
// for it; there is no payment service behind it, so every checkout ends unpaid.
package com.dranotix.purchase

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import com.dranotix.purchase.internal.analytics.Event
import com.dranotix.purchase.listeners.OAuthListener
import com.dranotix.purchase.listeners.UserNavigationListener

/**
 * Shows one event's ticket selection in a dialog. On checkout with no token held, it asks the
 * OAuthListener for one through getOAuthToken alone, and then resumes the waiting checkout once
 * onOAuthAvailable delivers it. The initialize call ignores its context.
 */
class TicketmasterPurchase private constructor(private val config: TicketmasterConfig) {
    private var oAuthListener: OAuthListener? = null
    private var navigationListener: UserNavigationListener? = null
    private var accessToken: String? = null
    private var waitingForToken: Event? = null

    fun registerOAuthListener(listener: OAuthListener) {
        oAuthListener = listener
    }

    fun registerUserNavigationListener(listener: UserNavigationListener) {
        navigationListener = listener
    }

    fun startPurchaseActivity(activity: Activity, eventId: String) {
        val event = Event("", "", eventId)
        navigationListener?.onTicketSelectionStart(event)
        AlertDialog.Builder(activity)
            .setTitle("${config.brandName}: tickets for event $eventId")
            .setPositiveButton("Check out") { _, _ -> checkout(event) }
            .setNegativeButton("Close") { _, _ -> navigationListener?.onTicketSelectionDismiss(event) }
            .show()
    }

    fun onOAuthAvailable(context: Context, accessToken: String) {
        this.accessToken = accessToken
        waitingForToken?.let { waitingForToken = null; checkout(it) }
    }

    fun onOAuthUnavailable(context: Context) {
        accessToken = null
        waitingForToken = null
    }

    private fun checkout(event: Event) {
        if (accessToken == null) {
            waitingForToken = event
            oAuthListener?.getOAuthToken()
            return
        }
        navigationListener?.onCheckoutStart(event)
        navigationListener?.onCheckoutDismiss(event, UserNavigationListener.CheckoutDismissalReason.UNPAID)
    }

    companion object {
        private var instance: TicketmasterPurchase? = null

        @JvmStatic
        fun initialize(context: Context, config: TicketmasterConfig) {
            instance = TicketmasterPurchase(config)
        }

        @JvmStatic
        fun getInstance(): TicketmasterPurchase =
            instance ?: throw IllegalStateException("The purchase SDK is not initialized")
    }
}
