package com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.models;

/**
 * One month of the game schedule calendar: the event list's month model, so the schedule calendar
 * shares its day grids and adapters.
 */
public class DfeCalendarMonthModel extends com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarMonthModel {
}
