/*
 * Callbacks from the event list: tapping an event, its notification or its ticket control, and
 * cancelling or dismissing the event calendar.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist.interactor;

import com.vellator.dfe.models.event.DFEEventModel;

public interface IEventInteractor {
    void onEventClick(DFEEventModel eventModel);

    void onEventNotificationClick(DFEEventModel eventModel);

    void onEventTicketClick(DFEEventModel eventModel);

    void onEventCancelClick();

    void onEventCalendarDismissed();
}
