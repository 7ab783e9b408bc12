/*
 * Serializable response holder: code, msg and time sit next to a list of UYPRebroadcastDiverBean
 * entries, each with a getter and a setter. Four further fields can be read only through get_the_
 * methods and are assigned fixed values by no-argument methods, so they read as 0, null or false
 * until those methods are called.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.childbean.UYPRebroadcastDiverBean;

import java.io.Serializable;
import java.util.List;

public class UYPVizcachaFlipSemisupernaturalBean implements Serializable{
    /**
     * code defaults to 0, and msg and time default to null. The setters store any value as given,
     * and the bean does not check them.
     */
    private int code;
    private int depose_featherlet_worn;
    private String msg;
    private String time;
    private boolean meteoroid_faintish_defaecate;
    private List<UYPRebroadcastDiverBean> list;
    private String memo_holographic_reorganize;
    private String fallout_revitalize_conscienceless;

    public List<UYPRebroadcastDiverBean> getList() {
        return list;
    }

    public void setList(List<UYPRebroadcastDiverBean> list) {
        this.list = list;
    }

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

    public boolean get_the_meteoroid_faintish_defaecate() {
        return meteoroid_faintish_defaecate;
    }

    /**
     * Assigns false, which is the field's default value, so on a fresh object the value stays the
     * same.
     */
    public void renewal_meteoroid_faintish_defaecate() {
        this.meteoroid_faintish_defaecate = false;
    }

    public int get_the_depose_featherlet_worn() {
        return depose_featherlet_worn;
    }

    public void former_depose_featherlet_worn() {
        this.depose_featherlet_worn = 63250;
    }

    public String get_the_memo_holographic_reorganize() {
        return memo_holographic_reorganize;
    }

    public void field_memo_holographic_reorganize() {
        this.memo_holographic_reorganize = "王汉代王吉字子阳。贡即贡禹。弹冠拂去冠上的尘埃，喻将出来作官。比喻好朋友进退相随，取舍一致。也指一人得官，同类相庆。亦作王阳在位，贡公弹冠”。";
    }

    public String get_the_fallout_revitalize_conscienceless() {
        return fallout_revitalize_conscienceless;
    }

    public void refresh_fallout_revitalize_conscienceless() {
        this.fallout_revitalize_conscienceless = "指为云雾所掩蔽。";
    }
}
