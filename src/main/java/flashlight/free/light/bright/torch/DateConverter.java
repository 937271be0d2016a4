/*
 * Breaks a millisecond timestamp into calendar fields in the device's default time zone, building
 * a fresh Calendar for each call.
 */
package flashlight.free.light.bright.torch;

import java.util.Calendar;

/**
 * Splits a time in milliseconds into the local day of month, month (1 to 12) and year that the
 * statistics day key is built from.
 */
public class DateConverter {

    public static int getDay(long millis) {
        return calendar(millis).get(Calendar.DAY_OF_MONTH);
    }

    public static int getMonth(long millis) {
        // Calendar.MONTH counts from 0, so January becomes 1 and December 12.
        return calendar(millis).get(Calendar.MONTH) + 1;
    }

    public static int getYear(long millis) {
        return calendar(millis).get(Calendar.YEAR);
    }

    private static Calendar calendar(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }
}
