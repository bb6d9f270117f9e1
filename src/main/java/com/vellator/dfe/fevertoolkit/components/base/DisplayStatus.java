/*
 * Three display states for a menu entry, each tied to the lowercase key that getMenuKey returns.
 */
package com.vellator.dfe.fevertoolkit.components.base;

public enum DisplayStatus {

    ENABLED("enabled"), DISABLED("disabled"), HIDE("hide");

    private final String menuKey;

    DisplayStatus(String menuKey) {
        this.menuKey = menuKey;
    }

    public String getMenuKey() {
        return menuKey;
    }
}
