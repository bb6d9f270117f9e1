package com.vellator.dfe.fevertoolkit.components.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class FormatUtil {

    /**
     * "#.#" drops a trailing zero and rounds half-even: 2.0 gives "2", 2.25 gives "2.2", 2.75
     * gives "2.8".
     */
    private static final DecimalFormat ONE_PLACE_PATTERN = new DecimalFormat("#.#");

    private static final String SPECIAL_CHARACTER = "\u2019";

    private static final int INCHES_POSITION = 1;
    private static final int FEET_POSITION = 0;

    /**
     * To return 1 decimal place
     *
     * @param value Float
     * @return String
     */
    public static String formatToOneDecimalPlace(Float value) {
        // A null value throws NullPointerException on unboxing. BigDecimal keeps the float's exact
        // binary value, so 0.15f is slightly above 0.15 and gives "0.2".
        BigDecimal decimal = new BigDecimal(value);
        return ONE_PLACE_PATTERN.format(decimal);
    }

    /**
     * To return 1 decimal place
     *
     * @param value Float
     * @param zeroText String
     * @return String
     */
    public static String formatToOneDecimalPlace(Float value, String zeroText) {

        // Zero, including -0.0, returns zeroText instead of "0".
        if(value == 0){
            return zeroText;
        }

        BigDecimal decimal = new BigDecimal(value);
        return ONE_PLACE_PATTERN.format(decimal);
    }

    /**
     * To return number with ordinal suffix
     */
    public static String ordinal(int i) {

        // The suffix is picked by the last digit. 11 to 13 are checked first because they take
        // "th": 11 gives "11th", 21 gives "21st", 112 gives "112th".
        String[] sufixes = new String[]{"th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th"};

        switch (i % 100) {
            case 11:
            case 12:
            case 13:
                return i + "th";
            default:
                return i + sufixes[i % 10];

        }

    }

    /**
     * To return only capitalize first letter and remaining in lowercase
     */

    public static String applySentenceCapStyle(String myString) {
        String upperString = "";
        // A null input throws, and "" returns "". For example, "hELLO wORLD" gives "Hello world".
        if (!myString.equals("")) { //String validation
            upperString = myString.substring(0, 1).toUpperCase() + myString.substring(1).toLowerCase(); //using substring/substr method to break the string
        }

        return upperString;
    }


    /**
     * To return date value in string format.
     *
     * @param epochTime String
     * @return String
     */
    public static String epochToDateString(String epochTime) {

        // Uses the default locale and zone, so the same instant can show a different day on
        // another device. Non-numeric text throws NumberFormatException.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        return simpleDateFormat.format(new Date(Long.parseLong(epochTime)));
    }

    public static String formatHeightValue(String height) {

        if (height == null || height.equals("") || height.equals("-")) {
            return "-";
        }

        // "6-2" gives 6’2’’ and "6" gives 6’. Feet are marked by one U+2019 character and inches
        // by two.
        String heightValues[] = height.split("-");

        if (heightValues.length > 1) {
            return heightValues[FEET_POSITION] + SPECIAL_CHARACTER + heightValues[INCHES_POSITION] + SPECIAL_CHARACTER + SPECIAL_CHARACTER;
        } else {
            return (heightValues[FEET_POSITION] + SPECIAL_CHARACTER).replace("-", "");
        }
    }

    public static String formatEmptyValue(String data) {
        // "0" also counts as empty, so a zero shows as "-".
        if (data == null || data.equals("") || data.equals("-") || data.equals("0")) {
            return "-";
        }
        return data;
    }

}
