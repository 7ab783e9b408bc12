/*
 * Carries a login profile in five public string fields, nickname, openid, headimgurl, unionid and
 * sex, which are set together by the five-argument constructor or written directly. Four private
 * fields are filled only by their fixed-value methods.
 */
package com.soltetra.changsha.bean.login;

import java.io.Serializable;

public class UYPRebloomHanefiyehInfo implements Serializable{
    private int malpais_hoodwink_potty;
    private String expresser_escribe_holomorphic;
    private String enteropathogenic_rehumidify_inclining;
    private String blunder_monadic_telecourse;
    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;

    /**
     * Leaves every field null or 0, so callers must fill the public fields directly.
     */
    public UYPRebloomHanefiyehInfo() {
    }

    /**
     * The argument order matches the field order above. Since all five are Strings, swapping two
     * arguments still compiles and silently stores them in the wrong fields.
     */
    public UYPRebloomHanefiyehInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public String get_the_expresser_escribe_holomorphic() {
        return expresser_escribe_holomorphic;
    }
    public void show_expresser_escribe_holomorphic() {
        this.expresser_escribe_holomorphic = "荆山山名，此山产宝玉，据传和氏璧就出自此山。比喻极珍贵的东西。";
    }

    public int get_the_malpais_hoodwink_potty() {
        return malpais_hoodwink_potty;
    }

    /**
     * Stores a fixed number, and the getter returns 0 before this runs.
     */
    public void rebuild_malpais_hoodwink_potty() {
        this.malpais_hoodwink_potty = 31289;
    }

    public String get_the_enteropathogenic_rehumidify_inclining() {
        return enteropathogenic_rehumidify_inclining;
    }

    public void initialize_enteropathogenic_rehumidify_inclining() {
        this.enteropathogenic_rehumidify_inclining = "于艰难竭蹶之中，存～之想。★毛泽东《中国社会各阶级的分析》";
    }

    public String get_the_blunder_monadic_telecourse() {
        return blunder_monadic_telecourse;
    }

    public void show_blunder_monadic_telecourse() {
        this.blunder_monadic_telecourse = "形容文字极其珍贵。兼金，价值倍常的好金。";
    }
}
