package com.vellator.dfe.fevertoolkit.components.walletactivity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for the "result" object of the recent transactions response: the summary and one
 * entry per transaction.
 */
public class WalletActivityDetailsResponse {

	@SerializedName("summary")
	@Expose
	private Summary summary;
	@SerializedName("details")
	@Expose
	private List<WalletActivityDetail> details;

	public List<WalletActivityDetail> getDetails() {
		return details;
	}
}
