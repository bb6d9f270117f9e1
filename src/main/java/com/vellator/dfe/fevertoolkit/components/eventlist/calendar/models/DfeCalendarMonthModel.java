/*
 * Holds one month of the event calendar: its month and year, a display title, a day count, a
 * backing Calendar and the per-day models, all set through plain setters. Equality and ordering
 * use only month and year, so two models for the same month count as equal whatever their days or
 * title hold.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class DfeCalendarMonthModel implements Comparable<DfeCalendarMonthModel> {

    private Calendar calendar;
    private int month;
    private int year;
    private String monthTitle;
    private int noOfDays;
    private List<DfeCalendarDayModel> calendarDayModelList;

    public int getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(int noOfDays) {
        this.noOfDays = noOfDays;
    }

    public List<DfeCalendarDayModel> getCalendarDayModelList() {
        return calendarDayModelList;
    }

    public void setCalendarDayModelList(List<DfeCalendarDayModel> calendarDayModelList) {
        this.calendarDayModelList = calendarDayModelList;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getMonthTitle() {
        return monthTitle;
    }

    public void setMonthTitle(String monthTitle) {
        this.monthTitle = monthTitle;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    /**
     * Title, day list, day count and Calendar are ignored here, so hashCode must keep using the
     * same two fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DfeCalendarMonthModel model = (DfeCalendarMonthModel) o;
        return month == model.month && year == model.year;
    }

    @Override
    public int hashCode() {
        return Objects.hash(month, year);
    }

    /**
     * Orders by year, then by month within the same year. For example, with this as March 2023, an
     * argument of January 2024 gives -1 and an argument of January 2023 gives 1. A null argument
     * throws NullPointerException.
     */
    @Override
    public int compareTo(DfeCalendarMonthModel dfeCalendarMonthModel) {
        if (dfeCalendarMonthModel.getYear() == year) {
            if (dfeCalendarMonthModel.getMonth() == month)
                return 0;
            else if (dfeCalendarMonthModel.getMonth() > month)
                return -1;
            else return 1;
        } else if (dfeCalendarMonthModel.getYear() > year)
            return -1;
        else return 1;
    }
}
