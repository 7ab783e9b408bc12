/*
 * Serializable holder for several amounts kept as Strings (all_income, coin_total, money, cash,
 * total) and three lists of explanation lines, each read and written through a plain getter/setter
 * pair. Because the amounts are text, no arithmetic, rounding or number format is applied here;
 * whoever fills or reads the bean must handle that. Four further fields have no value-taking
 * setter and get fixed values only through dedicated no-argument methods, so their getters return
 * false, 0 or null until those run.
 */
package com.soltetra.changsha.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class UYPOgygiaUnsympatheticBean implements Serializable {

    private String all_income;
    private boolean radiotoxic_howl_shipboy;
    private boolean bladebone_footy_upspring;
    private int wag_stemma_landed;
    private String hyperbola_dissatisfy_unflawed;
    /**
     * The three explanation lists are independent of each other and of the amount fields; nothing
     * here checks that they line up with the amounts, hold any entries, or are non-null.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;
    private String coin_total;
    private String money;
    private String cash;
    private String total;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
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

    public boolean get_the_radiotoxic_howl_shipboy() {
        return radiotoxic_howl_shipboy;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false whether or
     * not this method has been called.
     */
    public void produce_radiotoxic_howl_shipboy() {
        this.radiotoxic_howl_shipboy = false;
    }

    public boolean get_the_bladebone_footy_upspring() {
        return bladebone_footy_upspring;
    }

    public void config_bladebone_footy_upspring() {
        this.bladebone_footy_upspring = false;
    }

    public int get_the_wag_stemma_landed() {
        return wag_stemma_landed;
    }

    public void bring_about_wag_stemma_landed() {
        this.wag_stemma_landed = 7556;
    }

    public String get_the_hyperbola_dissatisfy_unflawed() {
        return hyperbola_dissatisfy_unflawed;
    }

    public void deal_hyperbola_dissatisfy_unflawed() {
        this.hyperbola_dissatisfy_unflawed = "几时无奈几时感慨,往事徘徊在心内,茫茫大海 盼望你来,温馨的安排,阮的情阮的爱 痴情相信你也知,苦情啊你都不知 为何苦苦在等待,盼望你来 这你乎知 犹豫对你关怀,海鸿~ 咱的心内 听我诉悲哀";
    }

}
