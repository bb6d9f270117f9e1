/*
 * Mutable display state for one bottom bar entry: a MenuItem plus four independent flags for
 * background image, home menu, home clicked and disabled. The flags are plain booleans fixed at
 * construction and replaceable by setters, and nothing here ties them together, so any
 * combination, such as a disabled home entry that is also marked clicked, can be stored.
 */
package com.vellator.dfe.fevertoolkit.components.bottombar.model;

import com.vellator.dfe.models.menu.MenuItem;

public class CustomMenuModel {

    private MenuItem menuItem;

    private boolean isShowBackgroundImage;

    private boolean isHomeMenu;

    /**
     * Kept apart from isHomeMenu: one flag marks the entry as the home menu, this one holds the
     * clicked state.
     */
    private boolean isHomeClicked;

    private boolean isDisabled;

    /**
     * The four booleans share one type, so swapping two arguments still compiles; keep this order
     * of background, home, clicked, disabled.
     */
    public CustomMenuModel(MenuItem menuItem, boolean isShowBackgroundImage, boolean isHomeMenu, boolean isHomeClicked, boolean isDisabled) {
        this.menuItem = menuItem;
        this.isShowBackgroundImage = isShowBackgroundImage;
        this.isHomeMenu = isHomeMenu;
        this.isHomeClicked = isHomeClicked;
        this.isDisabled = isDisabled;
    }

    public MenuItem getMenuItem() {
        return this.menuItem;
    }

    public void setMenuItem(MenuItem menuItem) {
        this.menuItem = menuItem;
    }

    public boolean isShowBackgroundImage() {
        return this.isShowBackgroundImage;
    }

    public void setShowBackgroundImage(boolean showBackgroundImage) {
        this.isShowBackgroundImage = showBackgroundImage;
    }

    public boolean isHomeMenu() {
        return this.isHomeMenu;
    }

    public void setHomeMenu(boolean homeMenu) {
        this.isHomeMenu = homeMenu;
    }

    public boolean isHomeClicked() {
        return this.isHomeClicked;
    }

    public void setHomeClicked(boolean homeClicked) {
        this.isHomeClicked = homeClicked;
    }

    public boolean isDisabled() {
        return this.isDisabled;
    }

    public void setDisabled(boolean disabled) {
        this.isDisabled = disabled;
    }

    @Override
    public String toString() {
        // Debug text built by concatenation; menuItem is printed through its own toString, or as
        // null when unset.
        return "CustomMenuModel{" +
                "menuItem=" + menuItem +
                ", isShowBackgroundImage=" + isShowBackgroundImage +
                ", isHomeMenu=" + isHomeMenu +
                ", isHomeClicked=" + isHomeClicked +
                ", isDisabled=" + isDisabled +
                '}';
    }
}
