/*
 * Callback fired when the home icon is clicked, carrying a status flag.
 */
package com.vellator.dfe.fevertoolkit.components.bottombar.listener;

public interface PacerHomeIconListener {
    void onHomeClicked(boolean status);
}
