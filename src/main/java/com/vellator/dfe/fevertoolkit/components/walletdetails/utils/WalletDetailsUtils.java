/*
 * Builds a payment options URL by appending an embedded flag and the chosen constant's redirect
 * value to a base URL.
 */
package com.vellator.dfe.fevertoolkit.components.walletdetails.utils;

public class WalletDetailsUtils {

    public static String getPaymentOptionUrl(String redirectUrl, PaymentRedirectEnum paymentRedirectEnum) {
        switch (paymentRedirectEnum) {
            case PAYMENT_METHOD:
                // For base x?a=1 this gives x?a=1&embedded=true&redirectUrl=pay; the appended text
                // starts with &, so the base is expected to carry a query already.
                redirectUrl = redirectUrl + "&embedded=true&redirectUrl=" + PaymentRedirectEnum.PAYMENT_METHOD.getRedirectUrl();
                break;
            case TRANSFER_CREDIT:
                redirectUrl = redirectUrl + "&embedded=true&redirectUrl=" + PaymentRedirectEnum.TRANSFER_CREDIT.getRedirectUrl();
                break;
            case MANAGE_VOUCHERS:
                redirectUrl = redirectUrl + "&embedded=true&redirectUrl=" + PaymentRedirectEnum.MANAGE_VOUCHERS.getRedirectUrl();
                break;
            default:
                break;
        }
        return redirectUrl;
    }
}
