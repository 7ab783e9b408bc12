package com.drabenia.remotecontrol.Custom.Utils;

import android.util.Log;

/**
 * Debug log of the remote-control part. Nothing is written until the loading screen has created
 * the logger with createBaseLoger().
 */
public class TMLogHelp {
    static final String TAG = "TMLog";
    static boolean logerCreated = false;

    public static void createBaseLoger() {
        logerCreated = true;
    }

    public static void showDebugLog(String text) {
        // Text logged before createBaseLoger is dropped, not kept for later.
        if (logerCreated) {
            // String.valueOf logs a null text as "null"; Log.d rejects a null message.
            Log.d(TAG, String.valueOf(text));
        }
    }
}
