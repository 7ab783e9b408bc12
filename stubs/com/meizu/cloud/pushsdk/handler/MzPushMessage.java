// Stand-in for the Meizu push SDK's com.meizu.cloud.pushsdk.handler.MzPushMessage: one pushed
// notification's title and text.
package com.meizu.cloud.pushsdk.handler;

public class MzPushMessage {

    private final String title;
    private final String content;

    public MzPushMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
