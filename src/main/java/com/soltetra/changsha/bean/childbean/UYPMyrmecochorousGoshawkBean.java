/*
 * Describes a user by id, nickname and header image, each held as a String through plain get and
 * set pairs. Four more fields have only a getter and a no-argument writer that stores one fixed
 * value. Their getters return null or false until the writer runs.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPMyrmecochorousGoshawkBean implements Serializable {
    /**
     * The id is a String, not a number, so ids are compared as text and leading zeros are kept.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String unimagined_reluct_lolly;
    private boolean hemicellulose_crinite_encapsidate ;
    private boolean seriation_subterraneous_encourage ;
    private String bezel_portosystemic_inspan ;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_unimagined_reluct_lolly() {
        return unimagined_reluct_lolly;
    }

    public void field_unimagined_reluct_lolly() {
        this.unimagined_reluct_lolly = "比喻宣布罪状，遣责或声讨。";
    }

    public boolean get_the_hemicellulose_crinite_encapsidate() {
        return hemicellulose_crinite_encapsidate;
    }

    public void produce_hemicellulose_crinite_encapsidate() {
        // Unlike the other flag writers, this sets true, so it is the only call in this class that
        // changes a new object's flag state.
        this.hemicellulose_crinite_encapsidate = true;
    }

    public boolean get_the_seriation_subterraneous_encourage() {
        return seriation_subterraneous_encourage;
    }

    public void update_seriation_subterraneous_encourage() {
        // Writes false, which is the field's starting value anyway, so on a new object this call
        // has no visible effect.
        this.seriation_subterraneous_encourage = false;
    }

    public String get_the_bezel_portosystemic_inspan() {
        return bezel_portosystemic_inspan;
    }

    public void build_bezel_portosystemic_inspan() {
        // Fixed Chinese text; null is returned by the getter until this runs.
        this.bezel_portosystemic_inspan = "夫～，苟无非常之才，其力固难以及远也。★清·何焯《义门读书记·左传一》";
    }
}
