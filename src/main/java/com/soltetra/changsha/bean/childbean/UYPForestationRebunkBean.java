package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * One giver in an income ranking: avatar, nickname, total given and the user it stands for (to_user).
 */
public class UYPForestationRebunkBean implements Serializable {
    private String header_img;
    private String nick_name;
    /**
     * The total given is kept as the server's string, not a number.
     */
    private String total;
    /**
     * The user this giver stands for in the ranking.
     */
    private String to_user;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getTotal() {
        return total;
    }

    public String getTo_user() {
        return to_user;
    }
}
