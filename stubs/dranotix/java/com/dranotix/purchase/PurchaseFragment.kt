// Stand-in for the outside ticketing SDK (purchase): the purchase page of one event. There is no
// payment service behind it, so every checkout ends unpaid.
package com.dranotix.purchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dranotix.discoveryapi.models.DiscoveryEvent
import com.dranotix.purchase.action.TMCheckoutEndReason
import com.dranotix.purchase.listener.TMPurchaseNavigationListener
import com.dranotix.purchase.listener.TMPurchaseUserAnalyticsListener

/**
 * Builds its page in code from the event ID in its arguments alone, so the event it reports has an
 * empty name and start date. Of the user-analytics calls, it makes only onCheckoutStarted and
 * onCheckoutFinished. Of the navigation calls, it makes only onPurchaseClosed.
 */
class PurchaseFragment(
    private val navigationListener: TMPurchaseNavigationListener,
    private val userAnalyticsListener: TMPurchaseUserAnalyticsListener
) : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val event = DiscoveryEvent("", "", requireArguments().getString(EVENT_ID).orEmpty())
        val status = TextView(requireContext()).apply { id = android.R.id.message }
        val checkout = Button(requireContext()).apply { id = android.R.id.button1; text = "Check out" }
        checkout.setOnClickListener {
            userAnalyticsListener.onCheckoutStarted(event)
            status.text = "Payment not taken: the order was not placed."
            userAnalyticsListener.onCheckoutFinished(event, TMCheckoutEndReason.UNPAID)
        }
        val close = Button(requireContext()).apply { id = android.R.id.button2; text = "Close" }
        close.setOnClickListener { navigationListener.onPurchaseClosed() }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = "Tickets for event ${event.hostID}"; textSize = 20f })
            addView(checkout)
            addView(status)
            addView(close)
        }
    }

    companion object {
        const val EVENT_ID = "event_id"
    }
}
