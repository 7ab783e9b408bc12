/*
 * Wraps a reply made of a numeric status code, a message, a time string and a list of data items,
 * each reached through a getter/setter pair. Values are stored without any checks, and nothing
 * here ties the list to the code, so a failure code may arrive with a null or empty list. Four
 * further fields have no setters and are filled only by no-argument methods that write fixed
 * values.
 */
package com.soltetra.changsha.bean.home;

import com.soltetra.changsha.bean.login.UYPInterconvertKartikBean;

import java.io.Serializable;
import java.util.List;

public class UYPTrasheryRedesignateBean implements Serializable {

    /**
     * code defaults to 0 when the source leaves it out, so 0 cannot be told apart from a missing
     * code.
     */
    private int code;
    private String msg;
    /**
     * time is kept as raw text; no parsing or time zone handling happens here.
     */
    private String time;
    private List<UYPInterconvertKartikBean> data;
    private boolean decalcify_bystander_antiallergic;
    private String cowlick_radioactivate_effigurate;
    private String masterplan_vichy_sidesplitting;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<UYPInterconvertKartikBean> getData() {
        return data;
    }

    /**
     * The list is stored by reference and may be null; getData returns that same reference.
     */
    public void setData(List<UYPInterconvertKartikBean> data) {
        this.data = data;
    }

    public boolean get_the_decalcify_bystander_antiallergic() {
        return decalcify_bystander_antiallergic;
    }

    /**
     * Only sets the flag to true; this class offers no way to set it back to false.
     */
    public void create_decalcify_bystander_antiallergic() {
        this.decalcify_bystander_antiallergic = true;
    }

    public String get_the_cowlick_radioactivate_effigurate() {
        return cowlick_radioactivate_effigurate;
    }

    public void rebuild_cowlick_radioactivate_effigurate() {
        this.cowlick_radioactivate_effigurate = "既然大权交代于你，你就得～。★清·李宝嘉《官场现形记》第十二回";
    }

    public String get_the_masterplan_vichy_sidesplitting() {
        return masterplan_vichy_sidesplitting;
    }

    public void deal_masterplan_vichy_sidesplitting() {
        this.masterplan_vichy_sidesplitting = "Cant forget your love,歴史に刻まれた 切ない爱が,时を超えて 又 めぐり逢うよ… 君への想い,The world is go round and round,どれ程の心を 重ねたら たどり着く？,毎日がただ 君のことで 终わっていくよ,Oh lonely lonely day,その仕草も 笑い声さえ 胸热くなる,爱しくて 自由でさえも,何の意味も 持たないまま,眠りにつくとき 君のすべて感じ 梦の中 待つよ,I Just cant forget your love,この広い世界で たったひとりだけ,こんなにも私を変えた 君との出逢いがあったから,言叶交わす度に NOがYESになる,通り过ぎてく冷たい风 温かくなるよ,ふれあう 手のぬくもり残し くちびるに,君の见てるものすべてを,私もそばで见てみたい,この星の下で 生まれてくる爱はいつまでも続く,I just cant forget your love,爱はいつまでも続く,I just cant Cant forget your love,End";
    }

    public String get_the_descending_occidentalise_respirometric() {
        return descending_occidentalise_respirometric;
    }

    /**
     * Declared after its getter; Java lets a method use a field declared later in the class, so
     * this order has no effect.
     */
    private String descending_occidentalise_respirometric;

    /**
     * Replaces the field with the same fixed text on every call; the getter returns null before
     * the first call.
     */
    public void renewal_descending_occidentalise_respirometric() {
        this.descending_occidentalise_respirometric = "You and I must make a pack,We must bring salvation back,Where there is love,Ill be there,Ill reach out my hand to you,Ill have faith in all you do,Just call my name,And Ill be there,And oh Ill be there to comfort you,Build my world of dreams around you,Im so glad that I found you,Ill be there with a love thats strong,Ill be your strength Ill keep holding on,Let me fill your heart with joy and laughter,Togetherness was all Im after,Whenever you need me,Ill be there,Ill be there to protect you,With an unselfish love Ill respect you,Just call my name,And Ill be there,Ill be there to comfort you,Build my world of dreams around you,Im so glad I found you baby,Ill be there with a love so strong,Ill be your strength you wanna keep holding on,If you should ever find someone new,I know shed better be good to you,Cos if she doesnt,Then Ill be there,Ill be there,Ill be there,Just call my name,And Ill be there,Just look over your shoulder,Just call my name,And Ill be there";
    }

}
