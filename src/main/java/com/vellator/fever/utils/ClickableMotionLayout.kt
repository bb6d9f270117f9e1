/*
 * Extends MotionLayout with its three standard constructors and narrows touch interception, so
 * taps go to child views while only move events are offered to MotionLayout's own interception
 * logic.
 */
package com.vellator.fever.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.motion.widget.MotionLayout

class ClickableMotionLayout : MotionLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * intercepts only move events, so other touches (e.g. clicks) reach the children
     * **/
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {

        // A null event or any action other than a move returns false without asking MotionLayout.
        return if (event != null && event.action == MotionEvent.ACTION_MOVE) {
            super.onInterceptTouchEvent(event)
        } else {
            false
        }
    }


}
