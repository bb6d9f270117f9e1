/*
 * Holds one calendar day: its day, month and year, its Calendar and Date, its month, its events,
 * and flags for event presence and past, future or current day. Everything is filled through
 * setters. Equality, hashing and ordering read only the three numbers, so two instances for the
 * same day work as the same map key even when their dates, events or flags differ.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models;

import com.vellator.dfe.models.event.DFEEventModel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * One calendar day: a cell of a month grid, or a key of the day-to-events map. Equality, hashing
 * and ordering use only day, month and year, like DfeCalendarMonthModel.
 */
public class DfeCalendarDayModel implements Comparable<DfeCalendarDayModel> {

    /**
     * These three numbers are the day's whole identity. Set all three before using an instance as
     * a map key or set element, because changing them afterwards changes its hash.
     */
    private int day;
    private int month;
    private int year;
    /**
     * Carried along with the day but not part of equality, so models of one day holding different
     * times of day still match.
     */
    private Calendar calendar;
    private Date date;
    private DfeCalendarMonthModel dfeCalendarMonthModel;
    private List<DFEEventModel> dfeEventModelList;
    /**
     * Flags are stored exactly as callers set them; nothing here derives one from another or from
     * the event list.
     */
    private boolean eventPresent;
    private boolean pastDate;
    private boolean futureDate;
    private boolean currentDate;

    public void setDay(int day) {
        this.day = day;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setDfeCalendarMonthModel(DfeCalendarMonthModel dfeCalendarMonthModel) {
        this.dfeCalendarMonthModel = dfeCalendarMonthModel;
    }

    public void setDfeEventModelList(List<DFEEventModel> dfeEventModelList) {
        this.dfeEventModelList = dfeEventModelList;
    }

    public boolean isEventPresent() {
        return eventPresent;
    }

    public void setEventPresent(boolean eventPresent) {
        this.eventPresent = eventPresent;
    }

    public boolean isPastDate() {
        return pastDate;
    }

    public void setPastDate(boolean pastDate) {
        this.pastDate = pastDate;
    }

    public boolean isFutureDate() {
        return futureDate;
    }

    public void setFutureDate(boolean futureDate) {
        this.futureDate = futureDate;
    }

    public void setCurrentDate(boolean currentDate) {
        this.currentDate = currentDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a base model never equals a subclass model for the same
        // day. Lookups therefore succeed only when key and query are the same class.
        if (o == null || getClass() != o.getClass()) return false;
        DfeCalendarDayModel model = (DfeCalendarDayModel) o;
        return day == model.day && month == model.month && year == model.year;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal days land in the same hash
        // bucket.
        return Objects.hash(day, month, year);
    }

    /**
     * Sorts by year, then month, then day, in line with equals.
     */
    @Override
    public int compareTo(DfeCalendarDayModel dfeCalendarDayModel) {
        if (year != dfeCalendarDayModel.year)
            return Integer.compare(year, dfeCalendarDayModel.year);
        if (month != dfeCalendarDayModel.month)
            return Integer.compare(month, dfeCalendarDayModel.month);
        return Integer.compare(day, dfeCalendarDayModel.day);
    }
}
