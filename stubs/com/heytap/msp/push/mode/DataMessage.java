// Stand-in for the Heytap push SDK's com.heytap.msp.push.mode.DataMessage: one pass-through
// (data) message pushed to the app.
package com.heytap.msp.push.mode;

public class DataMessage {

    private final String content;

    public DataMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
