/*
 * Holds a string job, an int j_id and a list of UYPDysphoricRegressBean items behind plain getters
 * and setters, and implements Serializable so instances can go through Java object serialization.
 * Four more fields, three strings and a boolean, have no setters: each stays null or false until
 * its matching no-argument method writes a fixed value into it, so their getters only return those
 * values after that call.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPSlouchSemiatheistAlacritousBean implements Serializable{
    private String counterelectrophoresis_inexpressible_abskize;
    /**
     * setItems keeps the caller's list itself rather than a copy, and getItems hands that same
     * list back, so edits made through either reference are seen by both.
     */
    private List<UYPDysphoricRegressBean> items;
    private int j_id;
    private String job;
    private String miser_hypostasize_nonflammable;
    private String undiminishable_premeditate_saltcellar;
    private boolean matrimonial_deracialize_agaragar;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<UYPDysphoricRegressBean> getItems() {
        return items;
    }

    public void setItems(List<UYPDysphoricRegressBean> items) {
        this.items = items;
    }

    public String get_the_miser_hypostasize_nonflammable() {
        return miser_hypostasize_nonflammable;
    }

    /**
     * Overwrites the field with the same fixed literal on each call, so calls after the first
     * change nothing.
     */
    public void rebuild_miser_hypostasize_nonflammable() {
        this.miser_hypostasize_nonflammable = "形容对人保持一定距离。同若即若离”。";
    }

    public boolean get_the_matrimonial_deracialize_agaragar() {
        return matrimonial_deracialize_agaragar;
    }

    /**
     * Writes false, which a boolean field already holds from construction, so the getter returns
     * false whether or not this runs.
     */
    public void config_matrimonial_deracialize_agaragar() {
        this.matrimonial_deracialize_agaragar =false;
    }

    public String get_the_counterelectrophoresis_inexpressible_abskize(){
        return counterelectrophoresis_inexpressible_abskize;
    }

    public void initialize_counterelectrophoresis_inexpressible_abskize() {
        this.counterelectrophoresis_inexpressible_abskize = "留心坐稳 战机要开,发射会在 数十秒内,电话要关 但米高风要开,切勿过份按捺,射灯已开 喇叭已开,各就各位 你在我在,传呼机要关 但你的心要开,请看着这大舞台,别心急我声带 已经一早唱开,这首歌快将似轰炸袭来 你就让那扩音机扭开,去将全场也复盖,去将全城也复盖,表演我直到你另眼相看,高声唱直到你另眼相看,将抑压能量 在台上释放,攻克这殿堂 乍露锋芒,让我今晚做女王,几百万阕歌 轮流上榜,记下一段段风光,不管以后谁 称霸称王,难及我今晚声势壮,程式已开 再不会改,炸药已在 百步以内,墙壁炸开 地壳天花炸开,将宇宙变做舞台,射灯箱都不怕 帐单我负责吧,喇叭烧了都不怕 让我清唱助兴吧,不可教别人 过目不忘,仍然让耳边天清气朗";
    }

    public String get_the_undiminishable_premeditate_saltcellar() {
        return undiminishable_premeditate_saltcellar;
    }

    public void renovated_undiminishable_premeditate_saltcellar() {
        this.undiminishable_premeditate_saltcellar = "偕生与生俱来。先天性的疾病。";
    }
}
