/*
 * Holds a member's account record that Gson reads from JSON: identity, balances, seating, product
 * and discount details, plus several values whose JSON shape is left open. Each private field is
 * bound by @SerializedName to a JSON key and filled by reflection, and each getter and setter pair
 * only passes the value through. Boxed and Object types mean any key that is absent or null in the
 * JSON comes back as null. The accessors follow a different order from the fields, which has no
 * effect on Gson.
 */
package com.vellator.dfe.fevertoolkit.components.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Member {

    /**
     * Kept as a String, so a numeric JSON value is read as its text rather than rejected.
     */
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
    /**
     * Held as a Double like the two ecash balances, so Gson reads an integer JSON value such as
     * 150 as 150.0.
     */
    @Expose
    @SerializedName("pointsBalance")
    private Double pointsBalance;
    /**
     * ecashBalanceInDollars and ecashBalanceInPence are separate keys, and nothing converts one
     * into the other or checks that they agree, so each holds only what the JSON sent.
     */
    @Expose
    @SerializedName("ecashBalanceInDollars")
    private Double ecashBalanceInDollars;
    @Expose
    @SerializedName("productCode")
    private String productCode;
    @Expose
    @SerializedName("stadium")
    private String stadium;
    /**
     * acn is an Integer, so a JSON number outside the int range makes Gson throw a
     * JsonSyntaxException while parsing.
     */
    @Expose
    @SerializedName("acn")
    private Integer acn;
    /**
     * A plain String, and nothing in this class relates it to the DigitalBarcode type held by
     * WalletDetails.
     */
    @Expose
    @SerializedName("digitalBarcode")
    private String digitalBarcode;
    /**
     * stand, area, row and seat are free text, so a row value such as "12A" is kept as given
     * rather than parsed.
     */
    @Expose
    @SerializedName("stand")
    private String stand;
    @Expose
    @SerializedName("area")
    private String area;
    @Expose
    @SerializedName("row")
    private String row;
    @Expose
    @SerializedName("seat")
    private String seat;
    /**
     * The meanings of the status codes are not defined here. Compare with equals, or unbox after a
     * null check, because == on Integer compares references outside the cached range of -128 to
     * 127.
     */
    @Expose
    @SerializedName("status")
    private Integer status;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON token: a string becomes a
     * String, a number a Double, an array an ArrayList, an object a LinkedTreeMap, and null stays
     * null. Callers must check with instanceof before casting.
     */
    @Expose
    @SerializedName("externalRefNumber")
    private Object externalRefNumber;
    /**
     * memberSince is kept as the raw string, since no date parsing happens here.
     */
    @Expose
    @SerializedName("memberSince")
    private String memberSince;
    /**
     * packageActivations and nextComingEvent are also Object, so their nested JSON is kept as maps
     * and lists, and a number inside them such as 3 comes back as the Double 3.0.
     */
    @Expose
    @SerializedName("packageActivations")
    private Object packageActivations;
    @Expose
    @SerializedName("nextComingEvent")
    private Object nextComingEvent;
    @Expose
    @SerializedName("ecashBalanceInPence")
    private Double ecashBalanceInPence;
    /**
     * Both discount levels are Strings, so they compare as text and "10" does not equal "10.0".
     */
    @Expose
    @SerializedName("retailDiscountLevel")
    private String retailDiscountLevel;
    @Expose
    @SerializedName("concessionDiscountLevel")
    private String concessionDiscountLevel;
    /**
     * turnstileCode, turnstilePrintName and aisle are Object too. A JSON number here becomes a
     * Double, not an Integer, so casting it to Integer throws a ClassCastException.
     */
    @Expose
    @SerializedName("turnstileCode")
    private Object turnstileCode;
    @Expose
    @SerializedName("turnstilePrintName")
    private Object turnstilePrintName;
    @Expose
    @SerializedName("aisle")
    private Object aisle;
    /**
     * Null when the key is absent, so check for null before using it in a switch or unboxing it.
     */
    @Expose
    @SerializedName("portalRoleID")
    private Integer portalRoleID;

    @Expose
    @SerializedName("area_Line_1")
    private String areaLine1;
    @Expose
    @SerializedName("area_Line_2")
    private String areaLine2;
    @Expose
    @SerializedName("stand_Full_Name")
    private String standFullName;
    /**
     * stadium and stadiumFullName, like stand and standFullName, are independent keys, and nothing
     * derives the full name from the short one.
     */
    @Expose
    @SerializedName("stadium_Full_Name")
    private String stadiumFullName;
    @Expose
    @SerializedName("prD_Title")
    private String prDTitle;
    @Expose
    @SerializedName("prD_ExtDescription")
    private String prDExtDescription;

    /**
     *
     * @return
     * The pointsBalance
     */
    public Double getPointsBalance() {
        return pointsBalance;
    }

    /**
     *
     * @param pointsBalance
     * The pointsBalance
     */
    public void setPointsBalance(Double pointsBalance) {
        this.pointsBalance = pointsBalance;
    }

    /**
     *
     * @return
     * The ecashBalanceInPence
     */
    public Double getEcashBalanceInPence() {
        // Returns a Double, so a fractional pence value is kept as sent rather than rounded.
        return ecashBalanceInPence;
    }

    /**
     *
     * @param ecashBalanceInPence
     * The ecashBalanceInPence
     */
    public void setEcashBalanceInPence(Double ecashBalanceInPence) {
        this.ecashBalanceInPence = ecashBalanceInPence;
    }

    /**
     *
     * @return
     * The areaLine1
     */
    public String getAreaLine1() {
        return areaLine1;
    }

    /**
     *
     * @param areaLine1
     * The area_Line_1
     */
    public void setAreaLine1(String areaLine1) {
        this.areaLine1 = areaLine1;
    }

    /**
     *
     * @return
     * The areaLine2
     */
    public String getAreaLine2() {
        return areaLine2;
    }

    /**
     *
     * @param areaLine2
     * The area_Line_2
     */
    public void setAreaLine2(String areaLine2) {
        this.areaLine2 = areaLine2;
    }

    /**
     *
     * @return
     * The standFullName
     */
    public String getStandFullName() {
        return standFullName;
    }

    /**
     *
     * @param standFullName
     * The stand_Full_Name
     */
    public void setStandFullName(String standFullName) {
        this.standFullName = standFullName;
    }

    /**
     *
     * @return
     * The stadiumFullName
     */
    public String getStadiumFullName() {
        return stadiumFullName;
    }

    /**
     *
     * @param stadiumFullName
     * The stadium_Full_Name
     */
    public void setStadiumFullName(String stadiumFullName) {
        this.stadiumFullName = stadiumFullName;
    }

    /**
     *
     * @return
     * The prDTitle
     */
    public String getPrDTitle() {
        return prDTitle;
    }

    /**
     *
     * @param prDTitle
     * The prD_Title
     */
    public void setPrDTitle(String prDTitle) {
        this.prDTitle = prDTitle;
    }

    /**
     *
     * @return
     * The prDExtDescription
     */
    public String getPrDExtDescription() {
        return prDExtDescription;
    }

    /**
     *
     * @param prDExtDescription
     * The prD_ExtDescription
     */
    public void setPrDExtDescription(String prDExtDescription) {
        this.prDExtDescription = prDExtDescription;
    }

    /**
     *
     * @return
     * The memberSince
     */
    public String getMemberSince() {
        return memberSince;
    }

    /**
     *
     * @param memberSince
     * The memberSince
     */
    public void setMemberSince(String memberSince) {
        this.memberSince = memberSince;
    }

    /**
     *
     * @return
     * The retailDiscountLevel
     */
    public String getRetailDiscountLevel() {
        return retailDiscountLevel;
    }

    /**
     *
     * @param retailDiscountLevel
     * The retailDiscountLevel
     */
    public void setRetailDiscountLevel(String retailDiscountLevel) {
        this.retailDiscountLevel = retailDiscountLevel;
    }

    /**
     *
     * @return
     * The concessionDiscountLevel
     */
    public String getConcessionDiscountLevel() {
        return concessionDiscountLevel;
    }

    /**
     *
     * @param concessionDiscountLevel
     * The concessionDiscountLevel
     */
    public void setConcessionDiscountLevel(String concessionDiscountLevel) {
        this.concessionDiscountLevel = concessionDiscountLevel;
    }

    /**
     *
     * @return
     * The turnstileCode
     */
    public Object getTurnstileCode() {
        // Returns whatever object Gson built for this key, so its runtime type can differ from one
        // response to the next.
        return turnstileCode;
    }

    /**
     *
     * @param turnstileCode
     * The turnstileCode
     */
    public void setTurnstileCode(Object turnstileCode) {
        // Accepts any Object, and Gson writes a value set here back out using its runtime type
        // rather than the declared Object.
        this.turnstileCode = turnstileCode;
    }

    /**
     *
     * @return
     * The turnstilePrintName
     */
    public Object getTurnstilePrintName() {
        return turnstilePrintName;
    }

    /**
     *
     * @param turnstilePrintName
     * The turnstilePrintName
     */
    public void setTurnstilePrintName(Object turnstilePrintName) {
        this.turnstilePrintName = turnstilePrintName;
    }

    /**
     *
     * @return
     * The aisle
     */
    public Object getAisle() {
        return aisle;
    }

    /**
     *
     * @param aisle
     * The aisle
     */
    public void setAisle(Object aisle) {
        this.aisle = aisle;
    }

    /**
     *
     * @return
     * The portalRoleID
     */
    public Integer getPortalRoleID() {
        return portalRoleID;
    }

    /**
     *
     * @param portalRoleID
     * The portalRoleID
     */
    public void setPortalRoleID(Integer portalRoleID) {
        this.portalRoleID = portalRoleID;
    }

    /**
     *
     * @return
     * The nextComingEvent
     */
    public Object getNextComingEvent() {
        // Returns a map, list, String, Double, Boolean or null, depending on the JSON that was
        // read.
        return nextComingEvent;
    }

    /**
     *
     * @param nextComingEvent
     * The nextComingEvent
     */
    public void setNextComingEvent(Object nextComingEvent) {
        this.nextComingEvent = nextComingEvent;
    }

    /**
     *
     * @return
     * The packageActivations
     */
    public Object getPackageActivations() {
        return packageActivations;
    }

    /**
     *
     * @param packageActivations
     * The packageActivations
     */
    public void setPackageActivations(Object packageActivations) {
        this.packageActivations = packageActivations;
    }

    /**
     *
     * @return
     * The externalRefNumber
     */
    public Object getExternalRefNumber() {
        return externalRefNumber;
    }

    /**
     *
     * @param externalRefNumber
     * The externalRefNumber
     */
    public void setExternalRefNumber(Object externalRefNumber) {
        this.externalRefNumber = externalRefNumber;
    }

    /**
     *
     * @return
     * The memberID
     */
    public String getMemberID() {
        return memberID;
    }

    /**
     *
     * @param memberID
     * The memberID
     */
    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    /**
     *
     * @return
     * The firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     *
     * @param firstName
     * The firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     *
     * @return
     * The lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     *
     * @param lastName
     * The lastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     *
     * @return
     * The companyName
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     *
     * @param companyName
     * The companyName
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     *
     * @return
     * The productCode
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     *
     * @param productCode
     * The productCode
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     *
     * @return
     * The stadium
     */
    public String getStadium() {
        return stadium;
    }

    /**
     *
     * @param stadium
     * The stadium
     */
    public void setStadium(String stadium) {
        this.stadium = stadium;
    }

    /**
     *
     * @return
     * The stand
     */
    public String getStand() {
        return stand;
    }

    /**
     *
     * @param stand
     * The stand
     */
    public void setStand(String stand) {
        this.stand = stand;
    }

    /**
     *
     * @return
     * The area
     */
    public String getArea() {
        return area;
    }

    /**
     *
     * @param area
     * The area
     */
    public void setArea(String area) {
        this.area = area;
    }

    /**
     *
     * @return
     * The row
     */
    public String getRow() {
        return row;
    }

    /**
     *
     * @param row
     * The row
     */
    public void setRow(String row) {
        this.row = row;
    }

    /**
     *
     * @return
     * The seat
     */
    public String getSeat() {
        return seat;
    }

    /**
     *
     * @param seat
     * The seat
     */
    public void setSeat(String seat) {
        this.seat = seat;
    }

    /**
     *
     * @return
     * The acn
     */
    public Integer getAcn() {
        return acn;
    }

    /**
     *
     * @param acn
     * The acn
     */
    public void setAcn(Integer acn) {
        this.acn = acn;
    }

    /**
     *
     * @return
     * The digitalBarcode
     */
    public String getDigitalBarcode() {
        return digitalBarcode;
    }

    /**
     *
     * @param digitalBarcode
     * The digitalBarcode
     */
    public void setDigitalBarcode(String digitalBarcode) {
        this.digitalBarcode = digitalBarcode;
    }

    /**
     *
     * @return
     * The status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     *
     * @param status
     * The status
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     *
     * @return
     * The ecashBalanceInDollars
     */
    public Double getEcashBalanceInDollars() {
        return ecashBalanceInDollars;
    }

    /**
     *
     * @param ecashBalanceInDollars
     * The ecashBalanceInDollars
     */
    public void setEcashBalanceInDollars(Double ecashBalanceInDollars) {
        // Stores the dollars value without touching ecashBalanceInPence, so after this call the
        // two can disagree.
        this.ecashBalanceInDollars = ecashBalanceInDollars;
    }

}
