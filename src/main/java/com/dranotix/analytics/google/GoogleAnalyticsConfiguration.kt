/*
 * Bundles the values one analytics record may carry: app and SDK identity, screen, event,
 * transaction with revenue, artist, venue and product.
 */
package com.dranotix.analytics.google

/**
 * Each field is optional and defaults to null, so callers name only what applies.
 */
data class GoogleAnalyticsConfiguration (
        val clientAppVersion: String? = null,
        val clientAppName: String? = null,
        val clientAppID: String? = null,
        val sdkAppID: String? = null,
        val screenName: ScreenName? = null,
        val event: Event? = null,
        val eventId: String? = null,
        val eventDate: String? = null,
        val transactionId: String? = null,
        val transactionRevenue: Double? = null,
        val artistName: String? = null,
        val artistId: String? = null,
        val venueName: String? = null,
        val venueId: String? = null,
        val product: Product? = null,
        val productAction: String? = null
)
