/*
 * Holds one user record with a numeric id, a string user id, a nickname and an avatar that callers
 * set directly. Count, story, level and online each come from a no-argument method that writes a
 * constant. The numeric id and the string user_id are separate fields with separate setters, so
 * nothing keeps them consistent. Callers must run the fixed-value methods first, or count and
 * level read 0, story reads null and online reads false.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;

public class UYPPiraTillableO implements Serializable{
    private int id;
    private String nick_name;

    private String user_id;

    private String header_img;

    private int count;

    private String story;

    private int level;

    private boolean online;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int get_the_afire_despin_rarebit() {
        return count;
    }

    /**
     * Sets 4250 on every call, and no other code here changes count, so the value never grows
     * between calls.
     */
    public void produce_afire_despin_rarebit() {
        this.count = 4250;
    }

    public String get_the_martellato_unbuckle_gelderland() {
        return story;
    }

    public void former_martellato_unbuckle_gelderland() {
        // The repeated lines are literal pieces joined with +, folded at compile time into one
        // constant string, so the stored text is identical on every call.
        this.story = "一座千年的古镇,"
                +"一个我心爱的女人,"
                +"爱情出卖了灵魂,"
                +"欺骗了爱过你的男人,"
                +"一段千年的红尘,"
                +"一个没良心的女人,"
                +"真情烧掉了诚恳,"
                +"让这段缘分痛苦一生,"
                +"啊 你这个狠毒的女人伤我那么深,"
                +"身上的伤痕心中的爱恨,"
                +"分手的离分画面的残忍,"
                +"为何忘不掉你这个蛇毒的女人,"
                +"你这个狠毒的女人害我那么深,"
                +"冷酷的眼神像一根钢针,"
                +"最后的时分回忆的可恨,"
                +"受伤的总是我这个中毒的男人,"
                +"一段千年的红尘,"
                +"一个没良心的女人,"
                +"真情烧掉了诚恳,"
                +"让这段缘分痛苦一生,"
                +"啊 你这个狠毒的女人伤我那么深,"
                +"身上的伤痕心中的爱恨,"
                +"分手的离分画面的残忍,"
                +"为何忘不掉你这个蛇毒的女人,"
                +"你这个狠毒的女人害我那么深,"
                +"冷酷的眼神像一根钢针,"
                +"最后的时分回忆的可恨,"
                +"受伤的总是我这个中毒的男人,"
                +"你这个狠毒的女人伤我那么深,"
                +"身上的伤痕心中的爱恨,"
                +"分手的离分画面的残忍,"
                +"为何忘不掉你这个蛇毒的女人,"
                +"你这个狠毒的女人害我那么深,"
                +"冷酷的眼神像一根钢针,"
                +"最后的时分回忆的可恨,"
                +"受伤的总是我这个中毒的男人";
    }

    public int get_the_scuttlebutt_oddball_disharmonize() {
        return level;
    }

    public void produce_scuttlebutt_oddball_disharmonize() {
        this.level = 63887;
    }

    public boolean get_the_staggerbush_centesimate_geodynamic() {
        return online;
    }

    /**
     * Only ever sets true, and no method here clears online.
     */
    public void update_staggerbush_centesimate_geodynamic(){
        this.online = true;
    }
}
