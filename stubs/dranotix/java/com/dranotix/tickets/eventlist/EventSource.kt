// Stand-in for the outside ticketing SDK (tickets): where an event's tickets come from.
package com.dranotix.tickets.eventlist

enum class EventSource { ARCHTICS, HOST }
