/*
 * Callback reporting the bottom menu fetch outcome as one boolean status.
 */
package com.vellator.dfe.fevertoolkit.components.bottombar.listener;

public interface PacerBottomMenuFetchedStatus {
    void onMenuFetched(boolean status);
}
