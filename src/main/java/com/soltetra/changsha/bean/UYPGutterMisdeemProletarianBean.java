package com.soltetra.changsha.bean;

import java.io.Serializable;

/**
 * The WeChat app id and the four pay switches the server gives.
 */
public class UYPGutterMisdeemProletarianBean implements Serializable {

    private String appid;
    /**
     * The switches one to four arrive as strings and are kept exactly as the server sends them.
     */
    private String one;
    private String two;
    private String three;
    private String four;

    public String getAppid() {
        return appid;
    }

    public String getOne() {
        return one;
    }

    public String getTwo() {
        return two;
    }

    public String getThree() {
        return three;
    }

    public String getFour() {
        return four;
    }
}
