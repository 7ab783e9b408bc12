// Stand-in for the Umeng common SDK's com.umeng.commonsdk.UMConfigure. The analytics service
// cannot be had: init only marks the SDK as started (events before it are dropped, as the SDK
// does), and with logging on the analytics stand-in writes each event to the log.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    private static boolean initialized;
    private static boolean logEnabled;

    public static void init(Context context, int deviceType, String pushSecret) {
        initialized = true;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static boolean isInit() {
        return initialized;
    }

    public static boolean isLogEnabled() {
        return logEnabled;
    }
}
