package com.vellator.dfe.fevertoolkit.components.walletreceipt.listener;

/**
 * Callbacks from EmailReceiptDialog, which dismisses itself after either one.
 */
public interface IEmailReceiptDialogListener {

    /**
     * triggers when send button is clicked
     */
    void onSendClick();

    /**
     * triggers when cancel button is click
     */
    void onCancelClick();
}
