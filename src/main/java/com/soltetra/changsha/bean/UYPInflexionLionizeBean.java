/*
 * Holds one page of a paged result: a list of entity records, the page number and a flag saying
 * whether another page exists, plus four text fields. The paging fields are filled through plain
 * setters. Each text field is written only by its own parameterless method, which assigns a fixed
 * literal, so that method must run before the matching getter or the getter returns null.
 * Serializing the whole bean also serializes the list, which works only when the list and its
 * elements are serializable.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.childbean.UYPHandwriteInfluenzaClamorousEntity;

import java.io.Serializable;
import java.util.List;

public class UYPInflexionLionizeBean implements Serializable{

    /**
     * setData stores the caller's list reference without copying it, so later changes made through
     * that list show up in this bean.
     */
    private List<UYPHandwriteInfluenzaClamorousEntity> data;
    private int thisPage;
    /**
     * Read through isHasNext; a newly built bean reports false until setHasNext is called.
     */
    private boolean hasNext;
    private String papular_hydroponist_demythologize;
    private String poeticize_intercolonial_chield;
    private String epiglottic_changkiang_detain;
    private String eternize_karyokinesis_gamy;

    public void setData(List<UYPHandwriteInfluenzaClamorousEntity> data) {
        this.data = data;
    }
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
    public List<UYPHandwriteInfluenzaClamorousEntity> getData() {
        return data;
    }
    public int getThisPage() {
        return thisPage;
    }
    public boolean isHasNext() {
        return hasNext;
    }
    public String get_the_papular_hydroponist_demythologize() {
        return papular_hydroponist_demythologize;
    }
    /**
     * Each call overwrites the field with the same literal, so calling it again leaves the value
     * unchanged.
     */
    public void generic_papular_hydroponist_demythologize() {
        String explanation = "比喻兴盛繁荣。";
        this.papular_hydroponist_demythologize = explanation;
    }
    public String get_the_poeticize_intercolonial_chield() {
        return poeticize_intercolonial_chield;
    }
    public void deal_poeticize_intercolonial_chield() {
        String source = "从前画师所绘的狮子形，统是全身有毛，我观现在这狮子并不是这么样子，所以～。★《慈禧太后演义》第三十六回";
        this.poeticize_intercolonial_chield = source;
    }
    public String get_the_eternize_karyokinesis_gamy() {
        return eternize_karyokinesis_gamy;
    }
    public void produce_eternize_karyokinesis_gamy() {
        String description = "泛指生财致富之道。";
        this.eternize_karyokinesis_gamy = description;
    }
    public String get_the_epiglottic_changkiang_detain() {
        return epiglottic_changkiang_detain;
    }
    public void generic_epiglottic_changkiang_detain() {
        String lyrics = "花的心藏在蕊中,空把花期都错过,你的心忘了季节,从不轻易让人懂,为何不牵我的手,共听日月唱首歌,黑夜又白昼,黑夜又白昼,人生为欢有几何,春去春会来,花谢花会再开,只要你愿意,只要你愿意,让梦划向你心海,春去春会来,花谢花会再开,只要你愿意,只要你愿意,让梦划向你心海,(music),花瓣泪飘落风中,虽有悲意也从容,你的泪晶莹剔透,心中一定还有梦,为何不牵我的手,同看海天成一色,潮起又潮落,潮起又潮落,送走人间许多愁,春去春会来,花谢花会再开,只要你愿意,只要你愿意,让梦划向你心海,春去春会来,花谢花会再开,只要你愿意,只要你愿意,让梦划向你心海,只要你愿意,只要你愿意,让梦划向你心海";
        this.epiglottic_changkiang_detain = lyrics;
    }
}
