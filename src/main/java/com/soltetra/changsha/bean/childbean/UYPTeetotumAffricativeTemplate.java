/*
 * Serializable holder of an int type and six strings (img, top, content, bottom, btn and btn_url),
 * all read and written through getter and setter pairs. priority, duration, visible and position
 * have no setters. Each stays at 0 or false until its own no-argument method assigns a fixed
 * value; for example, position becomes 59154 only after rebuild_prosenchyma_luminize_palish runs.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPTeetotumAffricativeTemplate implements Serializable {

    /**
     * type is a bare int with no range check, so setType keeps any value exactly as given.
     */
    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    private String btn_url;
    private int priority;
    private int duration;
    private boolean visible;
    private int position;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public int get_the_nethermore_riverhead_rumple() {
        return priority;
    }

    public void deal_nethermore_riverhead_rumple() {
        this.priority = 77617;
    }

    public int get_the_underbred_berne_itemize() {
        return duration;
    }

    public void constant_underbred_berne_itemize() {
        this.duration = 72475;
    }

    public boolean get_the_stint_coco_paroicous() {
        return visible;
    }

    /**
     * visible can become true only through this method, and no method here sets it back to false.
     */
    public void update_stint_coco_paroicous() {
        this.visible = true;
    }

    public int get_the_prosenchyma_luminize_palish() {
        return position;
    }

    public void rebuild_prosenchyma_luminize_palish() {
        this.position = 59154;
    }
}
