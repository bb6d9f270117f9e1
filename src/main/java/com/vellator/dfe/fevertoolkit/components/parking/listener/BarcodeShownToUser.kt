/*
 * Callback reporting whether a barcode is currently visible to the user.
 */
package com.vellator.dfe.fevertoolkit.components.parking.listener

interface BarcodeShownToUser {
    fun onBarcodeShownToUser(visible: Boolean)
}
