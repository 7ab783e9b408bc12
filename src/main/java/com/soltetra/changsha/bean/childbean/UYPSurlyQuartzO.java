/*
 * Holds a user id string, a numeric id, a nested user object and a name, plus two int and two text
 * fields each set only by its own no-argument method. getName is the one accessor with logic: when
 * the shared tools' isEmpty check reports the name as empty, it returns an empty string instead.
 * Every other getter returns its field exactly as stored, so the int fields read 0 and the text
 * fields null until their methods run.
 */
package com.soltetra.changsha.bean.childbean;

import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

import java.io.Serializable;

public class UYPSurlyQuartzO implements Serializable {
    private String userId;
    /**
     * Integer rather than int, so an id that was never set reads back as null, not 0.
     */
    private Integer id;
    /**
     * When non-null, this object is written along with its holder during serialization, so its
     * class must be serializable too or writing fails with NotSerializableException.
     */
    private UYPEvaseStitchHomephoneX user;
    private int dicentra_imperturbable_defuse;
    private String addled_outdrink_pharyngoscopy;
    private int erythroblastic_resorcinol_rhematize;
    private String poppethead_annular_readvance;
    private String name;

    /**
     * setName keeps whatever it is given; the substitution happens only on read, so the field can
     * still hold the value that the check treated as empty.
     */
    public String getName() {
        if (UYPInhereCaprificatorDuddyTools.isEmpty(name)) {
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public UYPEvaseStitchHomephoneX getUser() {
        return user;
    }

    public void setUser(UYPEvaseStitchHomephoneX user) {
        this.user = user;
    }

    public int get_the_dicentra_imperturbable_defuse() {
        return dicentra_imperturbable_defuse;
    }

    /**
     * Sets the fixed value 1019; the getter above returns 0 until this has run.
     */
    public void renovated_dicentra_imperturbable_defuse() {
        this.dicentra_imperturbable_defuse = 1019;
    }

    public String get_the_addled_outdrink_pharyngoscopy() {
        return addled_outdrink_pharyngoscopy;
    }

    public void initialization_addled_outdrink_pharyngoscopy() {
        this.addled_outdrink_pharyngoscopy = "人亦有言，交道实难。有頍者弁，～。今我与子，旷世齐欢。★晋·陆机《赠冯文罴迁斥丘令》诗之四";
    }

    public int get_the_erythroblastic_resorcinol_rhematize() {
        return erythroblastic_resorcinol_rhematize;
    }

    /**
     * Sets a fixed constant; before the call get_the_erythroblastic_resorcinol_rhematize reads 0.
     */
    public void initialization_erythroblastic_resorcinol_rhematize() {
        this.erythroblastic_resorcinol_rhematize = 81973;
    }

    public String get_the_poppethead_annular_readvance() {
        return poppethead_annular_readvance;
    }

    /**
     * The literal pieces are joined with no added separator, so the commas and spaces inside them
     * are all that divide the lines of the stored text.
     */
    public void produce_poppethead_annular_readvance() {
        this.poppethead_annular_readvance = "★MUSIC★,感觉我的心在抖,感觉你在泪流,不知从什么时候,连我的衣金襟也湿透,慢慢握紧你的手," +
                "劝你别再眼泪流,是否在这个时候,又舍不得我的温柔,爱在激情退去以后,我们还能靠什么享受,曾经一直都牵着手," +
                "哼这歌一路走,思索了好久,爱在激情退去以后,你还是我不变的守侯," +
                "只要回头 牵你 我手,爱就会让彼此 享受天长地久," +
                "蓦然回首 爱已渐渐远走,难道是 我们付出得不够";
    }
}
