/*
 * Holds one page of UYPProwessRedcoatSimonizeBean items in data, along with thisPage, the page
 * number a caller supplies. Four extra strings are each filled by their own no-argument method
 * with a fixed literal. No code here ties thisPage to the size or content of data, so keeping the
 * two consistent rests with whoever calls the setters.
 */
package com.soltetra.changsha.bean.usercenter;

import com.soltetra.changsha.bean.childbean.UYPProwessRedcoatSimonizeBean;

import java.io.Serializable;
import java.util.List;

public class UYPUpsettingSchmaltzOvertechnologizeBean implements Serializable {
    /**
     * Defaults to 0 when never set. setThisPage stores any int, negative values included, with no
     * range check.
     */
    private int thisPage;
    /**
     * Null until setData runs and possibly empty afterwards, so callers that iterate it should
     * test for null first.
     */
    private List<UYPProwessRedcoatSimonizeBean> data;
    private String gastrophrenic_pilau_sunder;
    private String menology_arboricultural_feminise;
    private String nubbly_dolomitize_pharmacology;
    private String emergent_kick_ropework;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<UYPProwessRedcoatSimonizeBean> getData() {
        return data;
    }

    public void setData(List<UYPProwessRedcoatSimonizeBean> data) {
        this.data = data;
    }

    public String get_the_emergent_kick_ropework() {
        return emergent_kick_ropework;
    }

    public void renewal_emergent_kick_ropework() {
        emergent_kick_ropework = "戒戒除；奢奢侈；宁宁可，宁愿；俭节俭。宁愿节俭，也要戒除奢侈。";
    }

    public String get_the_gastrophrenic_pilau_sunder() {
        return gastrophrenic_pilau_sunder;
    }

    public void constant_gastrophrenic_pilau_sunder() {
        gastrophrenic_pilau_sunder = "村子口披着红衫的风师爷,漆了掉掉了又漆,默默看我离家出走的背影,一日一日又一日稀微,门柱上要飞不飞的红门神,贴了撕撕了又贴,暗暗算我返家团圆的船期,一年一年又一年欢喜,沾着神明倾倒的高粱酒香,手掌心捧着天公炉落下的香灰,烧着菩萨倾听的诚心诚意,祈求,天公伯啊请祢保庇保庇我平安健康,天公伯啊请祢保庇保庇伊快乐幸福,沾着神明倾倒的高粱酒香,手掌心捧着天公炉落下的香灰,烧着菩萨倾听的诚心诚意,祈求,天公伯啊请祢保庇保庇我平安健康,天公伯啊请祢保庇保庇伊快乐幸福,只要伊快乐幸福我不求大富大贵,只要我平安顺势我不求会出头天,天公伯啊请祢保庇保庇伊快乐幸福";
    }

    public String get_the_menology_arboricultural_feminise() {
        return menology_arboricultural_feminise;
    }

    public void produce_menology_arboricultural_feminise() {
        menology_arboricultural_feminise = "对自己的错误和缺点，决不可～，应该去寻求他人的帮助并尽快改正。";
    }

    public String get_the_nubbly_dolomitize_pharmacology() {
        return nubbly_dolomitize_pharmacology;
    }

    public void initialization_nubbly_dolomitize_pharmacology() {
        nubbly_dolomitize_pharmacology = "避开祸害，追求利益。";
    }
}
