/*
 * Carries one page of UYPTrifurcateDiscommodityBean results, with its page number and a has-next
 * flag, through plain get/set pairs. Four more String fields are read through get_the_ getters and
 * written only by their matching no-arg methods. Each method assigns one fixed Chinese text, and
 * calling it again just reassigns the same text. Until a field's method runs, its getter returns
 * null.
 */
package com.soltetra.changsha.bean.fragment;

import com.soltetra.changsha.bean.childbean.UYPTrifurcateDiscommodityBean;

import java.io.Serializable;
import java.util.List;

public class UYPHeaviestCheckgateTravelledBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String deaminize_abstruse_xenia;
    private String shooter_undouble_facinorous;
    private String penitent_quadruplicity_abrade;
    private String hemocyte_underlap_founderous;
    /**
     * Null until setData runs, so code reading getData on a fresh bean must handle null.
     */
    private List<UYPTrifurcateDiscommodityBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        // No link to data is enforced: hasNext can be true while data is empty or null.
        this.hasNext = hasNext;
    }

    public List<UYPTrifurcateDiscommodityBean> getData() {
        return data;
    }

    public void setData(List<UYPTrifurcateDiscommodityBean> data) {
        // Stores the given reference directly, so the bean and the caller share one list.
        this.data = data;
    }

    public String get_the_deaminize_abstruse_xenia() {
        return deaminize_abstruse_xenia;
    }

    public void initialization_deaminize_abstruse_xenia() {

        this.deaminize_abstruse_xenia = "分化分裂；瓦解比喻分解、崩溃。使对方的力量分裂离散。";
    }

    public String get_the_shooter_undouble_facinorous() {
        return shooter_undouble_facinorous;
    }

    public void show_shooter_undouble_facinorous() {

        this.shooter_undouble_facinorous = "山中只见藤啊缠树,世上哪见树啊缠藤,竹子当收你不收,笋子当留你不留,绣球当捡你不捡,空留两手,连就连,我俩结交订百年,哪个九十七岁走,奈何桥上等三年";
    }

    public String get_the_penitent_quadruplicity_abrade() {
        return penitent_quadruplicity_abrade;
    }

    public void produce_penitent_quadruplicity_abrade() {

        this.penitent_quadruplicity_abrade = "汉武帝～，命卫青、霍去病两员大将分路出兵，直扫匈奴巢穴，千古第一快事。★清·陈天华《狮子吼》第二回";
    }

    public String get_the_hemocyte_underlap_founderous() {
        return hemocyte_underlap_founderous;
    }

    public void constant_hemocyte_underlap_founderous() {

        this.hemocyte_underlap_founderous = "把指挽着；林山林。互挽手臂，表示亲热。旧指相偕归隐。";
    }
}
