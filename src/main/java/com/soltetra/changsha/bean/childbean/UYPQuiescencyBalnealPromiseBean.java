package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * One income or expense record: amount, title, remark, time; type 1 is income; coin_type 1 is diamonds, otherwise heart coins.
 */
public class UYPQuiescencyBalnealPromiseBean implements Serializable {
    /**
     * The amount is kept as the server's string.
     */
    private String money;
    private String title;
    /**
     * 1 marks income; any other value is taken as an expense.
     */
    private int type;
    /**
     * 1 means diamonds, and any other value means heart coins.
     */
    private int coin_type;
    private String remark;
    private String create_time;

    public String getMoney() {
        return money;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getCoin_type() {
        return coin_type;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }
}
