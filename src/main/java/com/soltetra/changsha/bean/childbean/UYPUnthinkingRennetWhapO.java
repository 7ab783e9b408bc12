/*
 * Holds a face token string and a list of UYPNeophyteUndisturbedConcretizeO entries in a
 * Serializable bean, both with plain getters and setters. The four text fields have no setters.
 * Each is filled only by its own no-argument method, which writes a fixed Chinese string. Until
 * that method is called, the field stays null.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPUnthinkingRennetWhapO implements Serializable {

    /**
     * The token is stored and returned as given; nothing here checks its format or whether it is
     * null.
     */
    private String face_token;
    /**
     * The list reference is kept as passed, so later changes made through the caller's list show
     * up here too.
     */
    private List<UYPNeophyteUndisturbedConcretizeO> user_list;
    private String note;
    private String quoteText;
    private String saying;
    private String tip;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }


    public List<UYPNeophyteUndisturbedConcretizeO> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<UYPNeophyteUndisturbedConcretizeO> user_list) {
        this.user_list = user_list;
    }

    public String get_the_discuss_cowbird_chirrupy() {
        return note;
    }


    public void produce_discuss_cowbird_chirrupy() {
        this.note = "旧时指妓女居住的地方。";
    }

    public String get_the_konimeter_nidnod_bisexual() {
        return quoteText;
    }


    public void constant_konimeter_nidnod_bisexual() {
        this.quoteText = "每当命酒延宾，张灯召客，～，纸醉金迷。★清·吴锡麒《袁简斋前辈八十寿序》";
    }


    public String get_the_unpretending_bofors_autotext() {
        return saying;
    }


    public void constant_unpretending_bofors_autotext() {
        this.saying = "学习不是～，生活中的语言也不能原封不动地运用，需要提炼。★老舍《语言、人物、戏剧》";
    }


    public String get_the_gloze_virescent_cruzan() {
        return tip;
    }


    public void renewal_gloze_virescent_cruzan() {
        this.tip = "通往来。拿出自己多余的东西给对方主，与之进行交换，以得到自己所缺少的东西。";
    }
}
