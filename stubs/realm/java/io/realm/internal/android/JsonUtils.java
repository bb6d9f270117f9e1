/*
 * In-memory stand-in of Realm Java, written from this project's callers (the generated proxies,
 * the mediator and the DFE managers): Realm's native core does not run on a JVM.
 */
package io.realm.internal.android;

import java.time.OffsetDateTime;
import java.util.Date;

public class JsonUtils {

    /** A JSON date: milliseconds since the epoch, or an ISO 8601 date-time with its offset. */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        if (date.matches("-?\\d+")) {
            return new Date(Long.parseLong(date));
        }
        return Date.from(OffsetDateTime.parse(date).toInstant());
    }
}
