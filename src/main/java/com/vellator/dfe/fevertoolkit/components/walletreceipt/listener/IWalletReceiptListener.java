package com.vellator.dfe.fevertoolkit.components.walletreceipt.listener;

import com.vellator.dfe.fevertoolkit.components.walletreceipt.model.WalletReceiptModel;

/**
 * Callbacks from WalletReceipt. The receipt model passed on email click is null until non-null
 * data has been set.
 */
public interface IWalletReceiptListener {

    /**
     * triggers on click of EmailReceiptBtn
     *
     * @param walletReceiptModel receipt data to be send to the user over email
     */
    void onEmailReceiptClick(WalletReceiptModel walletReceiptModel);

    /**
     * triggers when close button is click
     */
    void onCloseClick();
}
