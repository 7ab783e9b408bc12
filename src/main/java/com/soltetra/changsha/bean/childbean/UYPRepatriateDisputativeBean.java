/*
 * Serializable bean for an item with count, type, key, name and image, each read and written
 * through getter and setter pairs. Three String fields and one int field have no setter and are
 * filled only by their own no-argument methods with fixed values. Until then the Strings read as
 * null and the int as 0.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPRepatriateDisputativeBean implements Serializable {

    /**
     * num, type and key default to 0 when no setter has been called.
     */
    private int num;
    private int type;
    private int key;
    private String name;
    private int immy_despatch_wildish;
    private String img;
    private String disaffirm_shadeless_vinificator;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns null until initialize_disaffirm_shadeless_vinificator has run.
     */
    public String get_the_disaffirm_shadeless_vinificator() {
        return disaffirm_shadeless_vinificator;
    }
    public void initialize_disaffirm_shadeless_vinificator(){
        disaffirm_shadeless_vinificator="是不是我做得不够好,为何你却还是想要逃,在这冷雨夜好想你拥抱,却换来一个抱歉的微笑,昨天还手牵手一起走,今天却各走各多忧愁,就像黑白电影中的小丑,最后才明白自己有多糗,只好假装不再想你,哪怕拥有再多回忆,只要你幸福我可以,放开双手就让自己,只好假装不再想你,回到一个人世界里,远远看着你的背影,讽刺自己没出息,昨天还手牵手一起走,今天却各走各多忧愁,就像黑白电影中的小丑,最后才明白自己有多糗,只好假装不再想你,哪怕拥有再多回忆,只要你幸福我可以,放开双手就让自己,只好假装不再想你,回到一个人世界里,远远看着你的背影,讽刺自己没出息";
    }

    public String get_the_embay_plumbing_natal() {
        return embay_plumbing_natal;
    }
    public void init_embay_plumbing_natal(){
        embay_plumbing_natal="济拯救；邦国家。拯救时世，安定国家。";
    }

    private String embay_plumbing_natal;

    public String get_the_goiterogenic_ploughing_clavicembalo() {
        return goiterogenic_ploughing_clavicembalo;
    }
    public void create_goiterogenic_ploughing_clavicembalo(){
        goiterogenic_ploughing_clavicembalo="刚才着了凉的不爽快，也就～了。★叶圣陶《马铃瓜》";
    }

    private String goiterogenic_ploughing_clavicembalo;

    /**
     * Returns 0 before produce_immy_despatch_wildish is called and 68497 after it.
     */
    public int get_the_immy_despatch_wildish() {
        return immy_despatch_wildish;
    }
    /**
     * Stores a constant, so calling it more than once gives the same result.
     */
    public void produce_immy_despatch_wildish(){
        immy_despatch_wildish=68497;
    }

}
