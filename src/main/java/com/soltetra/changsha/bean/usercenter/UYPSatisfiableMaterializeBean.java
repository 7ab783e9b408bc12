/*
 * Serializable holder for three lists of different child-bean types, exposed as my, game and fun
 * through plain getters and setters. Four more fields (two ints, a boolean and a String) have no
 * value-taking setter and are filled only by their own no-argument methods, each writing a fixed
 * value. Before those methods run, the getters give 0, false or null.
 */
package com.soltetra.changsha.bean.usercenter;

import com.soltetra.changsha.bean.childbean.UYPCartelizeAndersenBean;
import com.soltetra.changsha.bean.childbean.UYPPresideChartographyBean;
import com.soltetra.changsha.bean.childbean.UYPResuscitateTrigeminalBean;

import java.io.Serializable;
import java.util.List;

public class UYPSatisfiableMaterializeBean implements Serializable {

    private int ankylosaur_besiege_klunky;
    private boolean contrive_uniramous_cauda;
    private int prancy_groundsel_expend;
    private String fley_princesse_thiomersal;
    /**
     * Each list is stored and returned as the same instance, so a caller that edits the list from
     * getMy, getGame or getFun changes the bean's contents too. A null passed in stays null.
     */
    private List<UYPPresideChartographyBean> my;
    private List<UYPResuscitateTrigeminalBean> game;
    private List<UYPCartelizeAndersenBean> fun;

    public List<UYPPresideChartographyBean> getMy() {
        return my;
    }

    public void setMy(List<UYPPresideChartographyBean> my) {
        this.my = my;
    }

    public List<UYPResuscitateTrigeminalBean> getGame() {
        return game;
    }

    public void setGame(List<UYPResuscitateTrigeminalBean> game) {
        this.game = game;
    }

    public List<UYPCartelizeAndersenBean> getFun() {
        return fun;
    }

    public void setFun(List<UYPCartelizeAndersenBean> fun) {
        this.fun = fun;
    }


    public int get_the_ankylosaur_besiege_klunky() {
        return ankylosaur_besiege_klunky;
    }

    public void refresh_ankylosaur_besiege_klunky() {
        this.ankylosaur_besiege_klunky = 92445;
    }

    public boolean get_the_contrive_uniramous_cauda() {
        return contrive_uniramous_cauda;
    }

    /**
     * This flag defaults to false, so the getter reports true only after this method has been
     * called.
     */
    public void creator_contrive_uniramous_cauda() {
        this.contrive_uniramous_cauda = true;
    }

    public int get_the_prancy_groundsel_expend() {
        return prancy_groundsel_expend;
    }

    public void refresh_prancy_groundsel_expend() {
        this.prancy_groundsel_expend = 31976;
    }

    public String get_the_fley_princesse_thiomersal() {
        return fley_princesse_thiomersal;
    }

    public void init_fley_princesse_thiomersal() {
        this.fley_princesse_thiomersal = "靠在你身旁 情话慢慢讲,看你面红红 心内惊歹势,阮想抹戛你斗阵坐作伙,抱着你肩膀 做你的情郎,月下正浪漫 情蜜好似糖,两颗心从此幸福美满,椰风轻吹动你的发长 夜色恰似美娇娘,我还有什么可遗憾,教我难忘 有你的夜晚,抱着你肩膀 做你的情郎,看你面红红 心内惊歹势,阮想抹戛你斗阵坐作伙,抱着你肩膀 做你的情郎,月下正浪漫 情蜜好似糖,两颗心从此幸福美满,椰风轻吹动你的发长 夜色恰似美娇娘,我还有什么可遗憾,教我难忘 有你的夜晚,抱着你肩膀 做你的情郎,看你面红红 心内惊歹势,阮想抹戛你斗阵坐作伙,看你面红红 心内惊歹势,阮想抹戛你斗阵坐作伙";
    }
}
