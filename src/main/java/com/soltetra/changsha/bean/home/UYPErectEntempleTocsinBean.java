/*
 * Serializable bean that pairs one user-info object with a list of row beans, both set and read
 * through plain getters and setters that keep the given references. Four further fields are filled
 * only by no-argument methods that assign constants and are read through get_the_ getters, holding
 * null, 0 or false until then.
 */
package com.soltetra.changsha.bean.home;

import com.soltetra.changsha.bean.childbean.UYPEnflowerProvostUnmatchedBean;
import com.soltetra.changsha.bean.childbean.UYPHyalinizeSlapdashBean;

import java.io.Serializable;
import java.util.List;

public class UYPErectEntempleTocsinBean implements Serializable {

    private boolean coloured_pumice_disnature;
    private int synchronize_yawey_sectary;
    private String novaculite_detect_lathery;
    private String reseize_nebenkern_dignitarial;
    private UYPHyalinizeSlapdashBean userInfo;
    private List<UYPEnflowerProvostUnmatchedBean> rows;

    public UYPHyalinizeSlapdashBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UYPHyalinizeSlapdashBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<UYPEnflowerProvostUnmatchedBean> getRows() {
        return rows;
    }

    public void setRows(List<UYPEnflowerProvostUnmatchedBean> rows) {
        this.rows = rows;
    }

    public String get_the_reseize_nebenkern_dignitarial() {
        return reseize_nebenkern_dignitarial;
    }

    /**
     * Assigns a fixed string literal, and initialize_novaculite_detect_lathery does the same for
     * its own field.
     */
    public void init_reseize_nebenkern_dignitarial() {
        reseize_nebenkern_dignitarial = "\u9f70\u201d\u5ff5z\u00e9\u3002\u54ac\u820c\u95ed\u53e3\u3002\u5f62\u5bb9\u95ed\u53e3\u4e0d\u8a00\u3002\u5507\uff0c\u540c\u8123\u201d\u3002";
    }

    public String get_the_novaculite_detect_lathery() {
        return novaculite_detect_lathery;
    }

    public void initialize_novaculite_detect_lathery() {
        novaculite_detect_lathery = "\u96cd\u8363\u6001\u5ea6\u5927\u65b9\uff0c\u4ece\u5bb9\u4e0d\u8feb\uff1b\u95f2\u96c5\u6587\u96c5\u3002\u5f62\u5bb9\u6001\u5ea6\u4ece\u5bb9\uff0c\u4e3e\u6b62\u6587\u96c5\u3002";
    }

    public int get_the_synchronize_yawey_sectary() {
        return synchronize_yawey_sectary;
    }

    /**
     * Sets a fixed number, and the field reads 0 before this call.
     */
    public void create_synchronize_yawey_sectary() {
        synchronize_yawey_sectary = 41748;
    }

    public boolean get_the_coloured_pumice_disnature() {
        return coloured_pumice_disnature;
    }

    /**
     * Sets the flag to true. This is its only write, so the getter returns false until this runs
     * and true after it.
     */
    public void update_coloured_pumice_disnature() {
        coloured_pumice_disnature = true;
    }
}
