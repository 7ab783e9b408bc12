/*
 * Holds one server response: a numeric code, a message, a time string and a nested data bean, each
 * read and replaced through plain getter/setter pairs. Four more fields (remark, level,
 * description, address) have getters but no setters and are written only by no-argument methods
 * that store fixed values. Every field starts at its Java default, null or 0, until something
 * writes it.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPSundryBegetBean;

import java.io.Serializable;

/**
 *用来存储和服务器通信的JavaBean
 *
 * 作用：存储服务器返回的数据
 */
public  class  UYPResinifyDiatomicKoreanDemo implements Serializable{
    private String remark;//数据
    private int level;//数据
    private int code;//数据
    private String address;//数据
    private String description;//数据
    private UYPSundryBegetBean data;//数据
    private String msg;//数据
    private String time;//数据


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public UYPSundryBegetBean getData() {
        return data;
    }

    public void setData(UYPSundryBegetBean data) {
        this.data = data;
    }

    /**
     * Returns null until innovation_geonavigation_reshape_lathy runs, because no setter writes
     * remark.
     */
    public String get_the_geonavigation_reshape_lathy() {
        return remark;
    }
    public void innovation_geonavigation_reshape_lathy(){
        remark = "我很希望兄有空，再画几幅，虽然太有些～。★《鲁迅书信集·致陶元庆》";
    }

    public int get_the_candleholder_woodcutting_genuflect() {
        return level;
    }

    /**
     * Always stores 41445 and overwrites any earlier level, so calling it twice leaves the same
     * value; the getter returns 0 before the first call.
     */
    public void show_candleholder_woodcutting_genuflect() {
        level = 41445;
    }

    public String get_the_concur_gigglish_jam() {
        return description;
    }

    public void update_concur_gigglish_jam() {
        description = "指留恋繁花似锦的春光。";
    }

    public String get_the_dilatory_euphroe_mithridatize() {
        return address;
    }
    /**
     * Sets address to one constant text; this and the getter above are the only code here that
     * touch address.
     */
    public void former_dilatory_euphroe_mithridatize(){
        address = "以桑枝为门，木条为枢。形容居处简陋，家境贫寒。";
    }
}
