// Stand-in for the outside ticketing SDK (tickets): the event-list types PSDKEvent names.
package com.dranotix.tickets.eventlist

class TmxEventListResponseBody {
    class HostOrder
    class EventDate
    class Venue
}
