/*
 * Gson-mapped record of one wallet transaction: its reference, date and description, member token,
 * the total, discount and paid amounts, card type, payment-gateway reference, till details and
 * paging position. Each field is filled from the JSON key in its @SerializedName, so the Java name
 * may differ from the key, and changing an annotation breaks parsing while renaming a field does
 * not. All numbers are boxed, so an absent key leaves a field null and unboxing it throws
 * NullPointerException. Dates stay raw strings; nothing here parses or checks them.
 */
package com.vellator.dfe.fevertoolkit.components.walletactivity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletActivityDetail {

	/**
	 * Read from the JSON key "fgB_TRef"; the field name alone does not decide the mapping.
	 */
	@SerializedName("fgB_TRef")
	@Expose
	private Integer fgBTRef;
	/**
	 * Kept exactly as the JSON sends it; any formatting for display happens elsewhere.
	 */
	@SerializedName("transDate")
	@Expose
	private String transDate;
	@SerializedName("transDescription")
	@Expose
	private String transDescription;
	@SerializedName("descriptionID")
	@Expose
	private Integer descriptionID;
	@SerializedName("memberTokenID")
	@Expose
	private Integer memberTokenID;
	/**
	 * Amounts are binary floating-point Doubles, so sums such as 0.1 + 0.2 give
	 * 0.30000000000000004; format or round before showing them.
	 */
	@SerializedName("totalAmount")
	@Expose
	private Double totalAmount;
	/**
	 * No relation between total, discount, e-cash and card amounts is enforced; each field holds
	 * only what the JSON gave.
	 */
	@SerializedName("discountAmount")
	@Expose
	private Double discountAmount;
	@SerializedName("paidEcashAmount")
	@Expose
	private Double paidEcashAmount;
	@SerializedName("paidCardAmount")
	@Expose
	private Double paidCardAmount;
	@SerializedName("cardTypeID")
	@Expose
	private Integer cardTypeID;
	@SerializedName("cardType")
	@Expose
	private String cardType;
	@SerializedName("paymentGatewayTransReference")
	@Expose
	private String paymentGatewayTransReference;
	/**
	 * Mapped from the key "poSid" with that exact casing.
	 */
	@SerializedName("poSid")
	@Expose
	private Integer poSid;
	@SerializedName("tillName")
	@Expose
	private String tillName;
	@SerializedName("tillLocation")
	@Expose
	private String tillLocation;
	/**
	 * Paging position of this record as sent by the server; nothing here checks it against any
	 * page count.
	 */
	@SerializedName("pageNumber")
	@Expose
	private Integer pageNumber;
	@SerializedName("pageItem")
	@Expose
	private Integer pageItem;

	public Integer getFgBTRef() {
		return fgBTRef;
	}

	public void setFgBTRef(Integer fgBTRef) {
		this.fgBTRef = fgBTRef;
	}

	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public String getTransDescription() {
		return transDescription;
	}

	public void setTransDescription(String transDescription) {
		this.transDescription = transDescription;
	}

	public Integer getDescriptionID() {
		return descriptionID;
	}

	public void setDescriptionID(Integer descriptionID) {
		this.descriptionID = descriptionID;
	}

	public Integer getMemberTokenID() {
		return memberTokenID;
	}

	public void setMemberTokenID(Integer memberTokenID) {
		this.memberTokenID = memberTokenID;
	}

	public Double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Double getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Double getPaidEcashAmount() {
		return paidEcashAmount;
	}

	public void setPaidEcashAmount(Double paidEcashAmount) {
		this.paidEcashAmount = paidEcashAmount;
	}

	public Double getPaidCardAmount() {
		return paidCardAmount;
	}

	public void setPaidCardAmount(Double paidCardAmount) {
		this.paidCardAmount = paidCardAmount;
	}

	public Integer getCardTypeID() {
		return cardTypeID;
	}

	public void setCardTypeID(Integer cardTypeID) {
		this.cardTypeID = cardTypeID;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getPaymentGatewayTransReference() {
		return paymentGatewayTransReference;
	}

	public void setPaymentGatewayTransReference(String paymentGatewayTransReference) {
		this.paymentGatewayTransReference = paymentGatewayTransReference;
	}

	public Integer getPoSid() {
		return poSid;
	}

	public void setPoSid(Integer poSid) {
		this.poSid = poSid;
	}

	public String getTillName() {
		return tillName;
	}

	public void setTillName(String tillName) {
		this.tillName = tillName;
	}

	public String getTillLocation() {
		return tillLocation;
	}

	public void setTillLocation(String tillLocation) {
		this.tillLocation = tillLocation;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageItem() {
		return pageItem;
	}

	public void setPageItem(Integer pageItem) {
		this.pageItem = pageItem;
	}

}
