package com.vellator.fever.trending.customstoryview

import android.content.Context
import android.util.AttributeSet
import com.vellator.fever.trending.segmentedprogressbar.CompletedSegmentListener
import com.vellator.fever.trending.segmentedprogressbar.SegmentedProgressBar
import com.vellator.fever.trending.util.Constants

/**
 * The story pager's progress bar: the story player's [SegmentedProgressBar] (one segment per
 * story, the current one filling over its story's duration) that moves on to the next story by
 * itself and tells its listener of next, previous, completion and reset.
 */
class StoriesProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SegmentedProgressBar(context, attrs, defStyleAttr) {

    interface StoriesListener {
        fun onNext()
        fun onPrev()
        fun onComplete()
        fun onReset()
    }

    private var durations = LongArray(0)
    private var current = 0
    private var storiesListener: StoriesListener? = null

    init {
        // A filled segment moves on to the next story, or completes the stories after the last.
        setCompletedSegmentListener(object : CompletedSegmentListener {
            override fun onSegmentCompleted(segmentCount: Int) = next()
        })
    }

    /** One segment per story, each lasting an image story's time until durations are given. */
    fun setStoriesCount(count: Int) {
        setStoriesCountWithDurations(LongArray(count) { Constants.image_timer.toLong() })
    }

    /** One segment per story, each lasting its story's duration in milliseconds. */
    fun setStoriesCountWithDurations(durations: LongArray) {
        this.durations = durations
        setSegmentCount(durations.size)
    }

    fun setStoriesListener(listener: StoriesListener?) {
        storiesListener = listener
    }

    /** Marks the stories before [from] seen and plays story [from]. */
    fun startStories(from: Int) = play(from)

    /** Ends the current story now and plays the next one. */
    fun skip() = next()

    /** Plays the story before the current one (the first one again from its start). */
    fun reverse() {
        play(maxOf(current - 1, 0))
        storiesListener?.onPrev()
    }

    /** Empties every segment and stops. */
    fun reset() {
        current = 0
        setCompletedSegments(0)
        storiesListener?.onReset()
    }

    private fun next() {
        if (current + 1 < durations.size) {
            play(current + 1)
            storiesListener?.onNext()
        } else {
            setCompletedSegments(durations.size)
            storiesListener?.onComplete()
        }
    }

    private fun play(index: Int) {
        current = index
        setCompletedSegments(index)
        playSegment(durations[index], durations.size)
    }
}
