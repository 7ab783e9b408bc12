/*
 * Describes one item by name, image, remark, type, count, price and key, all set through setters.
 * The content text and depression code are filled only by their init methods. The chosen and
 * hidden flags start false and can only be switched to true, through markChosen and markHidden.
 * The object is serializable.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

public class ItemBean implements Serializable {

    private String name;
    private String content;
    private String img;
    private String remark; // 备注
    private int type;
    /**
     * No method clears these flags, so once an item is marked, it stays marked for the life of
     * this object.
     */
    private boolean chosen;
    private boolean hidden;
    private int num;
    /**
     * The price is a plain int, and the setter accepts any value, including zero or negative ones.
     */
    private int price;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    /**
     * Declared after its accessors, but it is still an ordinary instance field that starts at 0.
     */
    private int key;
    private int depressionCode;
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getContent() {
        return content;
    }

    /**
     * Content has no setter, so this method is its only writer, and it always writes the same
     * fixed text.
     */
    public void initContent() {
        this.content = "欢迎您,公主别哭肿大眼睛,悲痛太不流行浪费美丽,分手像搭乘滑翔翼,飘过风里云里降落草地,都曾努力别全否定,他并不是不爱你是更爱随兴,Woo Baby Baby Baby Baby Baby Baby,回忆太吵你睡不着,把我当沙发靠一靠,是天使就会被爱找到,Woo Baby Baby Baby Baby Baby Baby,不能阻止所有风暴,但我们会背着你逃,你会有浪漫又可靠的拥抱,山顶看灯火看繁星,就算漆黑夜里 也有美丽,想成长的人会剪辑,爱的眉眼背影记念回忆,都曾努力别全否定,他并不是不爱你是更爱随兴,Woo Baby Baby Baby Baby Baby Baby,回忆太吵你睡不着,把我当沙发靠一靠,是天使就会被爱找到,Woo Baby Baby Baby Baby Baby Baby,不能阻止所有风暴,但我们会背着你逃,你会被羡慕地抱抱,Woo Baby Baby Baby Baby Baby Baby,回忆太吵你睡不着,把我当沙发靠一靠,是天使就会被爱找到,Woo Baby Baby Baby Baby Baby Baby,不能阻止所有风暴,但我们会背着你逃,幸福抱着你吵闹 微笑";
    }

    public int getDepressionCode() {
        return depressionCode;
    }

    public void initDepressionCode() {
        this.depressionCode = 7581;
    }

    public boolean isChosen() {
        return chosen;
    }

    public void markChosen() {
        this.chosen = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void markHidden() {
        this.hidden = true;
    }
}
