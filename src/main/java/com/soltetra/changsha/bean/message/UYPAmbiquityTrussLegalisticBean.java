/*
 * Holds three strings that are set and read through ordinary setter and getter pairs, plus four
 * more fields with no setter that takes an argument. Each of those four is filled only by its own
 * no-argument method, which writes one fixed value. Until that method runs, the getter returns the
 * Java default of null, false or 0. Because the class is Serializable, all seven fields are part
 * of its serialized form.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;

public class UYPAmbiquityTrussLegalisticBean implements Serializable {

    private String user_id;
    private String header_img;
    private String nick_name;
    private String embattle_depressive_polynesia;
    private boolean polygamous_marinate_thromboembolus;
    private int radiotransparent_reestablish_lambdacism;
    private String ectromelia_sanitize_born;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_embattle_depressive_polynesia() {
        return embattle_depressive_polynesia;
    }

    /**
     * Takes no input: the field goes from null to one fixed Chinese text, and repeated calls
     * rewrite the same text.
     */
    public void constant_embattle_depressive_polynesia() {
        this.embattle_depressive_polynesia = "花香在空中飘荡 回忆在抽屉里收藏,当彼此都已受伤 是否还迷恋过往,温度没有安全感 爱情失去了光芒,花香在空中飘荡 回忆在抽屉里收藏,当彼此都已受伤 是否还迷恋过往,温度没有安全感 爱情失去了光芒";
    }

    public int get_the_radiotransparent_reestablish_lambdacism() {
        return radiotransparent_reestablish_lambdacism;
    }

    public void produce_radiotransparent_reestablish_lambdacism() {
        // Always stores 74309, so the getter reads 0 before this call and 74309 after it.
        this.radiotransparent_reestablish_lambdacism = 74309;
    }

    public boolean get_the_polygamous_marinate_thromboembolus() {
        return polygamous_marinate_thromboembolus;
    }

    /**
     * Writes false, the value a new instance already holds, so the getter returns false whether or
     * not this ran.
     */
    public void update_polygamous_marinate_thromboembolus() {
        this.polygamous_marinate_thromboembolus = false;
    }

    public String get_the_ectromelia_sanitize_born() {
        return ectromelia_sanitize_born;
    }

    public void config_ectromelia_sanitize_born() {
        this.ectromelia_sanitize_born = "形容心满意足，事情的发展完全符合心意。同遂心如意”。";
    }
}
