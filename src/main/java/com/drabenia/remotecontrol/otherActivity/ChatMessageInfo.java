package com.drabenia.remotecontrol.otherActivity;

/**
 * One message the user sent in a YA chat (YASendMsg), with the user it went to; YAMsgListAda shows
 * the last one of each chat.
 */
public class ChatMessageInfo {
    /**
     * Gson writes these field names as the JSON keys stored in MMKV; renaming one leaves that
     * value null or 0 when saved messages are read back.
     */
    private String to_user_head;
    private String to_user_nickname;
    private String to_user_phone;
    private String msg;
    /** Seconds since 1970. */
    private long add_time;

    /**
     * YASendMsg passes add_time as System.currentTimeMillis() / 1000.
     */
    public ChatMessageInfo(String to_user_head, String to_user_nickname, String to_user_phone, String msg, long add_time) {
        this.to_user_head = to_user_head;
        this.to_user_nickname = to_user_nickname;
        this.to_user_phone = to_user_phone;
        this.msg = msg;
        this.add_time = add_time;
    }

    public String getTo_user_head() {
        return to_user_head;
    }

    public String getTo_user_nickname() {
        return to_user_nickname;
    }

    public String getTo_user_phone() {
        return to_user_phone;
    }

    public String getMsg() {
        return msg;
    }

    public long getAdd_time() {
        return add_time;
    }
}
