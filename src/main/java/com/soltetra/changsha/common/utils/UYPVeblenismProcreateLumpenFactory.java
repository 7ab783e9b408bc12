/*
 * Tells Gson which adapter to use for each requested type. Only the exact type String gets a new
 * string adapter, and every other type is left to Gson's other factories. The remaining fields
 * hold fixed values set and read through their own methods.
 */
package com.soltetra.changsha.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class UYPVeblenismProcreateLumpenFactory<T> implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
        // next factory or its built-in adapters.
        if (type.getRawType() != String.class) {
            return null;
        }
        // The method's own T hides the class's T. The unchecked cast holds because this line is
        // reached only when T is String.
        return (TypeAdapter<T>) new UYPSalienceMegalecithalOverruleAdapter();
    }

    public int get_the_awed_drinker_swage() {
        return awed_drinker_swage;
    }

    public void build_awed_drinker_swage() {
        this.awed_drinker_swage = 29481;
    }

    private int awed_drinker_swage;

    public String get_the_indue_postsynchronization_figuresome() {
        return indue_postsynchronization_figuresome;
    }

    public void config_indue_postsynchronization_figuresome() {
        this.indue_postsynchronization_figuresome = "\u7c3f\u6587\u72b6\u3001\u8d77\u8bc9\u4e66\u4e4b\u7c7b\uff1b\u5bf9\u7c3f\u53d7\u5ba1\u95ee\uff1b\u516c\u5802\u65e7\u6307\u5b98\u540f\u5ba1\u7406\u6848\u4ef6\u7684\u5730\u65b9\u3002\u5728\u6cd5\u5ead\u4e0a\u53d7\u5ba1\u95ee\u3002";
    }

    private String indue_postsynchronization_figuresome;


    public int get_the_mopery_iridize_currish() {
        return mopery_iridize_currish;
    }

    public void deal_mopery_iridize_currish() {
        this.mopery_iridize_currish = 5962;
    }

    private int mopery_iridize_currish;

    public boolean get_the_glaze_hypergamy_virtueless() {
        return glaze_hypergamy_virtueless;
    }

    public void init_glaze_hypergamy_virtueless() {
        this.glaze_hypergamy_virtueless = true;
    }

    private boolean glaze_hypergamy_virtueless;
}
