/*
 * Gson data model for a single transaction record. Each private boxed field receives one JSON key
 * through @SerializedName, and plain getter/setter pairs expose it with no validation or derived
 * values. Because the types are boxed, a key absent from the JSON leaves its field null rather
 * than zero.
 */
package com.vellator.dfe.fevertoolkit.components.wallet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    @Expose
    @SerializedName("fgB_TRef")
    private Integer fgBTRef;
    /**
     * Kept as the raw string from the JSON; no date parsing happens in this class.
     */
    @Expose
    @SerializedName("transDate")
    private String transDate;
    @Expose
    @SerializedName("transDescription")
    private String transDescription;
    @Expose
    @SerializedName("descriptionID")
    private Integer descriptionID;
    @Expose
    @SerializedName("memberTokenID")
    private Integer memberTokenID;
    /**
     * The four amounts are separate Doubles, and nothing here checks that the discount and the two
     * paid parts add up to the total.
     */
    @Expose
    @SerializedName("totalAmount")
    private Double totalAmount;
    @Expose
    @SerializedName("discountAmount")
    private Double discountAmount;
    @Expose
    @SerializedName("paidEcashAmount")
    private Double paidEcashAmount;
    @Expose
    @SerializedName("paidCardAmount")
    private Double paidCardAmount;
    @Expose
    @SerializedName("cardTypeID")
    private Integer cardTypeID;
    @Expose
    @SerializedName("cardType")
    private String cardType;
    @Expose
    @SerializedName("paymentGatewayTransReference")
    private String paymentGatewayTransReference;
    /**
     * Key poSid has the same spelling as the field, but the annotation is still what ties it to
     * the JSON if the field is renamed.
     */
    @Expose
    @SerializedName("poSid")
    private Integer poSid;
    @Expose
    @SerializedName("tillName")
    private String tillName;
    @Expose
    @SerializedName("tillLocation")
    private String tillLocation;
    /**
     * pageNumber and pageItem arrive on every record exactly as sent; this class neither computes
     * nor bounds them.
     */
    @Expose
    @SerializedName("pageNumber")
    private Integer pageNumber;
    @Expose
    @SerializedName("pageItem")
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

    /**
     * Returns the boxed value, so assigning it to a primitive double unboxes it and throws
     * NullPointerException when the key was absent. For example, a JSON object holding only
     * transDate leaves totalAmount null.
     */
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
