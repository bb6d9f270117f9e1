/*
 * Serves as the top-level Gson target for a wallet response, holding four error fields beside five
 * nested sections, each bound to its JSON key. Some section fields are declared after their
 * accessors, which makes no difference to Gson because it binds by field and annotation, not by
 * position. Any section that is missing or null in the JSON stays null, so callers must null-check
 * each one before use.
 */
package com.vellator.dfe.fevertoolkit.components.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletDetails {

    /**
     * errorCode, errorNumber and errorDesc are read independently, and nothing here links a set
     * error to empty or null sections.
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
     * Kept exactly as sent, and a JSON value outside the int range makes Gson throw while parsing.
     */
    @Expose
    @SerializedName("uniqID")
    private Integer uniqID;

    /**
     *
     * @return
     * The accountAnnouncements
     */
    public AccountAnnouncements getAccountAnnouncements() {
        // Returns null when the response had no accountAnnouncements key or sent null for it.
        return accountAnnouncements;
    }

    /**
     *
     * @param paymentCardList
     * The paymentCardList
     */
    public void setPaymentCardList(PaymentCardList paymentCardList) {
        this.paymentCardList = paymentCardList;
    }

    /**
     *
     * @return
     * The paymentCardList
     */
    public PaymentCardList getPaymentCardList() {
        return paymentCardList;
    }

    /**
     *
     * @param comingEventTickets
     * The comingEventTickets
     */
    public void setComingEventTickets(ComingEventTickets comingEventTickets) {
        this.comingEventTickets = comingEventTickets;
    }

    /**
     *
     * @param digitalBarcode
     * The digitalBarcode
     */
    public void setDigitalBarcode(DigitalBarcode digitalBarcode) {
        this.digitalBarcode = digitalBarcode;
    }

    /**
     *
     * @return
     * The digitalBarcode
     */
    public DigitalBarcode getDigitalBarcode() {
        return digitalBarcode;
    }

    /**
     *
     * @return
     * The comingEventTickets
     */
    public ComingEventTickets getComingEventTickets() {
        // Returns an instance with no data even when the JSON section had content, because that
        // type declares no fields.
        return comingEventTickets;
    }

    @Expose
    @SerializedName("accountAnnouncements")
    private AccountAnnouncements accountAnnouncements;
    @Expose
    @SerializedName("accountRecentTransactions")
    private AccountRecentTransactions accountRecentTransactions;
    /**
     * ComingEventTickets declares no fields, so Gson builds an empty instance and drops everything
     * inside the JSON object, while a JSON null leaves this field null.
     */
    @Expose
    @SerializedName("comingEventTickets")
    private ComingEventTickets comingEventTickets;
    @Expose
    @SerializedName("digitalBarcode")
    private DigitalBarcode digitalBarcode;
    @Expose
    @SerializedName("paymentCardList")
    private PaymentCardList paymentCardList;

    /**
     *
     * @param accountRecentTransactions
     * The accountRecentTransactions
     */
    public void setAccountRecentTransactions(AccountRecentTransactions accountRecentTransactions) {
        // Replaces the whole section reference, and Gson only fills the fields it reads, never
        // these setters.
        this.accountRecentTransactions = accountRecentTransactions;
    }

    /**
     *
     * @param accountAnnouncements
     * The accountAnnouncements
     */
    public void setAccountAnnouncements(AccountAnnouncements accountAnnouncements) {
        this.accountAnnouncements = accountAnnouncements;
    }

    /**
     *
     * @return
     * The accountRecentTransactions
     */
    public AccountRecentTransactions getAccountRecentTransactions() {
        return accountRecentTransactions;
    }


    /**
     *
     * @return
     * The errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     *
     * @param errorCode
     * The errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     *
     * @return
     * The errorNumber
     */
    public Integer getErrorNumber() {
        return errorNumber;
    }

    /**
     *
     * @param errorNumber
     * The errorNumber
     */
    public void setErrorNumber(Integer errorNumber) {
        this.errorNumber = errorNumber;
    }

    /**
     *
     * @return
     * The errorDesc
     */
    public String getErrorDesc() {
        return errorDesc;
    }

    /**
     *
     * @param errorDesc
     * The errorDesc
     */
    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    /**
     *
     * @return
     * The uniqID
     */
    public Integer getUniqID() {
        return uniqID;
    }

    /**
     *
     * @param uniqID
     * The uniqID
     */
    public void setUniqID(Integer uniqID) {
        this.uniqID = uniqID;
    }

}
