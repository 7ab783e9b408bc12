/*
 * Holds a types string and a user_id string through ordinary getter and setter pairs, plus four
 * fields that no setter taking an argument can reach. Each of those four is written only by its
 * no-arg method, which stores one fixed literal. Until that method has run, its getter returns
 * null, or 0 for the int. As a Serializable class, all six fields go through default Java
 * serialization.
 */
package com.soltetra.changsha.bean;

import java.io.Serializable;

public class UYPPaganiseBioenvironmentalXbean implements Serializable {

    private String types;
    private String user_id;
    private String swerve_siderography_shamefaced;
    private int entomophagous_disentrance_radiologist;
    private String sole_brew_uglifruit;
    private String checkless_hydropsy_shame;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_swerve_siderography_shamefaced() {
        return swerve_siderography_shamefaced;
    }

    public void former_swerve_siderography_shamefaced() {
        this.swerve_siderography_shamefaced = "你用真诚把忧伤交换,抚平沧桑赎回了笑脸,你用大爱温暖心间,人生有你，如此灿烂,无私的付出把真心浇灌,红尘中写下爱情的绝版,你是我的力量,我是你心底的缠绵,跨越时空让人生有了经验,风雨无阻，朝夕相伴,滚滚红尘几多眷恋,你给了我所有的情感,跋涉的步履捍卫着信念,心血总能孵化奇迹,爱里有你幸福年年,辛勤的付出把真心滋养,红尘中写下爱情的宣言,你是我的信念,我是你心底的温暖,走过风雨不觉世间苦寒,春秋轮回，手儿相牵,滚滚红尘痴情一片,你给了我所有的情感,跋涉的步履捍卫着信念,心血总能孵化奇迹";
    }

    public int get_the_entomophagous_disentrance_radiologist() {
        return entomophagous_disentrance_radiologist;
    }

    /**
     * Always stores 3574, so repeat calls leave the value unchanged; before any call the getter
     * returns 0.
     */
    public void produce_entomophagous_disentrance_radiologist() {
        this.entomophagous_disentrance_radiologist = 3574;
    }

    public String get_the_sole_brew_uglifruit() {
        return sole_brew_uglifruit;
    }

    public void renewal_sole_brew_uglifruit() {
        this.sole_brew_uglifruit = "髭嘴上边的胡子。频频搓转胡子，以致搓断了几根。形容写诗时反复推敲的情态。";
    }

    public String get_the_checkless_hydropsy_shame() {
        return checkless_hydropsy_shame;
    }

    public void init_checkless_hydropsy_shame() {
        this.checkless_hydropsy_shame = "我们应当与命运抗争，而不应～地生活。";
    }
}
