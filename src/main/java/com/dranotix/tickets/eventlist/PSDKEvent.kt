/*
 * Holds one event for the PSDK, built from an event in the list response; every field except
 * isSeriesChild may be null.
 */
package com.dranotix.tickets.eventlist

/**
 * convertToPSDKEvent fills mEventVenue with the venue name and mEventVenueDetails with its
 * address.
 */
data class PSDKEvent(
        val tapEventId: String?,
        val mHostOrders: List<TmxEventListResponseBody.HostOrder>?,
        val isSeriesChild: Boolean,
        val mEventName: String?,
        val mEventDate: TmxEventListResponseBody.EventDate?,
        val mEventVenue: String?,
        val mEventVenueDetails: String?,
        val mHostEventId: String?,
        val eventStatus: String?,
        val mVenue: TmxEventListResponseBody.Venue?,
        val mEventTypeName: String?,
        val mChangeStatus: String?,
        val mEventCode: String?
)
