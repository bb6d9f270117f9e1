/*
 * Holds one tab's fragment with its title, display status and menu key, filled either from a menu
 * item or given directly; every field except the menu item can be changed through a setter.
 */
package com.vellator.dfe.fevertoolkit.components.tabbar.model;

import androidx.fragment.app.Fragment;

import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.models.menu.MenuItem;

import java.util.Locale;

public class TabBarFragmentModel
{
    private Fragment mFragment;
    private String mTitle;
    private DisplayStatus mDisplayStatus;
    private String mMenuKey;
    private MenuItem menuItem;

    public TabBarFragmentModel(Fragment fragment, MenuItem menuItem) {
        this.mFragment = fragment;
        this.menuItem = menuItem;
        // Without a menu item, the title, display status and key stay null and only the fragment
        // is set.
        if (menuItem != null) {
            this.mTitle = menuItem.getName();
            // The display text is upper-cased with Locale.ROOT so the lookup does not depend on
            // the device language; valueOf throws IllegalArgumentException when no DisplayStatus
            // constant has that exact name.
            this.mDisplayStatus = DisplayStatus.valueOf(menuItem.getDisplay().toUpperCase(Locale.ROOT));
            this.mMenuKey = menuItem.getKey();
        }
    }

    public TabBarFragmentModel(Fragment fragment, String title, DisplayStatus displayStatus, String menuKey, MenuItem menuItem) {
        mFragment = fragment;
        mTitle = title;
        mDisplayStatus = displayStatus;
        mMenuKey = menuKey;
        this.menuItem = menuItem;
    }

    public Fragment getFragment() {
        return mFragment;
    }

    public void setFragment(Fragment fragment) {
        mFragment = fragment;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public DisplayStatus getDisplayStatus() {
        return mDisplayStatus;
    }

    public void setDisplayStatus(DisplayStatus displayStatus) {
        mDisplayStatus = displayStatus;
    }

    public String getMenuKey() { return mMenuKey; }

    public void setMenuKey(String menuKey) { mMenuKey = menuKey; }

    public MenuItem getMenuItem() {
        return menuItem;
    }
}
