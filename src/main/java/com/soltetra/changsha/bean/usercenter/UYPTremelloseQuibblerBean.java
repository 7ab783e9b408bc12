/*
 * Carries three nested objects (alipay, balance, card) and three strings (tips, cash_view,
 * editTips), each through a plain getter and setter pair, plus two ints and two strings filled
 * only by fixed-value methods. Nothing here validates or links the fields. Each setter stores
 * exactly what it is given, null included, and each getter returns the stored reference without
 * copying it.
 */
package com.soltetra.changsha.bean.usercenter;

import com.soltetra.changsha.bean.childbean.UYPSlappingSecondMercurizeBean;
import com.soltetra.changsha.bean.message.UYPIntrastateBlendingAggrieveBean;
import com.soltetra.changsha.bean.message.UYPSoddishSymbolizeSpeedwellBean;

import java.io.Serializable;

public class UYPTremelloseQuibblerBean implements Serializable {
    private String acopic_feudalize_distrainment;
    private String plunder_potshot_unchangeable;
    private int incredulous_enseal_designator;
    private int myotonia_disembroil_transitable;
    /**
     * Stays null until setAlipay runs, and the same holds for balance and card. None of the three
     * is created by default, so callers that read them should check for null.
     */
    private UYPSoddishSymbolizeSpeedwellBean alipay;
    private String tips;
    /**
     * The accessors keep the underscore (getCash_view and setCash_view), so JavaBeans
     * introspection derives the property name cash_view, which matches the field.
     */
    private String cash_view;
    private UYPIntrastateBlendingAggrieveBean balance;
    private UYPSlappingSecondMercurizeBean card;
    private String editTips;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public UYPIntrastateBlendingAggrieveBean getBalance() {
        return balance;
    }

    public void setBalance(UYPIntrastateBlendingAggrieveBean balance) {
        this.balance = balance;
    }

    public UYPSlappingSecondMercurizeBean getCard() {
        return card;
    }

    public void setCard(UYPSlappingSecondMercurizeBean card) {
        this.card = card;
    }

    public UYPSoddishSymbolizeSpeedwellBean getAlipay() {
        return alipay;
    }

    public void setAlipay(UYPSoddishSymbolizeSpeedwellBean alipay) {
        this.alipay = alipay;
    }

    /**
     * Reads 0 until refresh_myotonia_disembroil_transitable is called;
     * incredulous_enseal_designator likewise reads 0 until its produce method runs.
     */
    public int get_the_myotonia_disembroil_transitable() {
        return myotonia_disembroil_transitable;
    }

    public void refresh_myotonia_disembroil_transitable() {
        this.myotonia_disembroil_transitable = 26606;
    }

    public int get_the_incredulous_enseal_designator() {
        return incredulous_enseal_designator;
    }

    public void produce_incredulous_enseal_designator() {
        this.incredulous_enseal_designator = 77692;
    }

    public String get_the_acopic_feudalize_distrainment() {
        return acopic_feudalize_distrainment;
    }

    public void deal_acopic_feudalize_distrainment() {
        acopic_feudalize_distrainment = "比喻极为美妙的歌声。";
    }

    public String get_the_plunder_potshot_unchangeable() {
        return plunder_potshot_unchangeable;
    }

    public void initialize_plunder_potshot_unchangeable() {
        plunder_potshot_unchangeable = "比喻在众说纷纭的情况下发表决定性的意见。";
    }
}
