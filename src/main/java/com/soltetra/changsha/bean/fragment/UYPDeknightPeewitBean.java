/*
 * Bundles an int and a boolean, both set through standard accessors, with a list of
 * UYPEudiometricalSensationalizeBean items and four more fields, two int and two String, that have
 * getters but no setters. Those four are written only by their no-argument methods, each of which
 * assigns one fixed literal, so the getters return 0 or null until the matching method runs. The
 * methods share no state; each touches only its own field, so they can be called in any order, and
 * repeated calls leave the same value. Because the class is Serializable, every field, including
 * the list, is written when an instance is serialized.
 */
package com.soltetra.changsha.bean.fragment;

import com.soltetra.changsha.bean.childbean.UYPEudiometricalSensationalizeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization covers all seven fields, since none is transient; serializing
 * succeeds only if the list and each element in it are themselves serializable.
 */
public class UYPDeknightPeewitBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private int capitatim_impel_megadontia;
    private String hullo_ensheathe_rosulate;
    private int outstep_rubigo_mezzo;
    private String osnaburg_desequestrate_extendable;
    private List<UYPEudiometricalSensationalizeBean> data;

    /**
     * Returns whatever setThisPage stored last, or 0 on a new instance; no range is checked, so
     * negative values pass through.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns false on a new instance until setHasNext(true) is called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UYPEudiometricalSensationalizeBean> getData() {
        return data;
    }

    /**
     * Stores the reference as given, without copying or null checks, so getData hands back this
     * same list.
     */
    public void setData(List<UYPEudiometricalSensationalizeBean> data) {
        this.data = data;
    }

    public int get_the_capitatim_impel_megadontia() {
        return capitatim_impel_megadontia;
    }

    /**
     * Writes 88598 into the field; get_the_capitatim_impel_megadontia returns 0 before this call
     * and 88598 after it.
     */
    public void former_capitatim_impel_megadontia() {
        capitatim_impel_megadontia = 88598;
    }

    public String get_the_hullo_ensheathe_rosulate() {
        return hullo_ensheathe_rosulate;
    }

    /**
     * Assigns one long fixed literal; the getter returns null until this runs.
     */
    public void update_hullo_ensheathe_rosulate() {
        hullo_ensheathe_rosulate = "\u5341\u4e8c\u53f7 \u6f2b\u6b65\u52a0\u5dde\u7684\u679c\u56ed,\u9057\u5931\u4e00\u8138\u5e7d\u6028,\u6ca1\u5bf9\u4f60 \u518d\u6709\u7559\u604b,\u5341\u516d\u53f7 \u6c90\u6d74\u4e5d\u5dde\u7684\u6e29\u6cc9,\u9057\u5931\u75f4\u5fc3\u4e00\u7247,\u5927\u6982\u6211 \u60c5\u7eea\u5feb\u8981\u590d\u5143,\u624b\u91cc \u884c\u674e \u9001\u68c0,\u5728\u4e0d\u8fc7\u91cd \u6ca1\u6709\u6000\u5ff5,\u81ea\u5632 \u81ea\u4f24 \u81ea\u601c,\u5df2\u6210\u8fc7\u53bb\u8bc1\u4ef6,\u9010\u70b9 \u7559\u4f4e \u6302\u5ff5,\u76f4\u5230 \u6ca1\u6cd5 \u5fc3\u8f6f,\u6ca1\u6545\u610f\u7559\u4e0b\u5e95\u7247,\u6355\u6349\u5e78\u798f\u7684\u7247\u6bb5,\u8fd9\u5f20 \u660e\u4fe1\u7247,\u8def\u8fb9 \u4e00\u89d2\u4efb\u9009,\u6ca1\u6545\u610f \u63d0\u53ca\u8f9b\u9178,\u6362\u53d6 \u964c\u751f\u7684\u6302\u5ff5,\u4e0d\u77e5 \u4f60\u90a3\u5f20\u8138,\u7559\u5728\u90a3\u95f4 \u9152\u5e97,\u4e8c\u5341\u53f7 \u5927\u7b28\u949f\u7684\u9634\u5f71\u524d,\u8fd8\u6e05\u6240\u6709\u4e8f\u6b20,\u8d4e\u8fc7\u4e86 \u6211\u90a3\u6674\u5929,\u4e8c\u516d\u53f7 \u590d\u6d3b\u5c9b\u7684\u53e4\u8ff9\u524d,\u7559\u4f4e\u8d2a\u53e3\u75f4\u6028,\u6216\u501f\u6545 \u5fd8\u8bb0\u5e26\u5f80\u4e50\u56ed,\u7948\u7977 \u5728\u5723\u6bcd\u9662,\u6211\u7684\u5723\u6bcd \u6ca1\u6709\u6d6e\u73b0,\u9ed8\u54c0 \u5728\u5c71\u624b\u7ebf,\u65c5\u9014\u592a\u957f\u591c\u592a\u77ed,\u53f7\u54ed \u5728\u5f70\u5316\u53bf,\u5bb3\u6015\u88ab\u4f60\u542c\u89c1,\u6ca1\u6545\u610f \u7559\u4e0b\u5e95\u7247,\u6355\u6349\u5e78\u798f\u7684\u7247\u6bb5,\u98ce\u5149 \u660e\u4fe1\u7247,\u5e76\u975e\u5199\u4fe1\u5730\u70b9,\u6ca1\u6545\u610f \u63d0\u53ca\u8f9b\u9178,\u6362\u53d6 \u964c\u751f\u7684\u7247\u6bb5,PS \u518d\u8bf4\u4e00\u904d \u524d\u4e8b\u5df2\u7ecf \u70df\u8fdc";
    }

    public int get_the_outstep_rubigo_mezzo() {
        return outstep_rubigo_mezzo;
    }

    /**
     * Writes 53822; as with the other int initializer, calling it twice is harmless because the
     * value is constant.
     */
    public void init_outstep_rubigo_mezzo() {
        outstep_rubigo_mezzo = 53822;
    }

    public String get_the_osnaburg_desequestrate_extendable() {
        return osnaburg_desequestrate_extendable;
    }

    /**
     * Assigns a fixed literal, after which get_the_osnaburg_desequestrate_extendable returns that
     * same string instance on every call.
     */
    public void init_osnaburg_desequestrate_extendable() {
        osnaburg_desequestrate_extendable = "\u96e8\u6ef4\u5782\u4e0b\u6765 \u9759\u9759\u5730\u5760\u843d,\u4eb2\u543b\u7740\u5927\u5730 \u7834\u788e\u6210\u82b1\u6735,\u5fe7\u90c1\u5929\u7a7a\u4e0b \u5feb\u4e50\u5728\u5531\u6b4c,\u6709\u4e2a\u58f0\u97f3\u8bf4 \u6211\u4e0d\u518d\u5bc2\u5bde,\u4f60\u662f\u5c0f\u5929\u4f7f \u8f7b\u8f7b\u5730\u964d\u843d,\u62ab\u6563\u7740\u661f\u5149 \u548c\u665a\u971e\u7684\u989c\u8272,\u4f60\u7741\u5f00\u4e86\u53cc\u773c \u597d\u5947\u5730\u770b\u7740,\u5fc3\u513f\u878d\u5316\u4e86 \u6211\u4e0d\u518d\u662f\u6211,\u5f53\u4e16\u754c\u5e03\u6ee1\u6ec2\u6cb1 \u98de\u821e\u6f2b\u5929\u5bc2\u5bde,\u7275\u7740\u4f60\u7684\u624b\u6211 \u5fae\u5fae\u7684\u7b11\u7740,\u5f53\u4e4c\u4e91\u6563\u53bb\u6f02\u6cca \u9633\u5149\u6d12\u6ee1\u82b1\u6735,\u4f60\u662f\u5c0f\u5929\u4f7f \u8f7b\u8f7b\u5730\u964d\u843d,\u62ab\u6563\u7740\u661f\u5149 \u548c\u665a\u971e\u7684\u989c\u8272,\u4f60\u7741\u5f00\u4e86\u53cc\u773c \u597d\u5947\u5730\u770b\u7740,\u5fc3\u513f\u878d\u5316\u4e86 \u6211\u4e0d\u518d\u662f\u6211,\u5f53\u4e16\u754c\u5e03\u6ee1\u6ec2\u6cb1 \u98de\u821e\u6f2b\u5929\u5bc2\u5bde,\u7275\u7740\u4f60\u7684\u624b\u6211 \u5fae\u5fae\u7684\u7b11\u7740,\u5f53\u4e4c\u4e91\u6563\u53bb\u6f02\u6cca \u9633\u5149\u6d12\u6ee1\u82b1\u6735,\u5f53\u7fc5\u8180\u538c\u5026\u6d41\u843d \u98de\u9e1f\u9a6e\u8d77\u66ae\u8272,\u4f60\u4f1a\u9047\u5230\u5fc3\u7231\u7684\u4eba \u642d\u8d77\u6e29\u6696\u7684\u5c0f\u7a9d,\u5f53\u6d41\u5e74\u5439\u76b1\u524d\u989d \u5c81\u6708\u5bc2\u9759\u8e49\u8dce,\u5e0c\u671b\u65f6\u5149\u80fd\u7559\u9a7b \u6211\u4eec\u6700\u7f8e\u7684\u65f6\u523b,\u6211\u5728\u4f60\u8eab\u65c1 \u5b89\u9759\u7684\u5750\u7740,\u4f60\u5728\u6211\u80a9\u8180 \u5b89\u7136\u7684\u9760\u7740";
    }
}
