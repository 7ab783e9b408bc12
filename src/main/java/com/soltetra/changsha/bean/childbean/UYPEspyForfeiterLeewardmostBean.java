/*
 * Holds a group of string values as a serializable data holder with no checks, trimming or
 * conversion. Seven fields are read and written through plain get/set pairs. Four further fields
 * have no setter and are filled only by no-argument methods, each assigning one fixed text
 * literal. Until its assigning method runs, each of those four getters returns null. Calling the
 * method again reassigns the same literal, so the order of these calls does not matter.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPEspyForfeiterLeewardmostBean implements Serializable {
    /**
     * Kept as a String, not a number, so any parsing into a count is left to the caller; it is
     * null until setLast_num is called.
     */
    private String last_num;

    /**
     * coin_date, coin_text, coin_tips and coin_text_two start as null and change only through
     * their setters, which store the argument as given, null included.
     */
    private String coin_date;
    private String coin_text;

    private String coin_tips;

    /**
     * No setter exists for this field; its only writer is deal_permeability_encave_twyformed, so
     * it stays null until that method has run on this instance.
     */
    private String permeability_encave_twyformed;
    private String coin_text_two;
    /**
     * Like the other plain fields, return_rule is serialized with the object because no field in
     * the class is marked transient.
     */
    private String return_rule;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    /**
     * Returns null if deal_permeability_encave_twyformed has not yet been called on this instance.
     */
    public String get_the_permeability_encave_twyformed() {
        return permeability_encave_twyformed;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so every call after the first
     * leaves the state unchanged.
     */
    public void deal_permeability_encave_twyformed() {
        this.permeability_encave_twyformed = "剪发剪掉头发，指削发为僧；杜门闭门。剪发为僧，闭门不出。";
    }
    /**
     * Declared between methods; this placement does not affect behavior, since the field has no
     * initializer and starts as null like the others.
     */
    private String unseal_uraemia_passionful;

    public String get_the_unseal_uraemia_passionful() {
        return unseal_uraemia_passionful;
    }

    /**
     * Sole writer of unseal_uraemia_passionful; the long comma-separated literal is stored whole
     * as one String and is not split into parts.
     */
    public void field_unseal_uraemia_passionful() {
        this.unseal_uraemia_passionful = "Beauty queen of only eighteen,She had some trouble with herself,He was always there to help her,She always belonged to someone else,I drove for miles and miles,And wound up at your door,Ive had you so many times but somehow,I want more,I dont mind spending everyday,Out on your corner in the pouring rain,Look for the girl with the broken smile,Ask her if she wants to stay awhile,And she will be loved,She will be loved,Tap on my window knock on my door,I want to make you feel beautiful,I know I tend to get so insecure,It doesnt matter anymore,Its not always rainbows and butterflies,Its compromise that moves us along,My heart is full and my doors always open,You can come anytime you want,I dont mind spending everyday,Out on your corner in the pouring rain,Look for the girl with the broken smile,Ask her if she wants to stay awhile,And she will be loved,She will be loved,She will be loved,She will be loved,I know where you hide,Alone in your car,Know all of the things that make you who you are,I know that goodbye means nothing at all,Comes back and begs me to catch her every time she falls,Tap on my window knock on my door,I want to make you feel beautiful,I dont mind spending everyday,Out on your corner in the pouring rain,Look for the girl with the broken smile,Ask her if she wants to stay awhile,And she will be loved,She will be loved";
    }
    /**
     * Written only by initialize_endanger_jactance_kokobeh; once assigned, the value travels with
     * the object through serialization, so a deserialized copy keeps it.
     */
    private String endanger_jactance_kokobeh;
    public String get_the_endanger_jactance_kokobeh() {
        return endanger_jactance_kokobeh;
    }

    public void initialize_endanger_jactance_kokobeh() {
        this.endanger_jactance_kokobeh = "Hong ba di ba di ba di bei bei bong,Hong ba di ba di ba di bei bei hong,Hong ba di ba di ba di bei bei bong,我要努力的瘦瘦瘦,Hong ba di ba di ba di bei bei bong,Hong ba di ba di ba di bei bei hong,Hong ba di ba di ba di bei bei bong,一起唱魔力减肥咒,胖胖的鸟儿飞不上枝头,胖胖的鱼儿上餐桌,胖胖的加菲害怕小杰瑞,胖胖的我要拼命瘦瘦瘦,快来把肉肉用力抖一抖,黄瓜青菜和白开水,肯德基麦当劳和PIZZA five,从此决裂永远说拜拜,Hong ba di ba di ba di bei bei bong,Hong ba di ba di ba di bei bei hong,Hong ba di ba di ba di bei bei bong,我要努力的瘦瘦瘦,Hong ba di ba di ba di bei bei bong,Hong ba di ba di ba di bei bei hong,Hong ba di ba di ba di bei bei bong,一起唱魔力减肥咒,胖胖的史努比它不会蹦,胖胖的云儿不会动,胖胖的芭比每天都在哭,胖胖的我要拼命瘦瘦瘦,快来把肉肉用力抖一抖,绿豆南瓜和花椰菜,洋芋片冰激凌和甜甜圈,从此决裂永远说拜拜,Hong ba di ba di ba di bei bei bong,Hong ba di ba di ba di bei bei hong,Hong ba di ba di ba di bei bei bong,我要努力的瘦瘦瘦,Hong ba di ba di ba di bei bei bong,Hong ba di ba di ba di bei bei hong,Hong ba di ba di ba di bei bei bong,一起唱魔力减肥咒,小肉肉们不见了,减肥之神来把我保佑,很快出现新的我,健康快乐不发愁,Hong ba di ba di ba di bei bei bong,Hong ba di ba di ba di bei bei hong,Hong ba di ba di ba di bei bei bong,我要努力的瘦瘦瘦,Hong ba di ba di ba di bei bei bong,Hong ba di ba di ba di bei bei hong,Hong ba di ba di ba di bei bei bong,一起唱魔力减肥咒,Hong ba di ba di ba di bei bei bong,Hong ba di ba di ba di bei bei hong,Hong ba di ba di ba di bei bei bong,我要努力的瘦瘦瘦,Hong ba di ba di ba di bei bei bong,Hong ba di ba di ba di bei bei hong,Hong ba di ba di ba di bei bei bong,一起唱魔力减肥咒";
    }


    /**
     * Stays null until bring_about_modulate_pornocracy_flaggy runs, since there is no setter and
     * no initializer.
     */
    private String modulate_pornocracy_flaggy;

    public String get_the_modulate_pornocracy_flaggy() {
        return modulate_pornocracy_flaggy;
    }

    /**
     * Assigns a fixed literal and replaces any earlier value; no argument or state changes what
     * gets stored.
     */
    public void bring_about_modulate_pornocracy_flaggy() {
        this.modulate_pornocracy_flaggy = "其夏色也，南薰解箨，丹凤来仪……若～之际，万事脱羁之辰。★明·方孝孺《友筠轩赋》";
    }


}
