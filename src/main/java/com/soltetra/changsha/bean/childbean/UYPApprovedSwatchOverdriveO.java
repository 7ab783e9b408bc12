package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * The user a share record belongs to.
 */
public class UYPApprovedSwatchOverdriveO implements Serializable {
    /**
     * Only the nickname of the record's user is kept.
     */
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }
}
