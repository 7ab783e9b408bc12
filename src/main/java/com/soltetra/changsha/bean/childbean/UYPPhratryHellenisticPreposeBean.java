package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * One gift between two users in a true-love list: the giver (user_id, nickname, avatar, noble
 * rank 1-5 and level), the receiver (to_user, nickname, avatar) and the total given.
 */
public class UYPPhratryHellenisticPreposeBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * The giver's noble rank, from 1 to 5.
     */
    private int noble_id;
    private int level;
    /**
     * The fields from to_user on describe the receiver, not the giver.
     */
    private String to_user;
    private String to_nick_name;
    private String to_header_img;
    /**
     * The total given, kept as the server's string.
     */
    private String total;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public int getLevel() {
        return level;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public String getTotal() {
        return total;
    }
}
