package com.vellator.dfe.fevertoolkit.components.walletreceipt.model;

/**
 * One line of a purchase receipt: the item and its price, as shown.
 */
public class PurchaseItem {

    private final String item;
    private final String itemPrice;

    public PurchaseItem(String item, String itemPrice) {
        this.item = item;
        this.itemPrice = itemPrice;
    }

    public String getItem() {
        return item;
    }

    public String getItemPrice() {
        return itemPrice;
    }
}
