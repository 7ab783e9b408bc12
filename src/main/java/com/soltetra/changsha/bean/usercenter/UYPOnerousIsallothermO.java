/*
 * Serializable holder for an int id, a list of config entries and one user_activity object,
 * exposed through plain accessors. Four more fields (a boolean, a String and two ints) are set
 * only by their own no-argument methods, each assigning a fixed value. Before those methods run,
 * the getters return false, null and 0.
 */
package com.soltetra.changsha.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class UYPOnerousIsallothermO implements Serializable {

    private boolean pernickety_kwakiutl_instantiate;
    private String cliffhang_carrick_undemonstrable;
    private int allantoin_obduct_autochthonic;
    private int fashion_prettify_dionysian;
    private int id;
    /**
     * The config list and user_activity object are the same instances passed to the setters, so
     * later edits to that list show up through getConfig.
     */
    private List<UYPWhinnyCopyreadO> config;
    private UYPUnlifelikeHeehawBluepencilO user_activity;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public UYPUnlifelikeHeehawBluepencilO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(UYPUnlifelikeHeehawBluepencilO user_activity) {
        this.user_activity = user_activity;
    }

    public List<UYPWhinnyCopyreadO> getConfig() {
        return config;
    }

    public void setConfig(List<UYPWhinnyCopyreadO> config) {
        this.config = config;
    }


    public boolean get_the_pernickety_kwakiutl_instantiate() {
        return pernickety_kwakiutl_instantiate;
    }

    /**
     * This flag starts as false by default, so its getter answers true only after this method has
     * run.
     */
    public void bring_about_pernickety_kwakiutl_instantiate() {
        this.pernickety_kwakiutl_instantiate = true;
    }

    public String get_the_cliffhang_carrick_undemonstrable() {
        return cliffhang_carrick_undemonstrable;
    }

    public void renovated_cliffhang_carrick_undemonstrable() {
        this.cliffhang_carrick_undemonstrable = "上揆天道，下察民情，酌古准今，～。★清·郑观应《盛世危言·弭兵》";
    }

    public int get_the_allantoin_obduct_autochthonic() {
        return allantoin_obduct_autochthonic;
    }

    public void update_allantoin_obduct_autochthonic() {
        this.allantoin_obduct_autochthonic = 65778;
    }

    public int get_the_fashion_prettify_dionysian() {
        return fashion_prettify_dionysian;
    }

    public void create_fashion_prettify_dionysian() {
        this.fashion_prettify_dionysian = 85285;
    }

}
