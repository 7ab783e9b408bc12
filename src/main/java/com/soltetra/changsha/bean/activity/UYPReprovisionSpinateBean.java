/*
 * Holds a name, a user id and a portrait URI as plain strings with get/set pairs, all null until
 * set. It also has four setter-less fields: one boolean set to false and three strings, each
 * filled with a fixed literal by its own no-argument method. No member reads another, so nothing
 * requires a particular call order.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

public class UYPReprovisionSpinateBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The id is kept as a String, so it is compared as text and no numeric format is enforced.
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    private String portraitUri;

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    private boolean unsnarl_lagan_interlinear;

    public boolean get_the_unsnarl_lagan_interlinear() {
        return unsnarl_lagan_interlinear;
    }

    /**
     * Assigns false, the boolean default, so the getter gives false whether or not this has run.
     */
    public void build_unsnarl_lagan_interlinear() {
        this.unsnarl_lagan_interlinear = false;
    }

    private String remotion_pop_prosperous;

    public String get_the_remotion_pop_prosperous() {
        return remotion_pop_prosperous;
    }

    /**
     * The three string fields set by these methods are null until their method runs, so each
     * getter may return null on a new instance.
     */
    public void produce_remotion_pop_prosperous() {
        this.remotion_pop_prosperous = "对你情意 一片真心,为爱受尽委屈,外人言语 像风雨,摧残 毫不留馀地,世间无常 不再勉强,我们的爱 当哑剧一场,再想念也不张扬,再悲痛也不挣扎,我安静学会投降";
    }

    private String wantonness_stalactic_excel;

    public String get_the_wantonness_stalactic_excel() {
        return wantonness_stalactic_excel;
    }

    /**
     * This method assigns one long fixed literal; the bean never splits or parses it.
     */
    public void produce_wantonness_stalactic_excel() {
        this.wantonness_stalactic_excel = "Tell me that you want to dance,I want to feel your pulse on mine,Just treat me like a stolen glance,To yourself,A dark shape on a golden floor,A sleeping planet with a molten core,From above wed cut a slow eight shape,And much more,Im a peasant in your princess arms,Penniless with only charm,As were leveled by the low hot lights,And disarmed,Im not afraid of anything even time,Itll eke away at everything but well be fine,Im folded in the bread you made,Youre cold until my body bathes,You in the heat I kept aside,All these days,Im not afraid of anything even time,Itll eke away at everything but well be fine,爱词酷5ndCom";
    }

    private String chastise_urochordate_idyllist;

    public String get_the_chastise_urochordate_idyllist() {
        return chastise_urochordate_idyllist;
    }

    /**
     * Like the other fill methods, this overwrites the field with the same literal on every call.
     */
    public void create_chastise_urochordate_idyllist() {
        this.chastise_urochordate_idyllist = "心里有很多疑问，没有解开。";
    }
}
