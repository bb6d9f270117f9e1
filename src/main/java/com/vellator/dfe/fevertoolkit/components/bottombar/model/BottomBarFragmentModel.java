/*
 * Mutable holder pairing a bottom bar Fragment with its display title and the MenuItem it belongs
 * to; each field can be replaced through its setter after construction.
 */
package com.vellator.dfe.fevertoolkit.components.bottombar.model;

import androidx.fragment.app.Fragment;

import com.vellator.dfe.models.menu.MenuItem;

/**
 * This class is used for bottom bar fragments containing the title and fragment.
 */
public class BottomBarFragmentModel {

    private Fragment mFragment;
    private String mTitle;
    private MenuItem menuItem;

    /**
     * No argument is checked here, so any of the three fields may hold null and callers of the
     * getters must allow for that.
     */
    public BottomBarFragmentModel(Fragment mFragment, String mTitle, MenuItem menuItem) {
        this.mFragment = mFragment;
        this.mTitle = mTitle;
        this.menuItem = menuItem;
    }

    public Fragment getFragment() {
        return mFragment;
    }

    public void setFragment(Fragment mFragment) {
        this.mFragment = mFragment;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public MenuItem getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(MenuItem menuItem) {
        this.menuItem = menuItem;
    }
}
