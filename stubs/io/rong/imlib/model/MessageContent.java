// Stand-in for RongCloud IM 2.x's io.rong.imlib.model.MessageContent: the body of a message. Each
// kind encodes itself to bytes (its @MessageTag names it) and is rebuilt by its byte[] constructor.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    private UserInfo userInfo;

    protected MessageContent() {
    }

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
