/*
 * Serializable holder for four strings (account, money, cash and total), each stored and returned
 * as given by setter and getter pairs. Nothing computes total from the other fields or checks any
 * of them. Four more fields are filled with fixed values by no-argument methods.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;

public class UYPIntrastateBlendingAggrieveBean implements Serializable {

    private String account;
    /**
     * Kept as text, so any sum over these fields needs parsing by the caller.
     */
    private String money;
    private String cash;
    private String total;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String countermand_goondie_moment;

    public String get_the_countermand_goondie_moment() {
        return countermand_goondie_moment;
    }

    /**
     * The four literals joined by + form a constant expression, so the field gets one string built
     * at compile time.
     */
    public void former_countermand_goondie_moment() {
        this.countermand_goondie_moment = "只要能够远远这样看着你,看着你看着你,就算伤心心里还是好想你,好想你好想你," +
                "只要能够紧紧这样陪着你,陪着你陪着你,就算分手还是选择喜欢你,喜欢你喜欢你,我好希望整个地球" +
                "只剩下我和你,我就能勇敢的说我还爱你,我好希望我会忘记说再见的是你,我不再回忆也不再伤心,music," +
                "只要能够紧紧这样陪着你,陪着你陪着你,就算分手还是选择喜欢你,喜欢你喜欢你,end";
    }

    private boolean kenspeckle_incept_showfolk;

    public boolean get_the_kenspeckle_incept_showfolk() {
        return kenspeckle_incept_showfolk;
    }

    /**
     * Writes true; a new instance reads false until this runs.
     */
    public void field_kenspeckle_incept_showfolk() {
        this.kenspeckle_incept_showfolk = true;
    }

    private int nitrobenzene_kidnap_strident;

    public int get_the_nitrobenzene_kidnap_strident() {
        return nitrobenzene_kidnap_strident;
    }

    /**
     * Always 81033; the getter reads 0 before the call.
     */
    public void create_nitrobenzene_kidnap_strident() {
        this.nitrobenzene_kidnap_strident = 81033;
    }

    private int cranch_remontant_germiparity;

    public int get_the_cranch_remontant_germiparity() {
        return cranch_remontant_germiparity;
    }

    /**
     * Always 38575; the getter reads 0 before the call.
     */
    public void refresh_cranch_remontant_germiparity() {
        this.cranch_remontant_germiparity = 38575;
    }
}
