/*
 * Draws a row of equal segments separated by gaps and fills them. Segments before
 * completedSegments are full, the one at completedSegments is filled up to progress, and later
 * ones stay empty. playSegment runs a linear ValueAnimator from 0 to 1, whose updates set progress
 * and redraw; when it ends it advances completedSegments and reports the new count to the
 * listener. setCompletedSegments jumps to a count and stops any running fill, so a caller sets the
 * count first and then starts the next segment.
 */
package com.vellator.fever.trending.segmentedprogressbar

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * The story player's progress bar: one segment per story. Segments before the current one are
 * full; the current one fills over the duration given to [playSegment], and when it is full the
 * listener hears the new count of completed segments.
 */
open class SegmentedProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val gap = context.dp(4).toFloat()
    /**
     * The unfilled track is white at alpha 96 of 255, and the fill paint is drawn over it.
     */
    private val emptyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(96, 255, 255, 255) }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    private var segmentCount = 0
    private var completedSegments = 0
    private var progress = 0f
    private var animator: ValueAnimator? = null
    private var listener: CompletedSegmentListener? = null

    fun setSegmentCount(count: Int) {
        segmentCount = count
        invalidate()
    }

    /** Marks the first [count] segments done and stops the running one. */
    fun setCompletedSegments(count: Int) {
        // Listeners are removed before cancel because cancelling a ValueAnimator also calls
        // onAnimationEnd. Without this, that call would count the segment as completed and notify
        // the listener.
        animator?.removeAllListeners()
        animator?.cancel()
        animator = null
        completedSegments = count
        progress = 0f
        invalidate()
    }

    fun setCompletedSegmentListener(listener: CompletedSegmentListener?) {
        this.listener = listener
    }

    /** Fills the current segment over [durationMs]; [count] is the number of segments. */
    fun playSegment(durationMs: Long, count: Int) {
        // count replaces the segment count here, so a caller can set the count and start the fill
        // in one call.
        segmentCount = count
        animator?.removeAllListeners()
        animator?.cancel()
        progress = 0f
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = durationMs
            interpolator = LinearInterpolator()
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    animator = null
                    progress = 0f
                    completedSegments++
                    invalidate()
                    listener?.onSegmentCompleted(completedSegments)
                }
            })
            start()
        }
    }

    fun pause() {
        animator?.pause()
    }

    fun resume() {
        animator?.resume()
    }

    fun isPaused(): Boolean = animator?.isPaused ?: false

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (segmentCount <= 0) return
        // Gaps sit only between segments. With a width of 300, a gap of 6 and 3 segments, each
        // segment is (300 - 12) / 3 = 96 wide and the second one starts at 102.
        val segmentWidth = (width - gap * (segmentCount - 1)) / segmentCount
        for (i in 0 until segmentCount) {
            val left = i * (segmentWidth + gap)
            canvas.drawRect(left, 0f, left + segmentWidth, height.toFloat(), emptyPaint)
            val filled = when {
                i < completedSegments -> 1f
                i == completedSegments -> progress
                else -> 0f
            }
            if (filled > 0f) {
                canvas.drawRect(left, 0f, left + segmentWidth * filled, height.toFloat(), fillPaint)
            }
        }
    }
}
