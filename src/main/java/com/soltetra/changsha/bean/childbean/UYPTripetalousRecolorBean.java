package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPTripetalousRecolorBean implements Serializable {

    /**
     * Null until setGroup is called; getGroup returns this same object, so changes made through it
     * show up here.
     */
    private UYPSkirtLongheadedBean group;
    private UYPSynoicousEncircleBean master;
    private UYPMarketMetonicHillBean groupRoom;
    private String reloan_rhetorical_armistice;
    private int smarmy_bumble_colleaguesmanship;
    private boolean douse_anticorrosion_churchwarden;
    private int binaural_accomplish_canker;

    /**
     * Null until setRows runs, so callers that iterate should allow for null as well as an empty
     * list.
     */
    private List<UYPBreechlessUseFibroadenomaBean> rows;

    public UYPSkirtLongheadedBean getGroup() {
        return group;
    }

    public void setGroup(UYPSkirtLongheadedBean group) {
        this.group = group;
    }

    public UYPSynoicousEncircleBean getMaster() {
        return master;
    }

    public void setMaster(UYPSynoicousEncircleBean master) {
        this.master = master;
    }

    public UYPMarketMetonicHillBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(UYPMarketMetonicHillBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through it changes
     * this object.
     */
    public List<UYPBreechlessUseFibroadenomaBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference without copying, so later edits the caller makes to that
     * list also appear through getRows.
     */
    public void setRows(List<UYPBreechlessUseFibroadenomaBean> rows) {
        this.rows = rows;
    }

    public String get_the_reloan_rhetorical_armistice() {
        return reloan_rhetorical_armistice;
    }

    /**
     * Assigns one fixed literal on every call; before the first call
     * get_the_reloan_rhetorical_armistice returns null.
     */
    public void renovated_reloan_rhetorical_armistice() {
        this.reloan_rhetorical_armistice = "Eva:\u5f53\u7136\u4e70\u5566~,\u540e\u5929\u4e0b\u5348 \u54b1\u4eec\u5c31\u80fd\u89c1\u9762\u62c9,\u563f\u563f\uff0c\u5b9d\u8d1d\u513f \u7b49\u4e0d\u53ca\u4e86\uff1f\u6211\u53ef\u60f3\u4f60\u4e86~\uff01,\u840d:\u5bf9\u4e0d\u8d77 \u4f60\u3001\u9000\u4e86\u5427,Eva:\u554a\uff1f\u4e3a\u4ec0\u4e48\u554a\uff1f,\u628a\u7968\u9000\u4e86\u5427,\u522b\u6765\u4e86\uff0c\u6700\u8fd1\u592a\u7d2f\u4e86,Eva:\u4f60\u600e\u4e48\u5566\uff1f,\u53d1\u73b0\u6700\u8fd1\u4f60\u600e\u4e48\u53d8\u5f97\u602a\u602a\u7684\uff1f,\u840d:\u6ca1\u6709\uff0c\u53cd\u6b63\u4f60\u4e0d\u7528\u6765\u4e86\uff01,\u201c\u8fd8\u6ca1\u8bf4\u5b8c\uff1f\u6211\u8ddf\u4ed6\u8bf4\u201d\u201c\u55f3\uff0c\u4e0d\u8981\u5566\u201d,\u5973\u751f:\u597d\u4e86\uff0c\u5c31\u8fd9\u6837,\u6211\u4eec\u7ed3\u675f\u5427\uff01\u522b\u8054\u7cfb\u4e86,Eva:,\u90a3\u4e9b\u66fe\u7ecf\u7684\u8a93\u8a00\u5728\u968f\u98ce\u98d8\u6563,\u505c\u6b62\u671f\u5f85\u7684\u78b0\u9762\u51cc\u4e71\u7070\u98de\u70df\u706d,\u6e10\u8fdc\u7684\u4f60\u53ea\u7559\u6211,\u72ec\u81ea\u8ff7\u832b\u731c\u7591,\u6700\u540e\u4e22\u4e0b\u7684\u4e00\u53e5\u522b\u518d\u8054\u7cfb,\u5f53\u521d\u6240\u8c13\u7684\u60c5\u611f\u88ab\u77ac\u95f4\u98ce\u5e72,\u6e29\u99a8\u751c\u871c\u7684\u753b\u9762\u6a21\u7cca\u4e0d\u89c1\u8e2a\u5f71,\u4f60\u8eab\u65c1\u7684\u5f02\u6027\u58f0\u97f3,\u4f24\u4e86\u60df\u7231\u4f60\u7684\u5fc3,\u662f\u4ec0\u4e48,\u8ba9\u4f60\u5fd8\u8bb0\u6211\u4eec\u66fe\u7ecf,\u4e3a\u4f55\u6211\u4eec\u6ca1\u6709\u8d70\u5230\u6700\u540e,\u591c\u706f\u4e0b\u6298\u5c04\u7684\u5012\u5f71\u7adf\u662f\u5982\u6b64\u6d88\u7626,\u66fe\u7ecf\u4f60\u7684\u5b64\u5bc2\u90fd\u662f\u6211\u5728\u5b88\u5019,\u5982\u4eca\u4f60\u5374\u8f6c\u4e86\u8eab \u4eba\u53bb\u697c\u5df2\u7a7a,\u56de\u5fc6\u8fc7\u53bb\u70b9\u70b9\u6ef4\u6ef4\u5e76\u4e0d\u662f\u513f\u620f,\u8033\u8fb9\u73af\u7ed5\u7740\u4f60\u8bf4\u7684\u53ea\u5ac1\u6211\u4e3a\u59bb,\u600e\u4e48\u5982\u4eca\u7684\u4f60\u5374\u548c\u4ed6\u8eba\u5728\u4e00\u8d77,\u60f3\u8c61\u7f20\u7ef5\u4e4b\u4e2d\u6700\u8ff7\u79bb\u59a9\u5a9a\u7684\u4f60,\u5475,\u6302\u7740OICQ \u5374\u5bfb\u4e0d\u89c1\u4f60\u4e0a\u7ebf,\u8367\u5e55\u524d\u9893\u5e9f\u4e4b\u4eba\u70df\u7070\u6ef4\u843d\u5728\u6307\u95f4,\u4f60\u548c\u4ed6\u6b22\u7b11\u7684\u7167\u7247\u582a\u6bd4\u6211\u4eec\u7684\u4ece\u524d,\u66fe\u7ecf\u7684\u56de\u5fc6\u5e7b\u5316\u7535\u5f71\u6162\u6162\u4e0a\u6620,\u4e3a\u4f55\u6211\u4eec\u6ca1\u6709\u8d70\u5230\u6700\u540e,\u591c\u706f\u4e0b\u6298\u5c04\u7684\u5012\u5f71\u7adf\u662f\u5982\u6b64\u6d88\u7626,\u66fe\u7ecf\u4f60\u7684\u5b64\u5bc2\u90fd\u662f\u6211\u5728\u5b88\u5019,\u5982\u4eca\u4f60\u5374\u8f6c\u4e86\u8eab\u4eba\u53bb\u697c\u5df2\u7a7a,\u521d\u590f\u7684\u96e8\u70b9\u843d\u7684\u591a\u6577\u884d,\u9001\u6211\u79bb\u522b\u7684\u8bdd\u8bed \u60f3\u6545\u4f5c\u6ca1\u542c\u89c1,\u6ca1\u542c\u89c1 \u6ca1\u542c\u89c1 \u53d9\u8ff0\u504f\u504f\u53c8\u4e00\u904d,\u522b\u518d\u8054\u7cfb \u518d\u4e5f\u4e0d\u89c1,\u6b64\u65f6\u5bc2\u9759\u7684\u6df1\u591c \u628a\u70df\u5934\u7184\u706d,\u56de\u60f3\u7535\u8bdd\u91cc\u7684\u58f0\u97f3\u5f88\u660e\u663e,\u8bf1\u4eba\u7684\u58f0\u97f3,\u6216\u8bb8\u4eca\u540e\u518d\u4e5f\u542c\u4e0d\u89c1";
    }

    public int get_the_smarmy_bumble_colleaguesmanship() {
        return smarmy_bumble_colleaguesmanship;
    }

    /**
     * Always stores the same constant; the field reads 0 before this is called.
     */
    public void deal_smarmy_bumble_colleaguesmanship() {
        this.smarmy_bumble_colleaguesmanship = 6009;
    }

    public boolean get_the_douse_anticorrosion_churchwarden() {
        return douse_anticorrosion_churchwarden;
    }

    /**
     * Sets the flag to true. No method here sets it back to false, so once this has been called on
     * an instance the flag stays true.
     */
    public void rebuild_douse_anticorrosion_churchwarden() {
        this.douse_anticorrosion_churchwarden = true;
    }


    public int get_the_binaural_accomplish_canker() {
        return binaural_accomplish_canker;
    }

    /**
     * The field is 0 until this runs; every call then stores the identical constant.
     */
    public void generic_binaural_accomplish_canker() {
        this.binaural_accomplish_canker = 74617;
    }
}
