package com.vellator.dfe.fevertoolkit.components.walletactivity.model;

/**
 * One row of the wallet activity list: the transaction's description, its paid amount and its
 * date, each already formatted for display.
 */
public class WalletActivityModel {

	private String title;
	private String amount;
	private String time;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * The action element of a row that the app's action callback receives. Rows carry no action
	 * yet, so the callback gets null.
	 */
	public static class WaElement {
	}
}
