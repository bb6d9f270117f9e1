/*
 * Declares a callback that receives a segment count on segment completion.
 */
package com.vellator.fever.trending.segmentedprogressbar

interface CompletedSegmentListener {
    fun onSegmentCompleted(segmentCount: Int)
}
