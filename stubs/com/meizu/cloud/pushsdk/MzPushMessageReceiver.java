// Stand-in for the Meizu push SDK's com.meizu.cloud.pushsdk.MzPushMessageReceiver. The push service
// cannot be had; this receiver turns its broadcasts into the callbacks an app overrides:
// "com.meizu.flyme.push.intent.REGISTER.FEEDBACK" (extra "push_id") -> onRegisterStatus,
// "com.meizu.flyme.push.intent.UNREGISTER.FEEDBACK" -> onUnRegisterStatus,
// "com.meizu.flyme.push.intent.MESSAGE" (extras "title", "content") -> a notification built with
// the app's onUpdateNotificationBuilder, then onNotificationArrived.
package com.meizu.cloud.pushsdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

public abstract class MzPushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_REGISTER_FEEDBACK = "com.meizu.flyme.push.intent.REGISTER.FEEDBACK";
    public static final String ACTION_UNREGISTER_FEEDBACK = "com.meizu.flyme.push.intent.UNREGISTER.FEEDBACK";
    public static final String ACTION_MESSAGE = "com.meizu.flyme.push.intent.MESSAGE";
    private static final String CHANNEL_ID = "mz_push";

    public abstract void onRegisterStatus(Context context, RegisterStatus status);

    public abstract void onUnRegisterStatus(Context context, UnRegisterStatus status);

    public abstract void onPushStatus(Context context, PushSwitchStatus status);

    public abstract void onSubTagsStatus(Context context, SubTagsStatus status);

    public abstract void onSubAliasStatus(Context context, SubAliasStatus status);

    public void onNotificationArrived(Context context, MzPushMessage message) {
    }

    public void onNotificationClicked(Context context, MzPushMessage message) {
    }

    public void onUpdateNotificationBuilder(PushNotificationBuilder builder) {
    }

    /**
     * Only three broadcasts are handled in this stub, so onPushStatus, onSubTagsStatus and
     * onSubAliasStatus are never called. The Meizu SDK calls them with the results of switching
     * push and of subscribing tags or an alias.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_REGISTER_FEEDBACK.equals(action)) {
            onRegisterStatus(context, new RegisterStatus(intent.getStringExtra("push_id")));
        } else if (ACTION_UNREGISTER_FEEDBACK.equals(action)) {
            onUnRegisterStatus(context, new UnRegisterStatus());
        } else if (ACTION_MESSAGE.equals(action)) {
            MzPushMessage message = new MzPushMessage(intent.getStringExtra("title"), intent.getStringExtra("content"));
            PushNotificationBuilder builder = new PushNotificationBuilder();
            builder.setStatusBarIcon(context.getApplicationInfo().icon);
            onUpdateNotificationBuilder(builder);
            notify(context, builder, message);
            onNotificationArrived(context, message);
        }
    }

    private void notify(Context context, PushNotificationBuilder builder, MzPushMessage message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder notification;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "推送", NotificationManager.IMPORTANCE_DEFAULT));
            notification = new Notification.Builder(context, CHANNEL_ID);
        } else {
            notification = new Notification.Builder(context);
        }
        // No content intent is set in this stub, so tapping the notification never reaches
        // onNotificationClicked. The Meizu SDK reports that tap there.
        notification.setSmallIcon(builder.getStatusBarIcon())
                .setContentTitle(message.getTitle())
                .setContentText(message.getContent())
                .setAutoCancel(true);
        manager.notify((int) System.currentTimeMillis(), notification.build());
    }
}
