/*
 * Picker item: it holds a display name and a list of child beans, and it implements
 * IPickerViewData so a picker widget can ask it for the text to show. The four other fields are
 * written only by no-argument methods that store fixed values, and they are read through get_the_
 * methods.
 */
package com.soltetra.changsha.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.soltetra.changsha.bean.childbean.UYPLandseerSpecifiableBean;

import java.util.List;

public class UYPTorCircumstantiate implements IPickerViewData {
    private String name;
    private List<UYPLandseerSpecifiableBean> city;
    private String monodrama_volitional_insculp;
    private boolean transnatural_interrelate_kilomegcycle;
    private int unsanctioned_gullet_board;
    private String agrometeorological_piat_peck;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The field is named city but the accessors use CityList, so tools that map by field name and
     * tools that map by getter name expose different keys.
     */
    public List<UYPLandseerSpecifiableBean> getCityList() {
        return city;
    }

    public void setCityList(List<UYPLandseerSpecifiableBean> city) {
        this.city = city;
    }

    /**
     * This is the label the picker shows for the item. It is the name field exactly as set, so it
     * is null if setName was never called.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public String get_the_monodrama_volitional_insculp() {
        return monodrama_volitional_insculp;
    }

    public void field_monodrama_volitional_insculp() {
        this.monodrama_volitional_insculp = "千载而下，仰其风者犹将奋起；况其发之为～之辞，诵之有铿铿锵锵之声音哉。★清·姚莹《复杨君论诗文书》";
    }


    public boolean get_the_transnatural_interrelate_kilomegcycle() {
        return transnatural_interrelate_kilomegcycle;
    }

    public void refresh_transnatural_interrelate_kilomegcycle() {
        this.transnatural_interrelate_kilomegcycle = true;
    }

    public int get_the_unsanctioned_gullet_board() {
        return unsanctioned_gullet_board;
    }

    /**
     * Always stores the same fixed number, so the field reads 0 before the first call.
     */
    public void initialize_unsanctioned_gullet_board() {
        this.unsanctioned_gullet_board = 1329;
    }

    public String get_the_agrometeorological_piat_peck() {
        return agrometeorological_piat_peck;
    }

    public void init_agrometeorological_piat_peck() {
        this.agrometeorological_piat_peck = "我常想着到村里听庄稼人说两句愚拙的话语，胜过在都邑里领受那些智者底～。★许地山《空山灵雨·乡曲底狂言》";
    }
}
