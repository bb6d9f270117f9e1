/*
 * Acts as a composable content body. Unless the composer can skip, it calls
 * TicketView.ConstraintLayoutContent with the captured LiveData, theme, container and listener.
 * That call is wrapped in trace start and end events only while a trace is in progress.
 */
package com.vellator.ignite.microsdk.component.ticketcontroller.ui.view

import android.widget.FrameLayout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.lifecycle.LiveData

import com.vellator.ignite.microsdk.callbacks.IClickListener
import com.vellator.ignite.microsdk.model.TicketsConfigModel

internal class TicketViewGetViewLambda(
    private val visibilityStateData: LiveData<Boolean>,
    private val themeData: TicketsConfigModel,
    private val containerLayout: FrameLayout,
    private val iClickListener: IClickListener?,
    private val dirty: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // This is the same skip test as the constraint-layout lambda's, written without xor.
        if ((changedFlags and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1521584199,
                    changedFlags,
                    -1,
                    "com.vellator.ignite.microsdk.component.ticketcontroller.ui.view.TicketView.GetView.<anonymous> (TicketView.kt:44)"
                )
            }
            TicketView.ConstraintLayoutContent(
                visibilityStateData,
                themeData,
                containerLayout,
                iClickListener,
                composer,
                (dirty and 112) or 25096 or (dirty and 7168)
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

}
