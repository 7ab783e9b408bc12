/*
 * Groups a date string with a list of UYPAphlogisticReduplicateAvalanchologistO rows, exposed
 * through normal getters and setters. It adds three text fields and a selected flag, each set only
 * by its own method. The flag begins false and can only be turned to true. No method here clears
 * it again, so once marked, a bean stays marked.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPViropexisTossBean implements Serializable {

    /**
     * The date is kept as a plain string, with no parsing or format check.
     */
    private String date;
    private List<UYPAphlogisticReduplicateAvalanchologistO> rows;
    private String writingTip;
    private String lyrics;
    private String actionTip;
    private boolean selected;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<UYPAphlogisticReduplicateAvalanchologistO> getRows() {
        return rows;
    }

    public void setRows(List<UYPAphlogisticReduplicateAvalanchologistO> rows) {
        this.rows = rows;
    }

    public String get_the_recommit_wingback_poriform() {
        return writingTip;
    }


    public void initialize_recommit_wingback_poriform() {
        this.writingTip = "用词行文自然妥贴，表达清楚。";
    }

    public String get_the_tiffin_desire_xenophobic() {
        return actionTip;
    }

    public void produce_tiffin_desire_xenophobic() {
        this.actionTip = "比喻顺应当时的情势，采取相应的行动。";
    }

    public String get_the_epipaleolithic_turbine_virilize() {
        return lyrics;
    }


    /**
     * The lyrics are stored as a single string with commas between phrases; nothing here splits
     * them apart.
     */
    public void renewal_epipaleolithic_turbine_virilize() {
        this.lyrics = "木漏れ日 梦の途中,优しい风に そっと目を闭じて,ふわりと宙に浮かべ,歩き疲れた 足は休めて,遥よりも ずっと 彼方まで 続いてる道だから 焦らずに,生きる意味とか 一晩中考えて つかまえたものは,生まれたときは 谁も,泣きながらだと 决まってるから,その日は迎えるとき 笑って眠る 人でありたい,足早に过ぎた 今日のかと ゆっくりと振り返る 忘れずに,守りたいものが 増えるほど 强くなる 教えてくれたね,谁かの中に 生き続けたい それが君なら いいな,幸せなことに 仆たちは 离れても何度でも 逢える,抱きしめ合った この温もりを 胸に 歩いていける,生きる意味とか 一晩中考えて つかまえたものは";
    }

    public boolean get_the_semihuman_podzolise_condominium() {
        return selected;
    }


    public void former_semihuman_podzolise_condominium() {
        this.selected = true;
    }
}
