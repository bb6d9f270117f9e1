/*
 * Lists the property keys that go with analytics events. getValue and toString both return the
 * label declared with each constant.
 */
package com.vellator.dfe.fevertoolkit.analytics;

public enum PropertyName {
    TITLE("Title"), SCREEN("Screen"), ACTION("Action"), CURRENT_VERSION("Current Version"), PREVIOUS_VERSION("Previous Version"),
    LINK("Link"), MENU_NAME("Menu Name"), TYPE("Type"), NAME("Name"), COUNT("Count"), POSITION("Position"), PARENT("Parent"), CONTENT_ID("Content ID"),
    DATE("Date"),QUANTITY("Quantity"),BASE_PRICE("Base Price"),TOTAL_COST("Total Cost"),USER_ID("User ID"),TICKET_ID("Ticket ID"),TM_EVENT_ID("TM Event ID"),
    /**
     * Casing differs between labels: IS_RESALE gives "isResale" and USER_TYPE gives "USER TYPE".
     * Match keys by constant, not by a string rebuilt from the identifier.
     */
    IS_RESALE("isResale"),MESSAGE("Message"),TM_ID("TM ID"),USER_TYPE("USER TYPE"),GAME_CODE("Game Code"),GAME_STATE("Game State"),GAME_ID("Game Id"),TEAM_NAME("Team Name");


    private String name;

    PropertyName(final String name) {
        this.name = name;
    }

    public String getValue() {
        return this.name;
    }

    public String toString() {
        return getValue();
    }
}
