/*
 * Converts server response items into PSDK event and ticket models through positional constructor
 * calls, so the argument order must follow each constructor's parameter order.
 */
package com.dranotix.tickets.eventlist

import com.dranotix.tickets.event_tickets.PSDKEventTicket
import com.dranotix.tickets.event_tickets.TmxEventTicketsResponseBody

fun TmxEventListResponseBody.TmEvent.convertToPSDKEvent(): PSDKEvent {
    // When there is no venue, the address stays an empty string but the name stays null.
    var venueAddress: String? = ""
    var venueName: String? = null
    venue?.let {
        venueAddress = it.venueAddress
        venueName = it.venueName
    }
    // venueName fills mEventVenue and venueAddress fills mEventVenueDetails.
    return PSDKEvent(
        tapEventId,
        mHostOrders,
        isSeriesChild,
        eventName,
        eventDate,
        venueName,
        venueAddress,
        mHostEventId,
        eventStatus,
        mVenue,
        mEventTypeName,
        mChangeStatus,
        mEventCode
    )
}

fun TmxEventTicketsResponseBody.EventTicket.convertToPSDKEventTicket(): PSDKEventTicket {
    // The order purchase date, print status, print eligibility and order source fields change from
    // null to empty strings; the other fields pass through as they are.
    return PSDKEventTicket(
        mEventId,
        mEventCode,
        mEventName,
        mTicketId,
        mTicketType,
        mSeatLabel,
        mSectionLabel,
        mRowLabel,
        mOrderId,
        mOrderStatus,
        delivery,
        mDeliveryServiceType,
        mTransferStatus,
        mPurchaseDate,
        mOrderPurchaseDate ?: "",
        mPrintStatus ?: "",
        mPrintEligibility ?: "",
        mOrderSource ?: "",
        eventCPRStatus
    )
}
