/*
 * Gson-mapped summary of a member's transactions: member id, acn, transaction count, highest page
 * number, and start and end dates kept as raw strings. The numeric fields are boxed Integers, so a
 * key missing from the JSON leaves them null and callers must check before unboxing. @Expose only
 * takes effect when Gson is built to exclude fields without it.
 */
package com.vellator.dfe.fevertoolkit.components.walletactivity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Summary {

	@SerializedName("memberID")
	@Expose
	private String memberID;
	@SerializedName("acn")
	@Expose
	private Integer acn;
	@SerializedName("transCount")
	@Expose
	private Integer transCount;
	@SerializedName("maxPageNumber")
	@Expose
	private Integer maxPageNumber;
	@SerializedName("startDate")
	@Expose
	private String startDate;

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * These annotations belong to endDate below; the blank line between them changes nothing.
	 */
	@SerializedName("endDate")
	@Expose

	private String endDate;

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public Integer getAcn() {
		return acn;
	}

	public void setAcn(Integer acn) {
		this.acn = acn;
	}

	public Integer getTransCount() {
		return transCount;
	}

	public void setTransCount(Integer transCount) {
		this.transCount = transCount;
	}

	public Integer getMaxPageNumber() {
		return maxPageNumber;
	}

	public void setMaxPageNumber(Integer maxPageNumber) {
		this.maxPageNumber = maxPageNumber;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
}
