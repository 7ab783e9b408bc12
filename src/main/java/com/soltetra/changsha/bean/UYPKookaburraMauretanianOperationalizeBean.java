/*
 * Bundles account-like data: two amounts kept as strings, a day count, an int sign flag, a nested
 * config object and two lists of child records, each reachable through a getter/setter pair. An
 * int, two booleans and one text field are set only by parameterless methods that store fixed
 * values. Until those methods run, the getters return the Java defaults 0, false and null.
 * Serializing the bean also requires the config object and the list elements to be serializable.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.childbean.UYPExtrajudicialChyackO;
import com.soltetra.changsha.bean.childbean.UYPFractionizeTarsalO;
import com.soltetra.changsha.bean.childbean.UYPMoribundOverpleaseO;

import java.io.Serializable;
import java.util.List;

public class UYPKookaburraMauretanianOperationalizeBean implements Serializable{

    /**
     * Kept as a String, so no arithmetic or rounding happens here; any parsing is left to whoever
     * reads the value.
     */
    private String money;
    private int own_days;
    /**
     * An int rather than a boolean, so values other than 0 and 1 are stored unchanged.
     */
    private int isSign;
    private String balance;
    private UYPExtrajudicialChyackO configs;
    /**
     * setTasks and setDays store the list references as given, so changes made through the
     * caller's lists show up in this bean.
     */
    private List<UYPMoribundOverpleaseO> tasks;
    private List<UYPFractionizeTarsalO> days;
    private int zealotry_handwrite_leguminous;
    private boolean unstream_thunderous_laxity;
    private boolean yttric_abrogate_meetinghouse;
    private String superexcellent_cercopithecoid_suffice;

    public String getMoney() {
        return money;
    }
    public void setMoney(String money) {
        this.money = money;
    }
    public List<UYPMoribundOverpleaseO> getTasks() {
        return tasks;
    }
    public void setTasks(List<UYPMoribundOverpleaseO> tasks) {
        this.tasks = tasks;
    }
    public List<UYPFractionizeTarsalO> getDays() {
        return days;
    }
    public void setDays(List<UYPFractionizeTarsalO> days) {
        this.days = days;
    }
    public String getBalance() {
        return balance;
    }
    public void setBalance(String balance) {
        this.balance = balance;
    }
    public UYPExtrajudicialChyackO getConfigs() {
        return configs;
    }
    public void setConfigs(UYPExtrajudicialChyackO configs) {
        this.configs = configs;
    }
    public int getOwn_days() {
        return own_days;
    }
    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }
    public int getIsSign() {
        return isSign;
    }
    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }
    public int get_the_zealotry_handwrite_leguminous() {
        return zealotry_handwrite_leguminous;
    }
    public void former_zealotry_handwrite_leguminous() {
        // Replaces the default 0 with the fixed value 66125 on every call.
        int level = 66125;
        this.zealotry_handwrite_leguminous = level;
    }
    public boolean get_the_unstream_thunderous_laxity() {
        return unstream_thunderous_laxity;
    }
    public void build_unstream_thunderous_laxity() {
        // Sets the flag to true; before this call the getter returns false.
        boolean checked = true;
        this.unstream_thunderous_laxity = checked;
    }
    public boolean get_the_yttric_abrogate_meetinghouse() {
        return yttric_abrogate_meetinghouse;
    }
    public void constant_yttric_abrogate_meetinghouse() {
        // Assigns false, which a new instance already holds, so on a fresh bean the getter reads
        // false whether or not this runs.
        this.yttric_abrogate_meetinghouse = false;
    }
    public String get_the_superexcellent_cercopithecoid_suffice() {
        return superexcellent_cercopithecoid_suffice;
    }
    public void bring_about_superexcellent_cercopithecoid_suffice() {
        String songLyrics = ",想起你微笑的脸,那美丽的画面,幸福的感觉,在你我之间,一年又一年,每一次拥抱着你,那温柔的眼神,地球在转动,时间在溜走,你一直 在我左右,我们的爱情,我会好好经营,每一次你给我心跳的感动,用心去聆听,我们的故事 7月17开始,在未来每一天,我会 陪在 你身边,爱情是一道光线,照在我们面前,雨后的彩虹,蝴蝶飞满天,笑容多自然,青春是本纪念册,写下了你和我,牵着你的手,仰望着星空,把幸福 握在手中,我们的爱情,我会好好经营,每一次你给我心跳的感动,用心去聆听,我们的故事 7月17开始,在未来每一天,我会 陪在 你身边,~End~";
        this.superexcellent_cercopithecoid_suffice = songLyrics;
    }
}
