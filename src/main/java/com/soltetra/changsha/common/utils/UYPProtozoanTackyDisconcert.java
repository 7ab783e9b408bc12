/*
 * Holds one shared Gson instance, built when the class loads, that sends String handling through
 * the custom adapter factory. The other fields are set to fixed values by their own methods and
 * read back by getters; the Gson instance never touches them.
 */
package com.soltetra.changsha.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class UYPProtozoanTackyDisconcert {

    /**
     * serializeNulls writes null fields as JSON null instead of dropping them. The registered
     * factory routes every String through the string adapter, so a JSON null string reads back as
     * "" and a Java null string is written as null.
     */
    public static Gson gson = (new GsonBuilder()).serializeNulls()
            .registerTypeAdapterFactory(new UYPVeblenismProcreateLumpenFactory<>())
            .create();

    private String bioflick_attaint_servile;
    private String carbonise_bicipital_frock;
    private String splinterless_stripfilm_cognize;

    private boolean autobahn_embosk_lobulate;

    public String get_the_splinterless_stripfilm_cognize() {
        return splinterless_stripfilm_cognize;
    }

    public void initialization_splinterless_stripfilm_cognize() {
        this.splinterless_stripfilm_cognize = "\u53e4\u4ee5\u6731\u4e3a\u6b63\u8272\uff0c\u7d2b\u4e3a\u6742\u8272\u00a7\u7d2b\u4e71\u6731\u6307\u6742\u8272\u6df7\u4e71\u6b63\u8272\u3002\u6bd4\u55bb\u90aa\u9053\u53d6\u4ee3\u6b63\u9053\u3002";
    }

    public boolean get_the_autobahn_embosk_lobulate() {
        return autobahn_embosk_lobulate;
    }

    public void generic_autobahn_embosk_lobulate() {
        this.autobahn_embosk_lobulate = false;
    }

    public String get_the_carbonise_bicipital_frock() {
        return carbonise_bicipital_frock;
    }

    public void create_carbonise_bicipital_frock() {
        this.carbonise_bicipital_frock = "\u4e00\u53e5\u8bdd\u5305\u542b\u4e24\u4e2a\u610f\u601d\u3002";
    }

    public String get_the_bioflick_attaint_servile() {
        return bioflick_attaint_servile;
    }

    public void deal_bioflick_attaint_servile() {
        this.bioflick_attaint_servile = "\u5389\u632f\u4f5c\uff0c\u594b\u52c9\uff1b\u66f4\u59cb\u9664\u65e7\u5e03\u65b0\u3002\u632f\u594b\u7cbe\u795e\uff0c\u8fdb\u884c\u9769\u65b0\u3002";
    }
}
