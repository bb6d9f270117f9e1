/*
 * Compares two dot-separated version strings part by part as integers and returns -1, 0 or 1.
 */
package com.vellator.fever.utils;

public class AppUtils {

    public static int compareVersionNames(String oldVersionName,String newVersionName) {

        int res = 0;

        String[] oldNumbers = oldVersionName.split("\\.");
        String[] newNumbers = newVersionName.split("\\.");

        //	To avoid IndexOutOfBounds
        int maxIndex = Math.min(oldNumbers.length, newNumbers.length);

        for (int i = 0; i < maxIndex; i++) {

            // Each part must parse as an integer; a part such as "3a" or an empty part from "2..1"
            // throws NumberFormatException.
            int oldNum = Integer.valueOf(oldNumbers[i]);
            int newNum = Integer.valueOf(newNumbers[i]);

            // Parts compare as numbers, not text: for 2.10 against 2.9, 2 equals 2, then 10 > 9
            // gives 1.
            if (oldNum < newNum) {
                res = -1;
                break;

            } else if (oldNum > newNum) {
                res = 1;
                break;
            }
        }

        //	To avoid following scenario
        //  oldVersion:	    2.1.3
        //  newVersion:		2.1.3.4

        if (res == 0 && oldNumbers.length != newNumbers.length) {

            res = oldNumbers.length > newNumbers.length ? 1 : -1;
        }

        return res;
    }

}
