/*
 * Callback contract for wallet screen events: taps on a card, a barcode or an add-card control,
 * and the success or failure of a wallet details fetch.
 */
package com.vellator.dfe.fevertoolkit.components.wallet.listener;

import com.vellator.dfe.fevertoolkit.session.User;

public interface MyWalletListener {

    void onWalletCardClicked(User walletResponse);

    void onBarCodeClicked(String barCodeValue);

    void onWalletDetailsSuccess(User responseObject);

    /**
     * The fully qualified name keeps this Error apart from java.lang.Error, which every Java file
     * imports implicitly.
     */
    void onWalletDetailsFailure(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error fetchError);

    void onAddCardClicked(final String MyCardURL);
}
