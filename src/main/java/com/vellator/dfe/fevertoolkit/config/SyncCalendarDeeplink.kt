/*
 * Holds six nullable SyncDeeplink entries, one per named key, each null until assigned.
 */
package com.vellator.dfe.fevertoolkit.config

class SyncCalendarDeeplink {
    var event: SyncDeeplink? = null
    var events: SyncDeeplink? = null
    var game: SyncDeeplink? = null
    var games: SyncDeeplink? = null
    var sync_event_calen: SyncDeeplink? = null
    var sync_game_calen: SyncDeeplink? = null
}
