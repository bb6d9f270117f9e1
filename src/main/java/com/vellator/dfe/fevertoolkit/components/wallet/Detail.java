/*
 * Holds one transaction record that Gson reads from JSON, with each field bound to the JSON key
 * named in its @SerializedName. Gson fills the private fields by reflection and does not call the
 * setters, which only serve code that builds or edits a record by hand. Every field is boxed, so a
 * key that is absent or null in the JSON leaves its field null, and callers must check for that
 * before unboxing.
 */
package com.vellator.dfe.fevertoolkit.components.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    @Expose
    @SerializedName("fgB_TRef")
    private Integer fgBTRef;
    /**
     * Kept as the raw JSON string, since no date parsing happens here, so any format check falls
     * to the caller.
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
     * totalAmount, discountAmount, paidEcashAmount and paidCardAmount are stored as sent, and
     * nothing here checks that the paid parts add up to the total less the discount.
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
    /**
     * cardTypeID and cardType arrive as separate keys and are never cross-checked, so either can
     * be null while the other is set.
     */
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
     * Gson matches keys case-sensitively, so this field is only filled when the JSON key is
     * spelled exactly poSid.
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
     * pageNumber and pageItem are copied from the JSON for each record, and nothing in this class
     * reads them to page through results.
     */
    @Expose
    @SerializedName("pageNumber")
    private Integer pageNumber;
    @Expose
    @SerializedName("pageItem")
    private Integer pageItem;

    /**
     *
     * @return
     * The fgBTRef
     */
    public Integer getFgBTRef() {
        // Returns null rather than zero when the key was missing, so unboxing the result into an
        // int throws a NullPointerException.
        return fgBTRef;
    }

    /**
     *
     * @param fgBTRef
     * The fgB_TRef
     */
    public void setFgBTRef(Integer fgBTRef) {
        // Setting null clears the value, and Gson then leaves the key out of its output unless
        // serializeNulls was enabled.
        this.fgBTRef = fgBTRef;
    }

    /**
     *
     * @return
     * The transDate
     */
    public String getTransDate() {
        return transDate;
    }

    /**
     *
     * @param transDate
     * The transDate
     */
    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    /**
     *
     * @return
     * The transDescription
     */
    public String getTransDescription() {
        return transDescription;
    }

    /**
     *
     * @param transDescription
     * The transDescription
     */
    public void setTransDescription(String transDescription) {
        this.transDescription = transDescription;
    }

    /**
     *
     * @return
     * The descriptionID
     */
    public Integer getDescriptionID() {
        return descriptionID;
    }

    /**
     *
     * @param descriptionID
     * The descriptionID
     */
    public void setDescriptionID(Integer descriptionID) {
        this.descriptionID = descriptionID;
    }

    /**
     *
     * @return
     * The memberTokenID
     */
    public Integer getMemberTokenID() {
        return memberTokenID;
    }

    /**
     *
     * @param memberTokenID
     * The memberTokenID
     */
    public void setMemberTokenID(Integer memberTokenID) {
        this.memberTokenID = memberTokenID;
    }

    /**
     *
     * @return
     * The totalAmount
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    /**
     *
     * @param totalAmount
     * The totalAmount
     */
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     *
     * @return
     * The discountAmount
     */
    public Double getDiscountAmount() {
        return discountAmount;
    }

    /**
     *
     * @param discountAmount
     * The discountAmount
     */
    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     *
     * @return
     * The paidEcashAmount
     */
    public Double getPaidEcashAmount() {
        return paidEcashAmount;
    }

    /**
     *
     * @param paidEcashAmount
     * The paidEcashAmount
     */
    public void setPaidEcashAmount(Double paidEcashAmount) {
        this.paidEcashAmount = paidEcashAmount;
    }

    /**
     *
     * @return
     * The paidCardAmount
     */
    public Double getPaidCardAmount() {
        return paidCardAmount;
    }

    /**
     *
     * @param paidCardAmount
     * The paidCardAmount
     */
    public void setPaidCardAmount(Double paidCardAmount) {
        this.paidCardAmount = paidCardAmount;
    }

    /**
     *
     * @return
     * The cardTypeID
     */
    public Integer getCardTypeID() {
        return cardTypeID;
    }

    /**
     *
     * @param cardTypeID
     * The cardTypeID
     */
    public void setCardTypeID(Integer cardTypeID) {
        this.cardTypeID = cardTypeID;
    }

    /**
     *
     * @return
     * The cardType
     */
    public String getCardType() {
        return cardType;
    }

    /**
     *
     * @param cardType
     * The cardType
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     *
     * @return
     * The paymentGatewayTransReference
     */
    public String getPaymentGatewayTransReference() {
        return paymentGatewayTransReference;
    }

    /**
     *
     * @param paymentGatewayTransReference
     * The paymentGatewayTransReference
     */
    public void setPaymentGatewayTransReference(String paymentGatewayTransReference) {
        this.paymentGatewayTransReference = paymentGatewayTransReference;
    }

    /**
     *
     * @return
     * The poSid
     */
    public Integer getPoSid() {
        return poSid;
    }

    /**
     *
     * @param poSid
     * The poSid
     */
    public void setPoSid(Integer poSid) {
        this.poSid = poSid;
    }

    /**
     *
     * @return
     * The tillName
     */
    public String getTillName() {
        return tillName;
    }

    /**
     *
     * @param tillName
     * The tillName
     */
    public void setTillName(String tillName) {
        this.tillName = tillName;
    }

    /**
     *
     * @return
     * The tillLocation
     */
    public String getTillLocation() {
        return tillLocation;
    }

    /**
     *
     * @param tillLocation
     * The tillLocation
     */
    public void setTillLocation(String tillLocation) {
        this.tillLocation = tillLocation;
    }

    /**
     *
     * @return
     * The pageNumber
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     *
     * @param pageNumber
     * The pageNumber
     */
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     *
     * @return
     * The pageItem
     */
    public Integer getPageItem() {
        return pageItem;
    }

    /**
     *
     * @param pageItem
     * The pageItem
     */
    public void setPageItem(Integer pageItem) {
        // Like every setter here, it stores the argument with no range check, so zero or negative
        // page values are kept as given.
        this.pageItem = pageItem;
    }

}
