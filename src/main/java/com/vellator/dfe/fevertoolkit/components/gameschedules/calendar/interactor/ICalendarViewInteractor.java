/*
 * Callbacks a calendar view hands to its listener: back and forward clicks, a click on one day,
 * and a change of the month model shown.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.interactor;

import com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.models.DfeCalendarDayModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.models.DfeCalendarMonthModel;

public interface ICalendarViewInteractor {
    void onBackwardClick();

    void onForwardClick();

    void onDayClick(DfeCalendarDayModel dfeCalendarDayModel);

    void onMonthChanged(DfeCalendarMonthModel dfeCalendarMonthModel);
}
