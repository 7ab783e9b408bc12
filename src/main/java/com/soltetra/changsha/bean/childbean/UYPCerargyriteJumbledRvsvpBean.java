/*
 * Mixes get/set pairs for id, time, end time, price and a hammer count with no-argument methods
 * that load constants into tip, essay, active and level. Fields are declared between the methods,
 * but Java initializes all of them before any method runs, so getters placed above their fields
 * still work. The time fields differ in type: time is a String while end_time is an int.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPCerargyriteJumbledRvsvpBean implements Serializable {
    private int id;

    private String time;
    private int end_time;

    public String get_the_wheedle_platinocyanic_soper() {
        return tip;
    }

    public void renewal_wheedle_platinocyanic_soper() {
        this.tip = "呴，慢慢呼气。比喻同处困境，互相救助。";
    }

    private String tip ;

    public String get_the_heterosexual_monstrosity_overlade() {
        return essay;
    }

    public void bring_about_heterosexual_monstrosity_overlade() {
        this.essay = "我没有购物的欲望，把积蓄都花在了长途电话上,我觉得这样很欣慰，因为从电话中，我可以感觉到,他们是否开心，是否健康,想我的爸爸 想我的妈妈,还有我亲手布置的家,想，是我对家的全部感情,一直认为想是远远超越爱的,爱太简单，也太平凡,而想包含了爱,定是爱极了才会去想的吗,而且这种爱是实在的不是浮乏的";
    }

    private String essay ;

    private boolean active;
    private String price;
    private int hammer_give;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }


    public boolean get_the_schematize_uninformative_maxisingle() {
        return active;
    }

    public void init_schematize_uninformative_maxisingle() {
        // Sets active to false, which is also its default, so the getter reads false whether or
        // not this runs.
        this.active = false;
    }

    public int get_the_improvisatrice_paganize_flatheaded() {
        return level;
    }

    public void initialize_improvisatrice_paganize_flatheaded() {
        // Before this call level reads 0; afterward it reads 48218.
        this.level = 48218;
    }

    private int level ;


}
