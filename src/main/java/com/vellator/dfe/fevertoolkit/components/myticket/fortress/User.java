/*
 * Holds a Fortress member profile as plain fields with getters and setters. MyTicketView takes the
 * first element of the list delivered through ResultCallback as a User, shows its first name, last
 * name and display ID, then passes the whole object to MyTicketsListener.onGetFortressUserProfile.
 * Most values are Strings, including seatCount and memberSince, so no parsing or validation
 * happens here.
 */
package com.vellator.dfe.fevertoolkit.components.myticket.fortress;

import java.util.ArrayList;

public class User {

    private String displayId;
    private String firstName;
    private String lastName;
    private String nickName;
    private String memberType;
    private String memberTier;
    private String memberSince;
    private String seatCount;
    private String merchDiscount;
    private String dob;
    private String barcodeType;
    /**
     * The only numeric field in User; it stays 0 when never set.
     */
    private float pointsNextLevel;
    private String ipid;
    private String userId;
    private String programId;
    private String email;
    private String location;
    /**
     * These three lists are package-private, have no accessors in this class and start empty
     * rather than null.
     */
    ArrayList<Object> passes = new ArrayList<Object>();
    ArrayList<Object> balances = new ArrayList<Object>();
    ArrayList<Object> formatted_seats = new ArrayList<Object>();
    /**
     * Exposed through getResult and setResult; it stays null until setResult is called.
     */
    Result ResultObject;

    public String getEmail() {
        return email;
    }

    public String getDob() {
        return dob;
    }

    public String getLocation() {
        return location;
    }

    public float getPointsNextLevel() {
        return pointsNextLevel;
    }

    public String getProgramId() {
        return programId;
    }

    public String getIpid() {
        return ipid;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * MyTicketView shows this value in its account number text after a successful profile fetch.
     */
    public String getDisplayId() {
        return displayId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getMemberType() {
        return memberType;
    }

    public String getMemberTier() {
        return memberTier;
    }

    public String getMemberSince() {
        return memberSince;
    }

    public String getSeatCount() {
        return seatCount;
    }

    public String getMerchDiscount() {
        return merchDiscount;
    }

    public String getBarcodeType() {
        return barcodeType;
    }

    public Result getResult() {
        return ResultObject;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPointsNextLevel(float pointsNextLevel) {
        this.pointsNextLevel = pointsNextLevel;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void setIpid(String ipid) {
        this.ipid = ipid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public void setMemberTier(String memberTier) {
        this.memberTier = memberTier;
    }

    public void setMemberSince(String memberSince) {
        this.memberSince = memberSince;
    }

    public void setSeatCount(String seatCount) {
        this.seatCount = seatCount;
    }

    public void setMerchDiscount(String merchDiscount) {
        this.merchDiscount = merchDiscount;
    }

    public void setBarcodeType(String barcodeType) {
        this.barcodeType = barcodeType;
    }

    public void setResult(Result result) {
        this.ResultObject = result;
    }
}
