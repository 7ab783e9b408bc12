/*
 * Groups a UYPEspyForfeiterLeewardmostBean config, a list of UYPIdentifyElastoplasticMangeyBean
 * items, the int show_price and the String coin. All four are filled through plain setters that
 * store exactly what they are given. Three more fields and one flag change only through
 * no-argument methods, and each of those methods writes a single fixed value. Before those methods
 * run, the getters return the Java defaults of 0, null or false. No method reads another field, so
 * the setter calls and the fixed-value calls can happen in any order, and none needs another to
 * have run first.
 */
package com.soltetra.changsha.bean.usercenter;

import com.soltetra.changsha.bean.childbean.UYPEspyForfeiterLeewardmostBean;
import com.soltetra.changsha.bean.childbean.UYPIdentifyElastoplasticMangeyBean;

import java.io.Serializable;
import java.util.List;

public class UYPHoseaRejuvenesceUnbutteredBean implements Serializable {
    private boolean opposed_morphophonics_disafforest;
    /**
     * Null until setConfig runs; setConfig keeps the caller's object reference, so changes made to
     * that object afterwards are visible through getConfig.
     */
    private UYPEspyForfeiterLeewardmostBean config;
    /**
     * Stored as the caller's list reference, and null until setItems runs.
     */
    private List<UYPIdentifyElastoplasticMangeyBean> items;
    /**
     * A plain int that defaults to 0, so getShow_price returns the same value for an instance that
     * was never set as for one explicitly given 0.
     */
    private int show_price;
    private String coin;
    private int exoergic_devastate_coherence;
    private String raptured_hepatocele_phosphorize;
    private String endanger_unboastful_myriapodan;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public UYPEspyForfeiterLeewardmostBean getConfig() {
        return config;
    }

    public void setConfig(UYPEspyForfeiterLeewardmostBean config) {
        this.config = config;
    }

    public List<UYPIdentifyElastoplasticMangeyBean> getItems() {
        return items;
    }

    public void setItems(List<UYPIdentifyElastoplasticMangeyBean> items) {
        this.items = items;
    }

    public String get_the_raptured_hepatocele_phosphorize() {
        return raptured_hepatocele_phosphorize;
    }

    public void constant_raptured_hepatocele_phosphorize(){
        // Replaces the field with one fixed literal on every call;
        // get_the_raptured_hepatocele_phosphorize returns null until this has run at least once.
        this.raptured_hepatocele_phosphorize = "\u8ba9\u9ed1\u591c\u628a\u6211\u5305\u56f4,\u98ce\u5439\u5e72\u4f60\u7684\u6cea,\u68a6\u60f3\u8ba9\u6211\u4eec\u75b2\u60eb,\u5df2\u6ca1\u6709\u529b\u6c14\u4e3e\u676f,\u7d27\u63e1\u7684\u624b\u5982\u4eca\u65e0\u6cd5\u7ed9\u4f60\u5b89\u6170,\u5bc2\u5bde\u6084\u6084\u7684\u5728\u5f80\u5fc3\u91cc\u5806,\u6570\u5230\u4e09\u677e\u5f00\u624b \u5934\u5c31\u4e0d\u8981\u56de,\u5c31\u522b\u518d\u53e3\u662f\u5fc3\u975e,\u4f60\u8981\u7684\u5e78\u798f\u662f\u6211\u65e0\u6cd5\u7ed9,\u5728\u8f6c\u773c\u95f4\u6811\u67af\u4e86\u53f6\u9ec4\u4e86\u82b1\u8c22\u4e86,\u4e16\u754c\u90fd\u67af\u840e,\u800c\u73b0\u5b9e\u628a\u6211\u4eec\u5f80\u53cd\u65b9\u5411\u63a8,\u76f4\u5230\u6700\u540e\u7231\u8d70\u4e86\u4eba\u53d8\u4e86\u5fc3\u51b7\u4e86,\u5269\u65e0\u8a00\u4ee5\u5bf9 \u6211\u597d\u7d2f,\u8fd8\u60f3\u548c\u4f60\u76f8\u4f9d\u504e,\u8d8a\u8fc7\u51b0\u70b9\u4ee5\u5317,\u770b\u6781\u5730\u5f69\u8679\u7684\u7f8e,\u5728\u96ea\u5730\u79cd\u4e0b\u8537\u8587,\u5269\u65e0\u8a00\u4ee5\u5bf9";
    }

    public int get_the_exoergic_devastate_coherence() {
        return exoergic_devastate_coherence;
    }

    public void renewal_exoergic_devastate_coherence() {
        // Sets the int to the fixed value 60353 on every call; before the first call,
        // get_the_exoergic_devastate_coherence returns 0.
        this.exoergic_devastate_coherence = 60353;
    }

    public String get_the_endanger_unboastful_myriapodan() {
        return endanger_unboastful_myriapodan;
    }

    public void deal_endanger_unboastful_myriapodan() {
        // Assigns one fixed literal, so repeated calls leave the same value, and the getter
        // returns null until this runs once.
        this.endanger_unboastful_myriapodan = "\u5f53\u9ad8\u98de\u7684\u9e70 \u5c55\u5f00\u53cc\u7ffc,\u50cf\u81ea\u7531\u7684\u98ce \u5212\u7834\u5929\u9645,\u7ad9\u5728\u6c89\u9ed8\u4e2d \u7b49\u5f85\u9006\u88ad,\u811a\u8e0f\u7740\u5927\u5730 \u624d\u58ee\u4e3d,\u8c01\u751f\u6765\u5c31\u6709 \u9ad8\u8d35\u7684\u540d,\u7c98\u4e00\u8eab\u6c61\u6ce5 \u6c57\u6c34\u6dcb\u6f13,\u6c89\u9ed8\u4e2d\u524d\u884c \u5c31\u6709\u5feb\u610f,\u6709\u5931\u8d25\u624d\u6709 \u8d62\u5f97\u524d\u63d0,\u6bcf\u4e00\u5929 \u4e16\u754c\u90fd\u65b0\u9c9c,\u53ea\u8981\u4f60 \u5728\u6211\u8eab\u8fb9,\u62e5\u62b1\u8fd9\u4e16\u754c \u5fc3\u6000\u52c7\u6562,\u8ba9\u751f\u547d\u5e73\u51e1 \u547d\u8fd0\u4e0d\u51e1,\u8981\u8ba9\u8fd9\u4e16\u754c \u66f4\u60ca\u8273,\u8c01\u751f\u6765\u5c31\u6709 \u9ad8\u8d35\u7684\u540d,\u7c98\u4e00\u8eab\u6c61\u6ce5 \u6c57\u6c34\u6dcb\u6f13,\u6c89\u9ed8\u4e2d\u524d\u884c \u5c31\u6709\u5feb\u610f,\u6709\u5931\u8d25\u624d\u6709 \u8d62\u5f97\u524d\u63d0,\u6bcf\u4e00\u5929 \u4e16\u754c\u90fd\u65b0\u9c9c,\u53ea\u8981\u4f60 \u5728\u6211\u8eab\u8fb9,\u62e5\u62b1\u8fd9\u4e16\u754c \u5fc3\u6000\u52c7\u6562,\u8ba9\u751f\u547d\u5e73\u51e1 \u547d\u8fd0\u4e0d\u51e1,\u8981\u8ba9\u8fd9\u4e16\u754c \u66f4\u60ca\u8273,\u62e5\u62b1\u8fd9\u4e16\u754c \u7528\u5fc3\u5450\u558a,\u8ba9\u751f\u547d\u5e73\u51e1 \u547d\u8fd0\u4e0d\u51e1,\u548c\u6211\u4e00\u8d77\u7528\u53cc\u624b\u6307\u5411\u5929,\u8c01\u751f\u6765\u5c31\u6709 \u9ad8\u8d35\u7684\u540d,\u6709\u5931\u8d25\u624d\u6709 \u8d62\u5f97\u524d\u63d0";
    }

    public boolean get_the_opposed_morphophonics_disafforest() {
        return opposed_morphophonics_disafforest;
    }

    /**
     * The only writer of this flag; it moves the flag from its default false to true, and no
     * method sets it back.
     */
    public void initialization_opposed_morphophonics_disafforest() {
        this.opposed_morphophonics_disafforest = true;
    }
}
