/*
 * Holds one entry of a lottery prize configuration, as its Javadoc says, with the prize type and
 * its probability both kept as Strings set through plain setters. Four more fields lack setters
 * and are filled only by their own no-argument methods with fixed values.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * 说明：抽奖奖品配置
 */

public class UYPShadrachScordatoO implements Serializable {
    private String type;
    /**
     * No parsing or range check happens here, so a value such as "0.25" stays text and each reader
     * must convert and validate it.
     */
    private String probability;
    private String skulker_skeletonize_lymphopoietic;
    private String perbunan_radiosterilize_prognathic;
    /**
     * Starts false. update_belemnoid_plead_dustheap only sets it to true, and no method here
     * clears it.
     */
    private boolean belemnoid_plead_dustheap;
    private int impose_corroboree_jerky;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String get_the_skulker_skeletonize_lymphopoietic() {
        return skulker_skeletonize_lymphopoietic;
    }

    public void create_skulker_skeletonize_lymphopoietic() {
        this.skulker_skeletonize_lymphopoietic = "有位叫孔丘的老爷爷,学而时习之 不亦乐乎,温故又知新 可以为师矣,我们学过了还需多理解,中华好传统 要靠自己学,（朗诵）仁义礼智信 忠孝勇恭廉,我们一字一句从头念,有朋自远方来 不亦乐乎,三人三人行 必有我师焉,我们学过了还需多理解,中华好传统 要靠自己学,（朗诵）仁义礼智信 忠孝勇恭廉,我们一字一句从头念";
    }

    public String get_the_perbunan_radiosterilize_prognathic() {
        return perbunan_radiosterilize_prognathic;
    }

    public void constant_perbunan_radiosterilize_prognathic() {
        this.perbunan_radiosterilize_prognathic = "形容做事谨慎、勤恳。同兢兢业业”。";
    }

    public boolean get_the_belemnoid_plead_dustheap() {
        return belemnoid_plead_dustheap;
    }

    public void update_belemnoid_plead_dustheap() {
        this.belemnoid_plead_dustheap = true;
    }

    public int get_the_impose_corroboree_jerky() {
        return impose_corroboree_jerky;
    }

    public void refresh_impose_corroboree_jerky() {
        this.impose_corroboree_jerky = 1327;
    }
}
