package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * One form of a skill: its name and id, the gifts offered in it and the gift the user chose (my_gift_id).
 */
public class UYPNescienceModeratoBean implements Serializable {
    private int form_id;
    private String form_name;
    /**
     * The gifts that can be chosen within this form.
     */
    private List<UYPDiscontinuityCommensurablePrecastBean> gifts;
    /**
     * This is a string while form_id is an int, so compare ids as strings.
     */
    private String my_gift_id;

    public int getForm_id() {
        return form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public List<UYPDiscontinuityCommensurablePrecastBean> getGifts() {
        return gifts;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }
}
