/*
 * Converts dates between epoch-millisecond strings, Date objects and pattern-formatted text with
 * SimpleDateFormat, checks whether text falls on today's calendar day, and defines shared pattern
 * constants. Each call builds its own formatter, so the methods share no formatter state. Errors
 * caught inside the try blocks give an empty string or false instead of an exception.
 */
package com.vellator.dfe.fevertoolkit.components.utils;

import androidx.annotation.NonNull;

import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * <p>
 * Use these methods for any date formatting
 */
public class DateUtils {

  /**
   * @param timeStamp
   * @param format
   * @return timeStamp (long) parses to given format (String) and return it
   */
  public static String getFormattedDate(String timeStamp, @NonNull String format) {
    // The result stays "" when the timestamp fails the Utils check or a RuntimeException is
    // thrown.
    String formattedDateValue = "";

    try {
      SimpleDateFormat simpleDateFormat =
          new SimpleDateFormat(format);

      if (Utils.getInstance().nullCheckString(timeStamp)) {
        // The timestamp must be epoch milliseconds. For example, "0" formats as the epoch instant
        // in the device's zone. "abc" throws NumberFormatException, which is caught, so the method
        // returns "".
        formattedDateValue = simpleDateFormat.format(new Date(Long.valueOf(timeStamp)));
      }
    } catch (RuntimeException e) {

    }

    return formattedDateValue;
  }

  public static String getFormattedDate(Date date, @NonNull String format) {
    String formattedDateValue = "";

    try {
      SimpleDateFormat simpleDateFormat =
          new SimpleDateFormat(format);

      // A null date skips formatting, so the method returns "".
      if (date != null) {
        formattedDateValue = simpleDateFormat.format(date);
      }
    } catch (RuntimeException e) {

    }

    return formattedDateValue;
  }
  /**
   * @param timeStamp
   * @param formatFrom
   * @param formatTo
   * @return timeStamp (long) parses from input format (formatFrom ) to given format (formatTo) and
   * return it
   */
  public static String getFormattedDate(String timeStamp, @NonNull String formatFrom,
                                        @NonNull String formatTo) {
    // Both formatters are built outside the try block, so an invalid pattern throws
    // IllegalArgumentException to the caller.
    SimpleDateFormat simpleDateFormatFrom = new SimpleDateFormat(formatFrom);
    SimpleDateFormat simpleDateFormatTo = new SimpleDateFormat(formatTo);
    String formattedDateValue = "";
    Date date;
    try {
      if (Utils.getInstance().nullCheckString(timeStamp)) {
        // A ParseException is printed by the catch below and leaves the result as "".
        date = simpleDateFormatFrom.parse(timeStamp);
        if (date != null) {
          // format receives a Long of milliseconds, which SimpleDateFormat accepts as a Number.
          formattedDateValue = simpleDateFormatTo.format(date.getTime());
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    return formattedDateValue;
  }

  public static boolean isToday(String dateText, String pattern) {

    // The pattern is compiled outside the try block, and only ParseException is caught below.
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);

    try{
      Date currentDate = simpleDateFormat.parse(dateText);

      if(currentDate != null){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentDate.getTime());

        Calendar today = Calendar.getInstance();

        // Only year, month and day-of-month are compared, all in the default zone, so the time of
        // day is ignored.
        return calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH)
                && calendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH);
      }

      return false;

    } catch(ParseException parsingException){
      parsingException.printStackTrace();
      // Text that cannot be parsed counts as not today rather than throwing.
      return false;
    }

  }

  public static final String FORMATTER_EEEE_MMMM_dd = "EEEE MMMM dd";
  public static final String FORMATTER_EEEE_MMM_dd_yyyy = "EEEE MMM dd, yyyy";
  public static final String FORMATTER_EE_MMM_dd_yyyy = "EE MMM dd, yyyy";
  public static final String FORMATTER_yyyy_MM_DDTHH_MM_SS = "yyyy-MM-dd'T'HH:mm:ss";
  /**
   * Uppercase YYYY is the week-based year, so near New Year it can differ from lowercase yyyy.
   */
  public static final String FORMATTER_YYYY_MM_DDTHH_MM_SS = "YYYY-MM-dd'T'HH:mm:ss";
  public static final String FORMATTER_EE_MMM_dd_YYYY = "EE MMM dd, YYYY";
  public static final String FORMATTER_EE_MMM_dd = "EE MMM dd";
  public static final String FORMATTER_EE_COMMA_MMM_dd = "EE, MMM dd";
  public static final String FORMATTER_hh_mm = "hh:mm";
  public static final String FORMATTER_hh_mm_aa = "hh:mm aa";
  public static final String FORMATTER_h_mm_aa = "h:mm aa";
  public static final String FORMATTER_EEEE_dd_MMMM_YYYY = "EEEE, dd MMMM yyyy";
  public static final String FORMATTER_DD_mm_yyyy = "MM-dd-yyyy";
  public static final String FORMATTER_DD_mm_yyyy_ = "MM/dd/yyyy";
  public static final String FORMATTER_EE_MMM_dd_hh_mm_aa = "EE MMM dd, hh:mm aa";
  public static final String FORMATTER_dd_MMM_YYYY_hh_mm_aa = "dd MMM yyyy, hh:mm aa";
}
