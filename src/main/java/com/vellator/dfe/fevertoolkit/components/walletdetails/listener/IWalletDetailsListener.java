/*
 * Callbacks that hand back a wallet details model, with either a string key for a tapped action or
 * a switch's checked state.
 */
package com.vellator.dfe.fevertoolkit.components.walletdetails.listener;

import com.vellator.dfe.fevertoolkit.components.walletdetails.model.WalletDetailsModel;

public interface IWalletDetailsListener {

    void onActionClick(WalletDetailsModel walletDetailsModel, String key);

    void onSwitchChangeListener(WalletDetailsModel walletDetailsModel, boolean isChecked);

}
