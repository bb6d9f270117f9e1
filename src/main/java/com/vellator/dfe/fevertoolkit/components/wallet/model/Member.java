/*
 * Gson data model for a member record, holding balances, identity, seat location and status values
 * as returned by the service. Each field is bound to its JSON key by @SerializedName and exposed
 * through a getter/setter pair that only stores and returns the value, so nothing is derived,
 * converted or validated. Fields typed Object take whatever JSON shape arrives, and every boxed
 * field stays null when its key is missing.
 */
package com.vellator.dfe.fevertoolkit.components.wallet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Member {

    @Expose
    @SerializedName("pointsBalance")
    private Double pointsBalance;
    /**
     * Both e-cash balances are read independently from their own keys. Neither getter computes one
     * from the other, so setting one leaves the other unchanged.
     */
    @Expose
    @SerializedName("ecashBalanceInPence")
    private Double ecashBalanceInPence;
    @Expose
    @SerializedName("ecashBalanceInDollars")
    private Double ecashBalanceInDollars;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON: by default a string
     * becomes String, a number becomes Double, an object becomes LinkedTreeMap, an array becomes
     * ArrayList, and null stays null. Callers must check the type before casting, and the same
     * holds for aisle, turnstileCode, turnstilePrintName, packageActivations and nextComingEvent.
     */
    @Expose
    @SerializedName("externalRefNumber")
    private Object externalRefNumber;
    @Expose
    @SerializedName("memberID")
    private String memberID;
    @Expose
    @SerializedName("firstName")
    private String firstName;
    @Expose
    @SerializedName("lastName")
    private String lastName;
    @Expose
    @SerializedName("companyName")
    private String companyName;
    @Expose
    @SerializedName("productCode")
    private String productCode;
    @Expose
    @SerializedName("stadium")
    private String stadium;
    /**
     * The JSON keys use underscores and mixed case, such as stadium_Full_Name, while the field is
     * stadiumFullName; the annotation value, not the field name, must match the payload.
     */
    @Expose
    @SerializedName("stadium_Full_Name")
    private String stadiumFullName;
    @Expose
    @SerializedName("stand")
    private String stand;
    @Expose
    @SerializedName("stand_Full_Name")
    private String standFullName;
    @Expose
    @SerializedName("area")
    private String area;
    /**
     * area, area_Line_1 and area_Line_2 are three separate keys, and no getter joins them into one
     * line.
     */
    @Expose
    @SerializedName("area_Line_1")
    private String areaLine1;
    @Expose
    @SerializedName("area_Line_2")
    private String areaLine2;
    @Expose
    @SerializedName("row")
    private String row;
    @Expose
    @SerializedName("seat")
    private String seat;
    @Expose
    @SerializedName("aisle")
    private Object aisle;
    @Expose
    @SerializedName("acn")
    private Integer acn;
    /**
     * A plain string here, whereas WalletDetails maps the same digitalBarcode key to a
     * DigitalBarcode object, so the two payloads differ in shape for this key.
     */
    @Expose
    @SerializedName("digitalBarcode")
    private String digitalBarcode;
    /**
     * Status is kept as the raw integer; this class defines no meaning for its values.
     */
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("turnstileCode")
    private Object turnstileCode;
    @Expose
    @SerializedName("turnstilePrintName")
    private Object turnstilePrintName;
    /**
     * Key prD_Title maps to prDTitle, and its odd capitalisation must be kept in the annotation
     * for the match to work.
     */
    @Expose
    @SerializedName("prD_Title")
    private String prDTitle;
    @Expose
    @SerializedName("prD_ExtDescription")
    private String prDExtDescription;
    /**
     * memberSince stays an unparsed string, like the other date-like values in these models.
     */
    @Expose
    @SerializedName("memberSince")
    private String memberSince;
    @Expose
    @SerializedName("retailDiscountLevel")
    private String retailDiscountLevel;
    @Expose
    @SerializedName("concessionDiscountLevel")
    private String concessionDiscountLevel;
    @Expose
    @SerializedName("packageActivations")
    private Object packageActivations;
    @Expose
    @SerializedName("portalRoleID")
    private Integer portalRoleID;
    @Expose
    @SerializedName("nextComingEvent")
    private Object nextComingEvent;

    /**
     * Getters are listed in a different order from the fields, but each one only returns its own
     * field. Unboxing a null Double such as this one into a primitive throws NullPointerException.
     */
    public Double getPointsBalance() {
        return pointsBalance;
    }

    public void setPointsBalance(Double pointsBalance) {
        this.pointsBalance = pointsBalance;
    }

    public Double getEcashBalanceInPence() {
        return ecashBalanceInPence;
    }

    public void setEcashBalanceInPence(Double ecashBalanceInPence) {
        this.ecashBalanceInPence = ecashBalanceInPence;
    }

    public String getAreaLine1() {
        return areaLine1;
    }

    public void setAreaLine1(String areaLine1) {
        this.areaLine1 = areaLine1;
    }

    public String getAreaLine2() {
        return areaLine2;
    }

    public void setAreaLine2(String areaLine2) {
        this.areaLine2 = areaLine2;
    }

    public String getStandFullName() {
        return standFullName;
    }

    public void setStandFullName(String standFullName) {
        this.standFullName = standFullName;
    }

    public String getStadiumFullName() {
        return stadiumFullName;
    }

    public void setStadiumFullName(String stadiumFullName) {
        this.stadiumFullName = stadiumFullName;
    }

    public String getPrDTitle() {
        return prDTitle;
    }

    public void setPrDTitle(String prDTitle) {
        this.prDTitle = prDTitle;
    }

    public String getPrDExtDescription() {
        return prDExtDescription;
    }

    public void setPrDExtDescription(String prDExtDescription) {
        this.prDExtDescription = prDExtDescription;
    }

    public String getMemberSince() {
        return memberSince;
    }

    public void setMemberSince(String memberSince) {
        this.memberSince = memberSince;
    }

    public String getRetailDiscountLevel() {
        return retailDiscountLevel;
    }

    public void setRetailDiscountLevel(String retailDiscountLevel) {
        this.retailDiscountLevel = retailDiscountLevel;
    }

    public String getConcessionDiscountLevel() {
        return concessionDiscountLevel;
    }

    public void setConcessionDiscountLevel(String concessionDiscountLevel) {
        this.concessionDiscountLevel = concessionDiscountLevel;
    }

    /**
     * Returns the Gson-chosen object unchanged, for instance a String when the JSON value was
     * text, so the caller owns any cast.
     */
    public Object getTurnstileCode() {
        return turnstileCode;
    }

    public void setTurnstileCode(Object turnstileCode) {
        this.turnstileCode = turnstileCode;
    }

    public Object getTurnstilePrintName() {
        return turnstilePrintName;
    }

    public void setTurnstilePrintName(Object turnstilePrintName) {
        this.turnstilePrintName = turnstilePrintName;
    }

    public Object getAisle() {
        return aisle;
    }

    public void setAisle(Object aisle) {
        this.aisle = aisle;
    }

    public Integer getPortalRoleID() {
        return portalRoleID;
    }

    public void setPortalRoleID(Integer portalRoleID) {
        this.portalRoleID = portalRoleID;
    }

    public Object getNextComingEvent() {
        return nextComingEvent;
    }

    public void setNextComingEvent(Object nextComingEvent) {
        this.nextComingEvent = nextComingEvent;
    }

    public Object getPackageActivations() {
        return packageActivations;
    }

    public void setPackageActivations(Object packageActivations) {
        this.packageActivations = packageActivations;
    }

    public Object getExternalRefNumber() {
        return externalRefNumber;
    }

    public void setExternalRefNumber(Object externalRefNumber) {
        this.externalRefNumber = externalRefNumber;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getStadium() {
        return stadium;
    }

    public void setStadium(String stadium) {
        this.stadium = stadium;
    }

    public String getStand() {
        return stand;
    }

    public void setStand(String stand) {
        this.stand = stand;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    /**
     * acn is an Integer, so a JSON number with a fraction or one beyond int range makes Gson
     * parsing fail for this field rather than being truncated.
     */
    public Integer getAcn() {
        return acn;
    }

    public void setAcn(Integer acn) {
        this.acn = acn;
    }

    public String getDigitalBarcode() {
        return digitalBarcode;
    }

    public void setDigitalBarcode(String digitalBarcode) {
        this.digitalBarcode = digitalBarcode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Double getEcashBalanceInDollars() {
        return ecashBalanceInDollars;
    }

    public void setEcashBalanceInDollars(Double ecashBalanceInDollars) {
        this.ecashBalanceInDollars = ecashBalanceInDollars;
    }

}
