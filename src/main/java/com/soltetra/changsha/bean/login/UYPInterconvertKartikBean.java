package com.soltetra.changsha.bean.login;

import java.io.Serializable;

/**
 * One picture: its address, and bid 1 for the one to show first (-1 for the others).
 */
public class UYPInterconvertKartikBean implements Serializable {

    private String img;
    /**
     * 1 marks the picture to show first and -1 the others. It is only set here, never read back.
     */
    private int bid;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }
}
