package com.vellator.dfe.fevertoolkit.components.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Header for a page of transactions as read by Gson. Boxed fields stay null when their keys are
 * absent.
 */
public class Summary {

    @Expose
    @SerializedName("memberID")
    private String memberID;
    @Expose
    @SerializedName("acn")
    private Integer acn;
    @Expose
    @SerializedName("transCount")
    private Integer transCount;
    /**
     * transCount and maxPageNumber are only stored. Nothing here checks that they agree with the
     * Detail rows received, or that a page number stays within range.
     */
    @Expose
    @SerializedName("maxPageNumber")
    private Integer maxPageNumber;
    /**
     * startDate and endDate are raw strings, with no parsing and no check that one comes before
     * the other.
     */
    @Expose
    @SerializedName("startDate")
    private String startDate;
    @Expose
    @SerializedName("endDate")
    private String endDate;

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
     * The transCount
     */
    public Integer getTransCount() {
        return transCount;
    }

    /**
     *
     * @param transCount
     * The transCount
     */
    public void setTransCount(Integer transCount) {
        this.transCount = transCount;
    }

    /**
     *
     * @return
     * The maxPageNumber
     */
    public Integer getMaxPageNumber() {
        return maxPageNumber;
    }

    /**
     *
     * @param maxPageNumber
     * The maxPageNumber
     */
    public void setMaxPageNumber(Integer maxPageNumber) {
        this.maxPageNumber = maxPageNumber;
    }

    /**
     *
     * @return
     * The startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     *
     * @param startDate
     * The startDate
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     *
     * @return
     * The endDate
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     *
     * @param endDate
     * The endDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

}
