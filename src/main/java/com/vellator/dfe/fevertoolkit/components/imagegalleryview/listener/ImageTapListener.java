/*
 * Callback that the pager adapter fires when a displayed photo is tapped.
 */
package com.vellator.dfe.fevertoolkit.components.imagegalleryview.listener;

public interface ImageTapListener {
    void onImageTapped();
}
