/*
 * Single callback that reports a named action with an optional Bundle of extras.
 */
package com.vellator.ignite.microsdk.callbacks

import android.os.Bundle

/**
 * Ticket analytics listener
 */
interface ITicketAnalyticsListener {

    fun onActionTriggered(action: String, bundle: Bundle?)

}
