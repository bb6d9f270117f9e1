package com.vellator.dfe.fevertoolkit.components.imagegalleryview.photoview;

import android.view.View;

/**
 * Wrapper around a method only available in SDK 16 or above.
 */
public class SDK16 {

    /**
     * Calls {@link View#postOnAnimation(Runnable)}.
     *
     * @param v        the view to run on
     * @param runnable code to run
     */
    public static void postOnAnimation(View v, Runnable runnable) {
        // Runs the runnable on the view's next animation frame.
        v.postOnAnimation(runnable);
    }
}
