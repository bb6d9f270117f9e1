/*
 * Three redirect targets, each holding the value that WalletDetailsUtils appends as the
 * redirectUrl query parameter.
 */
package com.vellator.dfe.fevertoolkit.components.walletdetails.utils;

public enum PaymentRedirectEnum {
    PAYMENT_METHOD("pay"), TRANSFER_CREDIT("transfer"), MANAGE_VOUCHERS("add-funds");

    private String redirectUrl;

    PaymentRedirectEnum(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }
}
