/*
 * Holds the fixed strings the SDK shares: the preferences file name and the keys that Prefs and
 * AppUtil read, the asset file names AppUtil opens, and action, screen and alignment values.
 */
package com.vellator.ignite.microsdk.utils

object AppConstants {

    const val EMPTY_STRING = ""
    const val IS_LOGGEDIN_KEY = "IS_LOGGEDIN_PREFS"
    /**
     * Names the single private preferences file that Prefs.get opens for every read and write.
     */
    const val PREFS_KEY = "WRAPPER_SDK_PREFS"
    const val ACCESS_TOKEN_DATA_KEY = "ACCESS_TOKEN_DATA_PREFS"
    const val MEMBER_INFO_KEY = "MEMBER_INFO_PREFS"
    const val IGNITE_THEME_FILE_NAME = "app_theme.json"
    const val CUSTOM_MODULE_FILE_NAME = "customModule.json"
    const val MORE_TICKETS_ACTION = "moreTicketActions"
    const val SEAT_UPGRADES = "seatUpgrades"
    const val VENUE_CONCESSION = "venueConcessions"
    const val VENUE_DIRECTIONS = "venueDirections"
    const val EVENT_ID = "EVENT_ID"
    const val FROM_SCREEN = "FROM_SCREEN"
    const val RETAIL_SCREEN = "RETAIL_SCREEN"
    const val LEFT = "left"
    const val CENTER = "center"
    const val RIGHT = "right"

}
