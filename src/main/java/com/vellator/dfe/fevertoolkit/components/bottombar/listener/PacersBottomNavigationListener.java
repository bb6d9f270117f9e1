/*
 * Callback receiving the position and MenuItem of a clicked bottom navigation entry.
 */
package com.vellator.dfe.fevertoolkit.components.bottombar.listener;

import com.vellator.dfe.models.menu.MenuItem;

public interface PacersBottomNavigationListener {
    void onMenuClicked(int position, MenuItem menuItemModel);
}
