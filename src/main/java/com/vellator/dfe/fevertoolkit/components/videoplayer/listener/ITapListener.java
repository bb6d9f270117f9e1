/*
 * Callback pair that reports single and double taps to the implementer.
 */
package com.vellator.dfe.fevertoolkit.components.videoplayer.listener;

public interface ITapListener {
    void onSingleTapOccurred();
    void onDoubleTapOccurred();
}
