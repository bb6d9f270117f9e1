/*
 * Gson data model for the top level of a wallet details payload, tying nested sections to their
 * own model types alongside error and id values. Gson fills each nested object from the matching
 * JSON key and leaves the field null when the key is missing. The getter/setter pairs only store
 * and return references.
 */
package com.vellator.dfe.fevertoolkit.components.wallet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletDetails {

    /**
     * Here digitalBarcode is a nested object type, unlike the string field with the same key in
     * Member.
     */
    @Expose
    @SerializedName("digitalBarcode")
    private DigitalBarcode digitalBarcode;
    @Expose
    @SerializedName("paymentCardList")
    private PaymentCardList paymentCardList;
    /**
     * Because ComingEventTickets has no fields, any content under this key is discarded when Gson
     * parses the payload.
     */
    @Expose
    @SerializedName("comingEventTickets")
    private ComingEventTickets comingEventTickets;
    @Expose
    @SerializedName("accountRecentTransactions")
    private AccountRecentTransactions accountRecentTransactions;
    @Expose
    @SerializedName("accountAnnouncements")
    private AccountAnnouncements accountAnnouncements;
    /**
     * errorCode, errorNumber and errorDesc are only copied from the payload; this class neither
     * interprets them nor decides whether the other sections are valid.
     */
    @Expose
    @SerializedName("errorCode")
    private String errorCode;
    @Expose
    @SerializedName("errorNumber")
    private Integer errorNumber;
    @Expose
    @SerializedName("errorDesc")
    private String errorDesc;
    /**
     * uniqID is a boxed Integer taken verbatim from the JSON, and it is null when the key is
     * absent.
     */
    @Expose
    @SerializedName("uniqID")
    private Integer uniqID;

    public DigitalBarcode getDigitalBarcode() {
        return digitalBarcode;
    }

    public void setDigitalBarcode(DigitalBarcode digitalBarcode) {
        this.digitalBarcode = digitalBarcode;
    }

    public PaymentCardList getPaymentCardList() {
        return paymentCardList;
    }

    public void setPaymentCardList(PaymentCardList paymentCardList) {
        this.paymentCardList = paymentCardList;
    }

    public ComingEventTickets getComingEventTickets() {
        return comingEventTickets;
    }

    public void setComingEventTickets(ComingEventTickets comingEventTickets) {
        this.comingEventTickets = comingEventTickets;
    }

    public AccountRecentTransactions getAccountRecentTransactions() {
        return accountRecentTransactions;
    }

    public void setAccountRecentTransactions(AccountRecentTransactions accountRecentTransactions) {
        this.accountRecentTransactions = accountRecentTransactions;
    }

    public AccountAnnouncements getAccountAnnouncements() {
        return accountAnnouncements;
    }

    public void setAccountAnnouncements(AccountAnnouncements accountAnnouncements) {
        this.accountAnnouncements = accountAnnouncements;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(Integer errorNumber) {
        this.errorNumber = errorNumber;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public Integer getUniqID() {
        return uniqID;
    }

    public void setUniqID(Integer uniqID) {
        this.uniqID = uniqID;
    }

}
