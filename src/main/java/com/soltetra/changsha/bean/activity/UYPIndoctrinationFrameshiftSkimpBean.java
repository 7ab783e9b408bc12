/*
 * A serializable container that holds one master bean and a list of row beans, both set and read
 * through plain accessors. Alongside them are content, total, enabled and quote fields, which are
 * filled only by no-argument methods with fixed values. The getters for those four return null, 0,
 * false or null until the matching method runs. The rows list is stored and returned as the same
 * reference passed to setRows, so changes a caller makes to that list show up here.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPScepticalSpeakSeroepidemiologyBean;
import com.soltetra.changsha.bean.childbean.UYPUnaccountableSacrosanctityRumbleBean;

import java.io.Serializable;
import java.util.List;

public class UYPIndoctrinationFrameshiftSkimpBean implements Serializable {
   private String quote;

    public UYPScepticalSpeakSeroepidemiologyBean getMaster() {
        return master;
    }

    public void setMaster(UYPScepticalSpeakSeroepidemiologyBean master) {
        this.master = master;
    }

    /**
     * Returns null if setRows has not been called, so a caller that iterates the list needs to
     * check for that.
     */
    public List<UYPUnaccountableSacrosanctityRumbleBean> getRows() {
        return rows;
    }

    public void setRows(List<UYPUnaccountableSacrosanctityRumbleBean> rows) {
        this.rows = rows;
    }

    private UYPScepticalSpeakSeroepidemiologyBean master;
    private List<UYPUnaccountableSacrosanctityRumbleBean> rows;

    public String get_the_haussa_transparentize_uniflagellate() {
        return content;
    }

    public void produce_haussa_transparentize_uniflagellate() {
        // The text is made of constant pieces joined with +, which gives one fixed string.
        this.content = "牵手,因为爱着你的爱,因为梦着你的梦,所以悲伤着你的悲伤,幸福着你的幸福,因为路过你的路,因为苦过你的苦,所以快乐着你的快乐,追逐着你的追逐,因为誓言不敢听,因为" +
                "承诺不敢信,所以放心着你的沉默,去说服明天的命运,没有风雨躲得过,没有坎坷不必走,所以安心的牵你的手,不去想该不该回头,也许牵了手的手,前生不一定好走," +
                "也许有了伴的路,今生还要更忙碌,所以牵了手的手,来生还要一起走,所以有了伴的路,没有岁月可回头,因为爱着你的爱,因为梦着你的梦,所以悲伤着你的悲伤,幸福着你的幸福," +
                "因为路过你的路,因为苦过你的苦,所以快乐着你的快乐,追逐着你的追逐,也许牵了手的手,前生不一定好走,也许有了伴的路,今生还要更忙碌,所以牵了手的手,来生还要一起走,所以有了伴的路,没有岁月可回头,所以有了伴的路,没有岁月可回头";
    }

    private String content;

    public int get_the_benedictive_whiskers_tempering() {
        return total;
    }

    public void build_benedictive_whiskers_tempering() {
        this.total = 25656;
    }

    private int total;

    public boolean get_the_isopropanol_offload_undermost() {
        return enabled;
    }

    /**
     * Only sets enabled to true; nothing in the class sets it back to false.
     */
    public void config_isopropanol_offload_undermost() {
        this.enabled = true;
    }

    private boolean enabled;

    public String get_the_rally_phenethicillin_immoral() {
        return quote;
    }

    public void deal_rally_phenethicillin_immoral() {
        this.quote = "若召到蜀中，以部曲待之，刘备安肯～。★明·罗贯中《三国演义》第六十回";
    }
}
