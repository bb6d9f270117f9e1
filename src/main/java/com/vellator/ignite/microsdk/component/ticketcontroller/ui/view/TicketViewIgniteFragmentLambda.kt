/*
 * Ignores the Context and returns the constructor's FrameLayout, so every call yields that same
 * instance.
 */
package com.vellator.ignite.microsdk.component.ticketcontroller.ui.view

import android.content.Context
import android.widget.FrameLayout

internal class TicketViewIgniteFragmentLambda(private val containerLayout: FrameLayout) :
    Function1<Context, FrameLayout> {
    override fun invoke(it: Context): FrameLayout {
        return containerLayout
    }

}
