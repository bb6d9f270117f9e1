// Stand-in for the outside ticketing SDK (purchase): makes the purchase page with its listeners.
package com.dranotix.purchase

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.dranotix.purchase.listener.TMPurchaseNavigationListener
import com.dranotix.purchase.listener.TMPurchaseSharingListener
import com.dranotix.purchase.listener.TMPurchaseUserAnalyticsListener
import com.dranotix.purchase.listener.TMPurchaseWebAnalyticsListener

/**
 * Builds the purchase page with only the navigation and user-analytics listeners. The sharing and
 * web-analytics listeners it is given are never called.
 */
class TMPurchaseFragmentFactory(
    private val navigationListener: TMPurchaseNavigationListener,
    private val sharingListener: TMPurchaseSharingListener,
    private val userAnalyticsListener: TMPurchaseUserAnalyticsListener,
    private val webAnalyticsListener: TMPurchaseWebAnalyticsListener
) : FragmentFactory() {

    fun instantiatePurchase(classLoader: ClassLoader): Fragment = instantiate(classLoader, PurchaseFragment::class.java.name)

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
        if (className == PurchaseFragment::class.java.name) PurchaseFragment(navigationListener, userAnalyticsListener)
        else super.instantiate(classLoader, className)
}
