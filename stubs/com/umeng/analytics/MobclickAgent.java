// Stand-in for the Umeng analytics SDK's com.umeng.analytics.MobclickAgent. The analytics service
// cannot be had: an event counted after UMConfigure.init is written to the log when logging is on.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
        if (UMConfigure.isInit() && UMConfigure.isLogEnabled()) {
            Log.i("UMLog", "onEvent " + eventId);
        }
    }
}
