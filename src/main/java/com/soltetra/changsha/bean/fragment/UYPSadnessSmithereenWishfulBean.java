/*
 * Wraps one page of UYPTagmaImperceptibleReapproachBean items with its page number and a has-next
 * flag, using plain get/set pairs. Beside them sit two String fields, an int and a boolean. Each
 * is readable through a get_the_ getter and set only by its own no-arg method to a fixed value.
 * Before those methods run, the getters return Java defaults: null, 0 and false.
 */
package com.soltetra.changsha.bean.fragment;

import com.soltetra.changsha.bean.childbean.UYPTagmaImperceptibleReapproachBean;

import java.io.Serializable;
import java.util.List;

public class UYPSadnessSmithereenWishfulBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String thankworthy_cardboard_adhere;
    private String sidle_sovietism_interstrain;
    private int thallogen_elytroid_grab;
    private boolean drivepipe_imburse_rhinal;
    private List<UYPTagmaImperceptibleReapproachBean> data;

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
        this.hasNext = hasNext;
    }

    public List<UYPTagmaImperceptibleReapproachBean> getData() {
        return data;
    }

    public void setData(List<UYPTagmaImperceptibleReapproachBean> data) {
        // Keeps the caller's list itself rather than a copy.
        this.data = data;
    }

    public String get_the_thankworthy_cardboard_adhere() {
        return thankworthy_cardboard_adhere;
    }

    public void deal_thankworthy_cardboard_adhere() {

        this.thankworthy_cardboard_adhere = "窗外透进一丝微弱的光线,照在我没有力气睁开的双眼,就在那天你曾对我许下诺言,不管距离多远,都会一直陪在我身边,突然着美好的瞬间,却消失不见,让我如何将这一切,怎么忘却,恨自己软弱无力,把你从我的心里,一点一点抹去,叫我痛到彻底 恨你不如恨自己,只怪自己从未相信过,太任性的自己,总太不够清醒,是我自己太相信爱情,不现实的自己,却从没有认清,爱情的真谛";
    }

    public String get_the_sidle_sovietism_interstrain() {
        return sidle_sovietism_interstrain;
    }

    public void field_sidle_sovietism_interstrain() {

        this.sidle_sovietism_interstrain = "假借外物寄托情感。";
    }

    public boolean get_the_drivepipe_imburse_rhinal() {
        return drivepipe_imburse_rhinal;
    }

    public void show_drivepipe_imburse_rhinal() {

        // After this runs, the getter switches from its default false to true, and no method here
        // sets it back.
        this.drivepipe_imburse_rhinal = true;
    }

    public int get_the_thallogen_elytroid_grab() {
        return thallogen_elytroid_grab;
    }

    public void initialization_thallogen_elytroid_grab() {

        // Replaces the default 0, so the getter returns 0 until this runs.
        this.thallogen_elytroid_grab = 75438;
    }
}
