package com.vellator.dfe.fevertoolkit.components.bottombar.ui;

import android.view.View;

/**
 * Callbacks from BottomNavigationViewAdapter. fontIconParentView is the item's home or other-menu
 * frame. isHomeRepetadlyCalled is true only for the second and later taps on an already clicked
 * home item.
 */
interface BottomNavigationViewAdapterListener {
    /**
     * @param updatedPosition the new updated position
     * @param parentView the parent container view
     * @param fontIconParentView the font icon parent view
     * @param fontIconView the font icon
     */
    void onClickedPosition(
            int updatedPosition,
            boolean isHomeIconSelect,
            View parentView,
            View fontIconParentView,
            View fontIconView,
            boolean isHomeRepetadlyCalled
    );

    /**
     * @param currentPosition the current position
     * @param parentView the parent container view
     * @param fontIconParentView the font icon parent view
     * @param fontIconView the font icon
     */
    void onDefaultPosition(
            int currentPosition,
            boolean isHomeIconSelect,
            View parentView,
            View fontIconParentView,
            View fontIconView
    );
}
