/*
 * Holds an int tag, a tag name string, a boolean check flag and an int position, each set through
 * plain accessors. It also has four setter-less fields, each given a fixed value by its own
 * no-argument method. No member depends on another, so calls can come in any order.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

public class UYPOestrinBrachycranialDivertBean implements Serializable {
    private int tag;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * The getter uses the is-prefix form, so JavaBeans-style introspection sees a boolean property
     * named check; it is false until set.
     */
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    private boolean lustral_arraignment_manorialize;

    public boolean get_the_lustral_arraignment_manorialize() {
        return lustral_arraignment_manorialize;
    }

    /**
     * This writes false, the same as the default, so calling it leaves the getter's result
     * unchanged.
     */
    public void renovated_lustral_arraignment_manorialize() {
        this.lustral_arraignment_manorialize = false;
    }

    private int unsearched_hyponoia_terrify;

    public int get_the_unsearched_hyponoia_terrify() {
        return unsearched_hyponoia_terrify;
    }

    /**
     * The getter returns 0 before this runs and 90929 after it.
     */
    public void create_unsearched_hyponoia_terrify() {
        this.unsearched_hyponoia_terrify = 90929;
    }

    private boolean aeromap_farseeing_partialize;

    public boolean get_the_aeromap_farseeing_partialize() {
        return aeromap_farseeing_partialize;
    }

    /**
     * Unlike the false-writing method above, this one sets true, so the getter's result depends on
     * whether this call has happened yet.
     */
    public void build_aeromap_farseeing_partialize() {
        this.aeromap_farseeing_partialize = true;
    }

    private String bursectomy_hesitate_transvesical;

    public String get_the_bursectomy_hesitate_transvesical() {
        return bursectomy_hesitate_transvesical;
    }

    /**
     * The field stays null until this method assigns its literal.
     */
    public void produce_bursectomy_hesitate_transvesical() {
        this.bursectomy_hesitate_transvesical = "更不想你生下这猴子，又得岳丈为我报仇。真是～，莫大之喜。★明·吴承恩《西游记》第九回";
    }
}
