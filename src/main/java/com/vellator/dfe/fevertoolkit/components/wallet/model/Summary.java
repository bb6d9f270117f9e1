/*
 * Gson data model for a summary of a member's transaction listing: a count, a paging limit and a
 * date range, each stored exactly as received.
 */
package com.vellator.dfe.fevertoolkit.components.wallet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Summary {

    @Expose
    @SerializedName("memberID")
    private String memberID;
    @Expose
    @SerializedName("acn")
    private Integer acn;
    /**
     * transCount and maxPageNumber are boxed Integers copied straight from JSON. Nothing here
     * relates the count to the page limit, and either one is null when its key is absent.
     */
    @Expose
    @SerializedName("transCount")
    private Integer transCount;
    @Expose
    @SerializedName("maxPageNumber")
    private Integer maxPageNumber;
    /**
     * Start and end dates are raw strings, with no parsing or ordering check done here.
     */
    @Expose
    @SerializedName("startDate")
    private String startDate;
    @Expose
    @SerializedName("endDate")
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

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

}
