/*
 * Converts dp to whole pixels, truncating: 5 dp at density 1.5 gives 7.
 */
package com.vellator.fever.trending.segmentedprogressbar

import android.content.Context

fun Context.dp(valueInDp: Int): Int {
    return (valueInDp * resources.displayMetrics.density).toInt()
}
