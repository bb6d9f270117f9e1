/*
 * Turns an epoch timestamp into a short upper-case relative label such as "5MIN AGO", measured
 * against the current clock. Returns null for timestamps in the future or not positive.
 */
package com.vellator.dfe.fevertoolkit.components.articel;

import java.util.Calendar;

public class TimeUtils {

    private static final long SECOND_MILLIS = 1000;
    private static final long MINUTE_MILLIS = 60 * SECOND_MILLIS ;
    private static final long HOUR_MILLIS = 60 * MINUTE_MILLIS ;
    private static final long DAY_MILLIS = 24 * HOUR_MILLIS ;
    private static final long WEEK_MILLIS = 7 * DAY_MILLIS ;
    /**
     * Months and years are fixed at 30 and 365 days, so the M and Y labels are approximate.
     */
    private static final long MONTH_MILLIS = 30 * DAY_MILLIS ;
    private static final long YEAR_MILLIS = 365 * DAY_MILLIS;

    public static String getTimeAgo(long time) {
        // Values below 10^12 are taken as seconds: 1,500,000,000 becomes 1,500,000,000,000 ms.
        if (time < 1000000000000L) {
            // if timestamp given in seconds, convert to millis
            time *= 1000;
        }

        long now = Calendar.getInstance().getTime().getTime();
        if (time > now || time <= 0) {
            return null;
        }

        final long diff = now - time;
        if (diff < MINUTE_MILLIS) {
            return "FEW SEC AGO";
        } else if (diff < 2 * MINUTE_MILLIS) {
            return "1MIN AGO";
        } else if (diff < 50 * MINUTE_MILLIS) {
            // Integer division floors: a diff of 3 min 50 s gives "3MIN AGO", while 50 to 89
            // minutes all read "1H AGO".
            return diff / MINUTE_MILLIS + "MIN AGO";
        } else if (diff < 90 * MINUTE_MILLIS) {
            return "1H AGO";
        } else if (diff < 24 * HOUR_MILLIS) {
            return diff / HOUR_MILLIS + "H AGO";
        } else if (diff < 48 * HOUR_MILLIS) {
            return "1D AGO";
        } else if (diff < 7 * DAY_MILLIS) {
            return diff / DAY_MILLIS + "D AGO";
        } else if (diff < 35 * DAY_MILLIS) {
            // Weeks floor too: 20 days gives 20 / 7 = 2, so "2W AGO".
            return diff / WEEK_MILLIS + "W AGO";
        } else if (diff < 360 * DAY_MILLIS) {
            long month = diff / MONTH_MILLIS;
            month = month == 0 ? 1 : month;
            return month + "M AGO";
        } else if (diff < 356 * YEAR_MILLIS) {
            // Just past 360 days the diff is still under one 365-day year, so max lifts 0 to 1 and
            // 360 days reads "1Y AGO".
            return Math.max(1, diff / YEAR_MILLIS) + "Y AGO";
        } else {
            return diff / DAY_MILLIS + "D AGO";
        }
    }
}
