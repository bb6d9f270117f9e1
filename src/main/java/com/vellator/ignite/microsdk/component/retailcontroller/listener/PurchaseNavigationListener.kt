package com.vellator.ignite.microsdk.component.retailcontroller.listener

import com.dranotix.purchase.listener.TMPurchaseNavigationListener

/**
 * Navigation listener that runs the given action when the purchase flow closes; an error on the
 * event details page is left to the purchase flow.
 */
class PurchaseNavigationListener(private val onClose: () -> Unit) : TMPurchaseNavigationListener {

    override fun onPurchaseClosed() {
        onClose()
    }

    override fun errorOnEventDetailsPage(error: Exception) {}
}
