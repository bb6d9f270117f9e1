package com.vellator.dfe.fevertoolkit.components.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The paymentCardList section of the wallet response: the e-cash flag and the member's cards.
 */
public class PaymentCardList {

    @Expose
    @SerializedName("ecashEnabled")
    private Integer ecashEnabled;
    @Expose
    @SerializedName("cards")
    private List<Card> cards;

    public Integer getEcashEnabled() {
        return ecashEnabled;
    }

    public List<Card> getCards() {
        return cards;
    }
}
