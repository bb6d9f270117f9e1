/*
 * Callback for a tap on a wallet activity row; the adapter passes null.
 */
package com.vellator.dfe.fevertoolkit.components.walletactivity.listener;

import com.vellator.dfe.fevertoolkit.components.walletactivity.model.WalletActivityModel;

public interface IWalletActivityListener {
	void onActionClick(WalletActivityModel walletActivityModel);
}
