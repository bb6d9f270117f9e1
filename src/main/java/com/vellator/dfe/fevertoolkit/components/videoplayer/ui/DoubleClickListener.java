/*
 * Sorts clicks by timing: a click less than 300 ms after the previous one calls onDoubleClick, and
 * any other click calls onSingleClick.
 */
package com.vellator.dfe.fevertoolkit.components.videoplayer.ui;

import android.view.View;

public abstract class DoubleClickListener implements View.OnClickListener {

    private static final long DOUBLE_CLICK_TIME_DELTA = 300;

    long lastClickTime = 0;

    @Override
    public void onClick(View view) {
        long clickTime = System.currentTimeMillis();
        if (clickTime - lastClickTime < DOUBLE_CLICK_TIME_DELTA) {
            onDoubleClick(view);
        } else {
            onSingleClick(view);
        }

        // Updated on every click, so the first click of a quick pair always fires onSingleClick,
        // and three quick clicks give single, double, double.
        lastClickTime = clickTime;
    }

    public abstract void onSingleClick(View view);

    public abstract void onDoubleClick(View view);

}
