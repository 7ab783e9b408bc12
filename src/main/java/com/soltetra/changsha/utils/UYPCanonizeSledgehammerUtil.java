/*
 * Passes tag and message straight to Android's verbose log.
 */
package com.soltetra.changsha.utils;

import android.util.Log;

/**
 * The app's verbose log.
 */
public class UYPCanonizeSledgehammerUtil {

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}
