package com.vellator.dfe.fevertoolkit.components.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One payment card of the wallet as Gson reads it. Numbers are boxed, so an absent key stays null.
 */
public class Card {

    @Expose
    @SerializedName("memberTokenID")
    private Integer memberTokenID;
    @Expose
    @SerializedName("lastFourDigits")
    private String lastFourDigits;
    @Expose
    @SerializedName("cardTypeMobileImageURL")
    private String cardTypeMobileImageURL;
    @Expose
    @SerializedName("isFrozenToken")
    private Integer isFrozenToken;

    public Integer getMemberTokenID() {
        return memberTokenID;
    }

    public String getLastFourDigits() {
        return lastFourDigits;
    }

    public String getCardTypeMobileImageURL() {
        return cardTypeMobileImageURL;
    }

    public Integer getIsFrozenToken() {
        return isFrozenToken;
    }
}
