package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

/**
 * A published need: the skill wanted, place, note, how many answered, when it was last put on top and the tops left today.
 */
public class UYPInfatuationRiantBean implements Serializable {
    private int id;
    private int skill_type;
    private String skill_name;
    private String place;
    private String explain;
    /**
     * How many users answered this need.
     */
    private int nums;
    /**
     * When the need was last put on top.
     */
    private String update_time;
    /**
     * How many tops are left for today.
     */
    private int up_num;

    public int getId() {
        return id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getPlace() {
        return place;
    }

    public String getExplain() {
        return explain;
    }

    public int getNums() {
        return nums;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public int getUp_num() {
        return up_num;
    }
}
