/*
 * Formats a date as Chinese date text with 24-hour time, using a new formatter on each call.
 */
package com.drabenia.remotecontrol.Custom.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TMDateUtils {
    /** E.g. "2023年06月01日14:55:26". */
    public static String getYYYYMMDDHHMMSSString(Date date) {
        return new SimpleDateFormat("yyyy年MM月dd日HH:mm:ss", Locale.CHINA).format(date);
    }
}
