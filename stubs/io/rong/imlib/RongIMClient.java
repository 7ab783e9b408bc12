// Stand-in for RongCloud IM 2.x's io.rong.imlib.RongIMClient. The IM service itself cannot be had,
// so this one connects to nothing: connect answers on the main thread from the token alone. A token
// reads "<userId>@<anything>" (or is the user id itself); an empty token is refused as incorrect.
// Registered message kinds are kept by object name, so arriving content can be rebuilt from bytes.
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class RongIMClient {

    private static final Map<String, Class<? extends MessageContent>> MESSAGE_TYPES = new LinkedHashMap<>();
    private static Context context;
    private static String appKey;
    private static String currentUserId;

    static {
        registerMessageType(TextMessage.class);
    }

    public static void init(Context appContext, String key) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        appKey = key;
        currentUserId = null;
    }

    public static void connect(final String token, final ConnectCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (context == null || appKey == null) {
                callback.onError(ErrorCode.NOT_INIT);
            } else if (token == null || token.trim().isEmpty()) {
                callback.onTokenIncorrect();
            } else {
                int at = token.indexOf('@');
                currentUserId = at > 0 ? token.substring(0, at) : token;
                callback.onSuccess(currentUserId);
            }
        });
    }

    public static String getCurrentUserId() {
        return currentUserId;
    }

    /** Makes a message kind known under the object name of its @MessageTag. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        MESSAGE_TYPES.put(tag.value(), type);
    }

    /**
     * Rebuilds arriving content through the byte[] constructor of the kind registered under
     * objectName, as the service does for each message it delivers; null for an unknown name.
     */
    public static MessageContent decode(String objectName, byte[] data) {
        Class<? extends MessageContent> type = MESSAGE_TYPES.get(objectName);
        if (type == null) {
            return null;
        }
        try {
            Constructor<? extends MessageContent> constructor = type.getDeclaredConstructor(byte[].class);
            constructor.setAccessible(true);
            return constructor.newInstance((Object) data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + " cannot be built from bytes", e);
        }
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);

        public abstract void onTokenIncorrect();
    }

    public enum ErrorCode {
        /** connect was called before init. */
        NOT_INIT
    }
}
