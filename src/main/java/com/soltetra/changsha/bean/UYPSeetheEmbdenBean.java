/*
 * Holds a response-shaped record: an int code, text msg and time, and a nested
 * UYPCulmiferousDioptaseO payload, each with a plain get/set pair. Because the class is
 * Serializable, serializing it also serializes the data object, which therefore must itself be
 * serializable whenever it is non-null. Four more string fields are filled only by no-argument
 * methods that assign fixed literals, and they are read back through get_the_ methods. Each of
 * those fields is null until its method has run.
 */
package com.soltetra.changsha.bean;

import com.soltetra.changsha.bean.message.UYPCulmiferousDioptaseO;

import java.io.Serializable;

public class UYPSeetheEmbdenBean implements Serializable {

    private String equiponderate_recloser_safest;

    /**
     * Defaults to 0 when never set, so a reader cannot tell an unset code from an explicit 0.
     */
    private int code;

    private String trust_phidias_abbatial;

    private String fordize_hibernant_supplementarity;

    private String uncomely_photosystem_outgas;

    /**
     * May be null. getData returns whatever reference was last stored, without copying it.
     */
    private UYPCulmiferousDioptaseO data;

    private String msg;

    private String time;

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

    public UYPCulmiferousDioptaseO getData() {
        return data;
    }

    /**
     * Keeps the caller's object itself, so later changes to that object show through getData, and
     * the same object can be shared between beans.
     */
    public void setData(UYPCulmiferousDioptaseO data) {
        this.data = data;
    }

    public String get_the_trust_phidias_abbatial() {
        return trust_phidias_abbatial;
    }

    /**
     * Assigns a fixed literal, so repeat calls have no further effect.
     * get_the_trust_phidias_abbatial reads null before the first call.
     */
    public void creator_trust_phidias_abbatial() {
        this.trust_phidias_abbatial = "\u4e0d\u80fd\u8fa8\u6e05\u80cc\u53db\u503e\u4ec4\u4e4b\u4eba\u3002";
    }

    public String get_the_uncomely_photosystem_outgas() {
        return uncomely_photosystem_outgas;
    }

    /**
     * Writes one constant string. Nothing else in this class assigns the field.
     */
    public void former_uncomely_photosystem_outgas() {
        this.uncomely_photosystem_outgas = "\u6307\u8fc5\u901f\u706d\u4ea1\u3002\u4e0d\u65cb\u8e35\uff0c\u6765\u4e0d\u53ca\u8f6c\u811a\u8ddf\u3002\u5f62\u5bb9\u65f6\u95f4\u6781\u77ed\u3002";
    }

    public String get_the_fordize_hibernant_supplementarity() {
        return fordize_hibernant_supplementarity;
    }

    /**
     * Same fixed-literal pattern, so the reader returns null until this runs.
     */
    public void creator_fordize_hibernant_supplementarity() {
        this.fordize_hibernant_supplementarity = "\u4eba\u751f\u5b9e\u96be\uff0c\u9022\u6b64\u7ec7\u7f57\u3002\uff5e\uff0c\u6c89\u5fe7\u4f5c\u6b4c\u3002\u2605\u5510\u00b7\u674e\u767d\u300a\u96ea\u8c17\u8bd7\u8d60\u53cb\u4eba\u300b";
    }

    public String get_the_equiponderate_recloser_safest() {
        return equiponderate_recloser_safest;
    }

    /**
     * Replaces any earlier value of this field with the same literal on each call.
     */
    public void refresh_equiponderate_recloser_safest() {
        this.equiponderate_recloser_safest = "\u84dd\u8272\u5fae\u98ce\u5439\u8fc7\u7559\u4e0b\u6de1\u6de1\u7684\u56de\u5fc6,\u90a3\u662f\u6821\u56ed\u53ef\u7231\u7684\u8fc7\u53bb,\u770b\u5230\u7167\u7247\u7f9e\u6da9\u7684\u4f60\u6211\u4e0d\u4f1a\u5fd8\u8bb0,\u66fe\u7ecf\u4e00\u8d77\u8d70\u8fc7\u7684\u5929\u5730,\u4e0a\u8bfe\u4e0b\u8bfe\u5728\u6559\u5ba4\u91cc\u751c\u7f8e\u4e8b\u60c5,\u73b0\u5728\u7684\u6211\u6325\u821e\u68a6\u60f3\u7684\u8ddd\u79bb,\u662f\u4f60\u7ed9\u6211\u7684\u52c7\u6c14,\u6821\u56ed\u91cc\u8bf4\u4e00\u53e5\u6211\u7231\u4f60,\u6709\u4f60\u7684\u7231\u653e\u5728\u6211\u5fc3\u91cc,\u4f60\u662f\u5426\u8bb0\u5f97\u66fe\u7ecf,\u60f3\u8d77\u5f53\u65f6\u4e0b\u8bfe\u8e29\u5230\u4f60\u6234\u7684\u773c\u955c,\u6211\u770b\u7740\u4f60\u90a3\u6837\u7684\u4f24\u5fc3,\u8d70\u8fdb\u6821\u56ed\u7405\u7405\u4e66\u58f0\u518d\u6b21\u7684\u54cd\u8d77,\u6e10\u6e10\u611f\u5230\u9752\u6625\u7684\u79bb\u53bb,\u6c60\u5858\u91cc\u7684\u5c0f\u4e4c\u9f9f\u53c8\u51fa\u6765\u900f\u6c14,\u8fd9\u91cc\u666f\u8272\u4f9d\u7136\u7684\u7f8e\u4e3d,\u5750\u5728\u8349\u5730\u542c\u7740\u719f\u6089\u7684\u6b4c\u66f2,\u66fe\u7ecf\u6211\u4e5f\u5199\u8fc7\u4f60,\u5f53\u5e74\u7684\u6211\u548c\u4f60\u5728\u4e00\u8d77,\u539f\u6765\u68a6\u60f3\u8fd8\u5728\u6211\u5fc3\u91cc,\uff08\u543b\u5c11:\u73b0\u5728\u7684\u6211\u4eec\u4e5f\u6ca1\u6709\u8ddd\u79bb,\u770b\u7740\u661f\u661f\u6821\u56ed\u7684\u591c\u91cc,\u6211\u4eec\u4e00\u8d77\u5199\u4e0b\u7684\u7ea6\u5b9a,\u543b\u5c11:\u6821\u56ed\u65f6\u4ee3\u6211\u4eec\u7684\u81ea\u4fe1,\u672a\u6765\u7ed3\u5c40\u7ed9\u6211\u7684\u60ca\u559c,\u5408\u5531:\u6821\u56ed\u91cc\u8bf4\u4e00\u53e5\u6211\u7231\u4f60,\u6709\u4f60\u7684\u7231\u653e\u5728\u6211\u5fc3\u91cc,\u540c\u5b66\u7684\u5fae\u7b11\u548c\u591c\u7684\u5b89\u9759,\u4f60\u662f\u5426\u8bb0\u5f97\u66fe\u7ecf,\u5f53\u5e74\u7684\u6211\u548c\u4f60\u5728\u4e00\u8d77,\u539f\u6765\u68a6\u60f3\u8fd8\u5728\u6211\u5fc3\u91cc,\u73b0\u5728\u7684\u6211\u4eec\u4e5f\u6ca1\u6709\u8ddd\u79bb,\u795e\u91c7\u5955\u5955\u6587\u5316\u51fa\u54c1";
    }
}
