/*
 * Mutable holder for one wallet details entry: title and action text, flags for whether it shows a
 * switch or is a card, an identifying key and an internal link URL. Instances are filled through
 * the setters or the three-argument constructor.
 */
package com.vellator.dfe.fevertoolkit.components.walletdetails.model;

public class WalletDetailsModel {

    private String title;
    private String action;
    private boolean isSwitch;
    private boolean isCard;
    /**
     * Key that WalletDetailsView matches, such as freeze_card or apply_loaded_value, to choose
     * which setting call a switch toggle makes.
     */
    private String key;
    private String internalLinkUrl;

    public WalletDetailsModel() {
    }

    /**
     * Leaves isSwitch false, and key and internalLinkUrl null, until their setters are called.
     */
    public WalletDetailsModel(String title, String action, boolean isCard) {
        this.title = title;
        this.action = action;
        this.isCard = isCard;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public boolean isCard() {
        return isCard;
    }

    public void setCard(boolean card) {
        isCard = card;
    }

    public boolean isSwitch() {
        return isSwitch;
    }

    public void setSwitch(boolean isSwitch) {
        this.isSwitch = isSwitch;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getInternalLinkUrl() {
        return internalLinkUrl;
    }

    public void setInternalLinkUrl(String internalLinkUrl) {
        this.internalLinkUrl = internalLinkUrl;
    }
}
