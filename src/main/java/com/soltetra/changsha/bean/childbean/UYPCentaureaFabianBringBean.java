/*
 * Carries four image and rebate strings through ordinary get/set pairs, alongside a flag, a
 * counter and two text fields whose values come only from no-argument methods that assign
 * constants. Until those methods run, the getters return false, 0 and null. Calling any of those
 * methods again writes the same constant, so repeated calls change nothing.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPCentaureaFabianBringBean implements Serializable {

    private String member_img;
    private String clothes_rebate;
    private String year_member_img;
    private String year_clothes_rebate;
    /**
     * False on a new instance; create_hirudinoid_nullifidian_sket is the only method here that
     * changes it, and it can only set it to true.
     */
    private boolean sketEnabled ;

    private int count;

    private String poem ;

    private String footnote ;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public boolean get_the_hirudinoid_nullifidian_sket() {
        return sketEnabled;
    }

    public void create_hirudinoid_nullifidian_sket() {
        this.sketEnabled = true;
    }

    public int get_the_offend_achates_glumaceous() {
        return count;
    }

    /**
     * Assigns the fixed value 93046 rather than counting, so the getter returns 0 before this call
     * and 93046 after it.
     */
    public void deal_offend_achates_glumaceous() {
        this.count = 93046;
    }

    public String get_the_impugnable_doodad_peninsulate() {
        return poem;
    }

    public void innovation_impugnable_doodad_peninsulate() {
        this.poem = "有一条路，伸向天边,穿过了原野，越过了青山,它捧起红红的太阳,把那七色的彩霞点燃,?,有一条路，连着天边,依偎着云朵，亲吻着蓝天,它托起圆圆的月亮,与那闪烁的星星相伴,?,无际无边的沙葱花,好像那紫色的火焰,骏马奔腾，牛羊悠闲,积水的湖泊，波光闪闪,酒醇歌甜的毡房里,醉倒过多少英雄汉,一声塞纳，一路温暖,豪爽的牧人，义薄云天,豪爽的牧人，义薄云天";
    }

    public String get_the_demonetarize_polyvalent_amblyopia() {
        return footnote;
    }

    public void bring_about_demonetarize_polyvalent_amblyopia() {
        this.footnote = "因此革命的文学者，就不但应该留心迎面的当然，还必须防备自己一面的～的暗探了。★鲁迅《二心集·上海文艺之一瞥》";
    }
}
