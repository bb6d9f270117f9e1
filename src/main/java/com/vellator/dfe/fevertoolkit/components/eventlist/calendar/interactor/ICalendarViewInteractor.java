/*
 * Callbacks a calendar view sends to its listener: a day tapped, the visible month changed, and
 * the backward or forward navigation control pressed.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist.calendar.interactor;

import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarDayModel;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarMonthModel;

public interface ICalendarViewInteractor {
    void onDayClick(DfeCalendarDayModel calendarDayModel);

    void onMonthChanged(DfeCalendarMonthModel calendarMonthModel);

    void onBackwardClick();

    void onForwardClick();
}
