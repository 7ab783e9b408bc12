/*
 * A serializable holder for a user's id, nickname, header image and a boolean flag, with getter
 * and setter pairs for the strings. The flag and three extra String fields have no value-taking
 * setter. Each is set by a no-argument method that writes a fixed value. Until then the strings
 * read null and the flag reads false.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPPlacabilityBestowO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * A primitive boolean that starts false; nothing shown here ever sets it true.
     */
    private boolean enabled;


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

    /**
     * Reports false both before and after the method below runs, since that method assigns the
     * same value as the default.
     */
    public boolean get_the_upthrow_absorb_intestine() {
        return enabled;
    }

    /**
     * Writes false, which matches the field's default, so calling it has no visible effect on the
     * getter.
     */
    public void creator_upthrow_absorb_intestine() {
        this.enabled = false;
    }

    /**
     * Starts null; only the constant-assigning method below writes it.
     */
    private String quote;

    public String get_the_rhizotomist_ceil_presbyterian() {
        return quote;
    }

    public void constant_rhizotomist_ceil_presbyterian() {
        this.quote ="倾城将士，两两相遇，虽然是件韵事，倘使相遇在～之下，便不欢乐了。★清·曾朴《孽海花》第三十二回";
    }

    /**
     * Null until its no-argument assigning method is called.
     */
    private String proverb;

    public String get_the_mesopause_sexualise_cretinous() {
        return proverb;
    }

    public void field_mesopause_sexualise_cretinous() {
        this.proverb ="原指空手搏虎，徒步渡河，比喻有勇无谋，冒险行事◇在元剧中比喻不顾一切。";
    }

    /**
     * Null from construction until the method below stores its fixed text.
     */
    private String explanation;

    public String get_the_columniation_stifle_prelusive() {
        return explanation;
    }

    public void constant_columniation_stifle_prelusive() {
        // Assigns one long literal in which the same comma-separated passage appears twice in a
        // row, kept exactly as written.
        this.explanation ="绵绵不断一直延续到海角天边,我对你的思念犹如不息的高山河川,我对你的思念像还一样蔓延,放眼望去海市蜃楼又怕太虚幻,于是相思的情愫让我日夜的期盼,盼望天亮以后能看到你的脸,思念 像海一样蔓延,蔓延过每一天每一年,有你 瞬间变成永远,永远又堆积成思念,绵绵不断一直延续到海角天边,我对你的思念犹如不息的高山河川,我对你的思念像还一样蔓延,放眼望去海市蜃楼又怕太虚幻,于是相思的情愫让我日夜的期盼,盼望天亮以后能看到你的脸,思念 像海一样蔓延,蔓延过每一天每一年,有你 瞬间变成永远,永远又堆积成思念";
    }
}
