// Stand-in for RongCloud IM 2.x's io.rong.push.notification.PushNotificationMessage: one push
// notification: its title and text and the conversation it leads to.
package io.rong.push.notification;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.model.Conversation;

/**
 * The library's PushNotificationMessage carries more, such as the push id, the sender, the object
 * name and push data; this stub keeps only the title, text, target and conversation type.
 */
public class PushNotificationMessage implements Parcelable {

    private String pushTitle;
    private String pushContent;
    private String targetId;
    private Conversation.ConversationType conversationType;

    public PushNotificationMessage(String pushTitle, String pushContent, Conversation.ConversationType conversationType, String targetId) {
        this.pushTitle = pushTitle;
        this.pushContent = pushContent;
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    private PushNotificationMessage(Parcel in) {
        pushTitle = ParcelUtils.readFromParcel(in);
        pushContent = ParcelUtils.readFromParcel(in);
        targetId = ParcelUtils.readFromParcel(in);
        String type = ParcelUtils.readFromParcel(in);
        conversationType = type == null ? null : Conversation.ConversationType.valueOf(type);
    }

    public String getPushTitle() {
        return pushTitle;
    }

    public String getPushContent() {
        return pushContent;
    }

    public String getTargetId() {
        return targetId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, pushTitle);
        ParcelUtils.writeToParcel(dest, pushContent);
        ParcelUtils.writeToParcel(dest, targetId);
        ParcelUtils.writeToParcel(dest, conversationType == null ? null : conversationType.name());
    }

    public static final Creator<PushNotificationMessage> CREATOR = new Creator<PushNotificationMessage>() {
        @Override
        public PushNotificationMessage createFromParcel(Parcel in) {
            return new PushNotificationMessage(in);
        }

        @Override
        public PushNotificationMessage[] newArray(int size) {
            return new PushNotificationMessage[size];
        }
    };
}
