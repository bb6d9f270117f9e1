/*
 * Declares one callback, closeActivity, for implementers to handle.
 */
package com.vellator.dfe.fevertoolkit.components.imagegalleryview.listener;

public interface IGalleryViewInteractor {
    void closeActivity();
}
