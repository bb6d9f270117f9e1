/*
 * An immutable holder, filled once through the constructor and read through getters. Values are
 * stored as passed, with no null checks or formatting, so every field except the item list is
 * already text ready to display.
 */
package com.vellator.dfe.fevertoolkit.components.walletreceipt.model;

import java.util.List;

/**
 * The data of one purchase receipt. The purchase date is epoch milliseconds written as text.
 */
public class WalletReceiptModel {

    private final String imageUrl;
    private final String title;
    private final String refId;
    /**
     * Kept as text, so a caller must parse it as a long before turning it into a date.
     */
    private final String purchaseDate;
    private final String cardNumber;
    private final String total;
    /**
     * The caller's own list is kept, not a copy, so later changes to that list show through
     * getPurchaseItemList.
     */
    private final List<PurchaseItem> purchaseItemList;

    public WalletReceiptModel(String imageUrl, String title, String refId, String purchaseDate, String cardNumber, String total, List<PurchaseItem> purchaseItemList) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.refId = refId;
        this.purchaseDate = purchaseDate;
        this.cardNumber = cardNumber;
        this.total = total;
        this.purchaseItemList = purchaseItemList;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getRefId() {
        return refId;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getTotal() {
        return total;
    }

    public List<PurchaseItem> getPurchaseItemList() {
        return purchaseItemList;
    }
}
