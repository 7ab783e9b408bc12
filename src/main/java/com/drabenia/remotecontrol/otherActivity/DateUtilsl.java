/*
 * Converts stored seconds to Dates and formats them as short relative labels, checking "just now",
 * today, then yesterday.
 */
package com.drabenia.remotecontrol.otherActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Dates of the YA chat list. */
public class DateUtilsl {

    public static Date secondToDate(long second) {
        // Multiplies by 1000L in long arithmetic to get milliseconds, for example 90 seconds gives
        // 90000 ms.
        return new Date(second * 1000L);
    }

    /** "刚刚" within a minute, the time today, "昨天" yesterday, else the day. */
    public static String formatDataForDisplay(Date date) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        // The order matters: this check comes before the same-day test. A date in the future gives
        // a negative difference and also lands here.
        if (now.getTimeInMillis() - then.getTimeInMillis() < 60 * 1000L) {
            return "刚刚";
        }
        if (sameDay(now, then)) {
            return new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
        }
        // add rolls across month and year ends, so on the first day of a year this moves to the
        // last day of the previous year.
        now.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(now, then)) {
            return "昨天";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        // Compares year and day of year in the default time zone; both fields are needed because
        // day numbers repeat every year.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
