/*
 * Lets the video player ask its implementer to change orientation or close.
 */
package com.vellator.dfe.fevertoolkit.components.videoplayer.listener;

public interface IVideoPlayerInteractor {
    void changeRequestedOrientationTo(int orientation);

    void closeActivity();
}
