/*
 * Serializable holder for three amount strings, money, cash and total, exposed through
 * getter/setter pairs, plus four fields, two strings, an int and a boolean, that take no outside
 * input and are only filled with fixed values by their own no-argument methods. Nothing here
 * relates the amounts to one another; each setter stores its value as given.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPCateDisinfectBean implements Serializable{

    /**
     * Amounts are held as strings with no numeric check.
     */
    private String money;
    private String cash;
    private String total;
    private boolean plagiarize_jelab_asymmetric;
    private String grysbok_handy_subminiaturize;

    private int hemostatic_boffola_begrudge;
    private String leapt_abatage_luckless;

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

    public int get_the_hemostatic_boffola_begrudge() {
        return hemostatic_boffola_begrudge;
    }

    /**
     * Sets the constant 31403; the getter returns 0 until this runs.
     */
    public void renewal_hemostatic_boffola_begrudge() {
        this.hemostatic_boffola_begrudge = 31403;
    }

    public String get_the_leapt_abatage_luckless() {
        return leapt_abatage_luckless;
    }

    public void produce_leapt_abatage_luckless() {
        this.leapt_abatage_luckless = "两种以上因素中，缺少哪一种也不行。";
    }

    public String get_the_grysbok_handy_subminiaturize() {
        return grysbok_handy_subminiaturize;
    }

    /**
     * Overwrites the field with the same long fixed text on each call.
     */
    public void build_grysbok_handy_subminiaturize() {
        this.grysbok_handy_subminiaturize = "还记得小时候家里面很穷,每次妈妈买了什么好吃的,你总说你不喜欢吃都留给了我,还记得小时候我淘气闯祸,你都会用你那宽容的话语,耐心教导我别再犯错,我忘不了你眼中为我流下的泪花,我忘不了你日夜操劳疲倦的脸颊,我离家的时候,你流下了眼泪,你的热泪伴着我海角天涯,我忘不了你眼中为我流下的泪花,我忘不了你缝缝补补节俭的年华,亲爱的妈妈，亲爱的妈妈,你的恩情我这辈子也报答不完,你是我最深的牵挂,还记得小时候家里面很穷,每次妈妈买了什么好吃的,你总说你不喜欢吃都留给了我,还记得小时候我淘气闯祸,你总会用你那宽容的话语,耐心教导我别再犯错,我忘不了你眼中为我流下的泪花,我忘不了你日夜操劳疲倦的脸颊,我离家的时候,你流下了眼泪,你的热泪伴着我海角天涯,我忘不了你眼中为我流下的泪花,我忘不了你缝缝补补节俭的年华,亲爱的妈妈，亲爱的妈妈,你的恩情我这辈子也报答不完,你是我最深的牵挂,这些年我对不起你,没有在您身边陪伴着你,我在深深愧疚我在自责,你却一直鼓励关心着我,我忘不了你眼中为我流下的泪花,我忘不了你缝缝补补节俭的年华,亲爱的妈妈，亲爱的妈妈,你的恩情我这辈子也报答不完,你是我最深的牵挂";
    }

    public boolean get_the_plagiarize_jelab_asymmetric() {
        return plagiarize_jelab_asymmetric;
    }

    /**
     * One-way switch from the default false to true; no method sets it back.
     */
    public void build_plagiarize_jelab_asymmetric() {
        this.plagiarize_jelab_asymmetric = true;
    }
}
