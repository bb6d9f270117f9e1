// Stand-in for the outside ticketing SDK (tickets): the actions the tickets screens report.
package com.dranotix.tickets.eventanalytic

import android.os.Bundle
import androidx.lifecycle.MutableLiveData

object UserAnalyticsDelegate {
    val handler = Handler()

    class Handler {
        val liveData = MutableLiveData<AnalyticsData?>()
    }

    class AnalyticsData(val actionName: String, val data: Bundle?)
}

object UserAnalyticsActions {
    enum class ActionData(val actionDataName: String) {
        EVENT_ID("event_id"),
        EVENT_NAME("event_name"),
        EVENT_DATE("event_date"),
        CURRENT_TICKET_COUNT("current_ticket_count")
    }
}
