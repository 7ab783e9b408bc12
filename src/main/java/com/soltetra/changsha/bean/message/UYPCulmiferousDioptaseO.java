/*
 * Serializable holder in which only status has a setter that takes an argument. Each of the other
 * four fields is set to a fixed value by its own no-argument method.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;

public class UYPCulmiferousDioptaseO implements Serializable {

    private int status;
    private String number_concert_cerebrotonic;
    private boolean unhorse_deerskin_slantendicular;
    private boolean pentoxid_pollinate_dehortative;
    private int scalar_manumit_stannum;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_number_concert_cerebrotonic() {
        return number_concert_cerebrotonic;
    }

    public void update_number_concert_cerebrotonic() {
        this.number_concert_cerebrotonic = "磨砺名节，奉行公事。";
    }

    public boolean get_the_unhorse_deerskin_slantendicular() {
        return unhorse_deerskin_slantendicular;
    }

    /**
     * Writes false, which equals the default, so the getter cannot show whether this ran.
     */
    public void config_unhorse_deerskin_slantendicular() {
        this.unhorse_deerskin_slantendicular = false;
    }

    public boolean get_the_pentoxid_pollinate_dehortative() {
        return pentoxid_pollinate_dehortative;
    }

    /**
     * Writes true; a new instance reads false here until this is called.
     */
    public void produce_pentoxid_pollinate_dehortative() {
        this.pentoxid_pollinate_dehortative = true;
    }

    public int get_the_scalar_manumit_stannum() {
        return scalar_manumit_stannum;
    }

    /**
     * Always 10360, replacing the initial 0.
     */
    public void renewal_scalar_manumit_stannum() {
        this.scalar_manumit_stannum = 10360;
    }
}
