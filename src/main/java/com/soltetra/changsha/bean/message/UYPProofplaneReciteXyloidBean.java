/*
 * Holds one record's values in private fields with plain getters and setters, so a serializer or
 * caller fills it and reads it back field by field. Four more fields take no value from callers:
 * each is set only when its no-argument method runs, and until then its getter returns the Java
 * default. No field depends on another, so calls may come in any order.
 */
package com.soltetra.changsha.bean.message;

import com.soltetra.changsha.bean.childbean.UYPRongaliteHomologousTotalizeBean;

import java.io.Serializable;
import java.util.List;

public class UYPProofplaneReciteXyloidBean implements Serializable{

    private int id;

    /**
     * min and max are stored as given; nothing here checks that min is not above max or that
     * either is positive.
     */
    private int min;
    private int max;

    private int last_nums;
    private String title;
    private String brief;
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * through the getter, and a null list stays null.
     */
    private List<UYPRongaliteHomologousTotalizeBean> users_arr;
    private List<String> tags_arr;
    private String trivalvular_insulinize_weaponshaw;
    private String clem_englander_phlegmatized;

    private boolean perform_orthotropous_chickling;
    private boolean kinesthesis_phyletic_enring;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<UYPRongaliteHomologousTotalizeBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<UYPRongaliteHomologousTotalizeBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String get_the_trivalvular_insulinize_weaponshaw() {
        return trivalvular_insulinize_weaponshaw;
    }

    /**
     * Assigns a fixed literal each time it runs; before the first call the getter returns null.
     */
    public void former_trivalvular_insulinize_weaponshaw() {
        this.trivalvular_insulinize_weaponshaw = "原指斗鸡用水喷，使之清醒后再斗◇比喻推动督促。";
    }

    public boolean get_the_kinesthesis_phyletic_enring() {
        return kinesthesis_phyletic_enring;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void field_kinesthesis_phyletic_enring() {
        this.kinesthesis_phyletic_enring = true;
    }

    public String get_the_clem_englander_phlegmatized() {
        return clem_englander_phlegmatized;
    }

    public void initialization_clem_englander_phlegmatized() {
        this.clem_englander_phlegmatized = "佛教语。指众生轮回的六大去处，即在这六道中轮回生死。同六道轮回”。";
    }

    public boolean get_the_perform_orthotropous_chickling() {
        return perform_orthotropous_chickling;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this is called.
     */
    public void build_perform_orthotropous_chickling() {
        this.perform_orthotropous_chickling = false;
    }
}
