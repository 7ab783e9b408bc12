// Stand-in for Aliyun's YunCeng security SDK (com.aliyun.security.yunceng.android.sdk.YunCeng).
// The security service cannot be had: init succeeds (0) for a non-empty app key, and a session is a
// random id made once per init, as the SDK's device session would be; before init there is none
// (null). Answers come on the main thread.
package com.aliyun.security.yunceng.android.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class YunCeng {

    public static final int SUCCESS = 0;
    public static final int ERROR_BAD_KEY = -1;

    private static String sessionId;

    public interface initExCallback {
        void call(int result);
    }

    public interface GetSessionCallback {
        void sessionID(String sessionID);
    }

    public static int initExWithCallback(String appKey, String group, initExCallback callback) {
        final int result;
        if (appKey == null || appKey.isEmpty()) {
            result = ERROR_BAD_KEY;
        } else {
            sessionId = UUID.randomUUID().toString().replace("-", "");
            result = SUCCESS;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.call(result));
        return result;
    }

    public static int GetSessionWithCallback(GetSessionCallback callback) {
        final String session = sessionId;
        new Handler(Looper.getMainLooper()).post(() -> callback.sessionID(session));
        return session == null ? ERROR_BAD_KEY : SUCCESS;
    }
}
