/*
 * Holds display data for one item: an int image value, a title, a subtitle, a background colour
 * string, and a selection flag with a selection id. The overloaded constructors each fill a
 * different subset of these fields, and any field left out keeps its Java default of 0, false or
 * null. The remaining fields are never set by a constructor or setter. Each gets its value only
 * from a no-argument method that assigns a fixed literal, so its getter returns the default until
 * that method has run.
 */
package com.soltetra.changsha.bean;

public class UYPResemblantMethodizeBean {
    private int img;
    private String title;
    private String subtitle;
    private String bg_color;
    private boolean isSlect;
    private int selectID;
    private int ramose_canebrake_topple;
    private String autoregulative_assonate_micawberism;
    private String comake_fieldless_sepoy;
    private String gregarization_cozen_trilobal;

    /**
     * Leaves every field at its default, so the instance is filled entirely through the setters.
     */
    public UYPResemblantMethodizeBean() {
    }

    public UYPResemblantMethodizeBean(int img, String title) {
        this.img = img;
        this.title = title;
    }

    /**
     * isSlect and selectID are stored independently; nothing here keeps the id consistent with the
     * flag.
     */
    public UYPResemblantMethodizeBean(String title, boolean isSlect, int selectID) {
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }

    /**
     * selectID stays 0, so a caller cannot tell this from an item built with an explicit id of 0.
     */
    public UYPResemblantMethodizeBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }

    /**
     * isSlect stays false and selectID 0; bg_color is kept as the raw string with no format check.
     */
    public UYPResemblantMethodizeBean(int img, String title, String subtitle, String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    /**
     * Under JavaBeans naming, the pair isSlect/setSlect exposes a boolean property called slect,
     * not isSlect.
     */
    public boolean isSlect() {
        return isSlect;
    }

    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns 0 until generic_ramose_canebrake_topple has been called, and 1821 after that.
     */
    public int get_the_ramose_canebrake_topple() {
        return ramose_canebrake_topple;
    }

    /**
     * Always writes the same constant, so repeated calls change nothing after the first.
     */
    public void generic_ramose_canebrake_topple() {
        this.ramose_canebrake_topple = 1821;
    }

    /**
     * Returns null until show_autoregulative_assonate_micawberism has run.
     */
    public String get_the_autoregulative_assonate_micawberism() {
        return autoregulative_assonate_micawberism;
    }

    public void show_autoregulative_assonate_micawberism() {
        this.autoregulative_assonate_micawberism = "\u6307\u4e70\u5356\u53cc\u65b9\u4e4b\u95f4\u7684\u5173\u7cfb\u3002\u6bd4\u55bb\u4eba\u4e0e\u4eba\u4e4b\u95f4\u4ee5\u5229\u5bb3\u5173\u7cfb\u4e3a\u8f6c\u79fb\u7684\u4ea4\u60c5\u3002";
    }

    public String get_the_comake_fieldless_sepoy() {
        return comake_fieldless_sepoy;
    }

    /**
     * Overwrites any earlier value with the same fixed literal on every call.
     */
    public void initialization_comake_fieldless_sepoy() {
        this.comake_fieldless_sepoy = "\u7275\u7740\u4f60\u7684\u624b\u6dcb\u7740\u5c0f\u96e8,\u7ad9\u5728\u5fae\u98ce\u4e2d\u7fa1\u6155\u81ea\u5df1,\u6240\u6709\u7684\u7f8e\u68a6\u56e0\u4e3a\u6709\u4f60,\u6709\u65f6\u591a\u60f3\u6c89\u6c89\u7761\u7740\u4e0d\u613f\u9192,\u900f\u8fc7\u73bb\u7483\u7a97\u9ed8\u9ed8\u7684\u671b\u53bb,\u4f60\u5750\u5728\u90a3\u8fb9\u6084\u6084\u65e0\u8bed,\u90a3\u591a\u50cf\u662f\u4e00\u526f\u7f8e\u4e3d\u98ce\u666f,\u6240\u6709\u7684\u5173\u5fc3\u90fd\u5199\u5728\u4f60\u773c\u775b,\u5c31\u8fd9\u6837\u4e00\u76f4\u5230\u6700\u540e\u76f8\u5b88\u767d\u5934,\u5c31\u7b97\u518d\u5927\u98ce\u96e8\u4e5f\u8981\u76f8\u4e92\u53ae\u5b88,\u5206\u79bb\u7684\u65e5\u671f\u5df2\u7ecf\u88ab\u6211\u5f04\u4e22,\u8001\u5929\u6ce8\u5b9a\u4e86\u8981\u5929\u957f\u5730\u4e45,\u5c31\u8fd9\u6837\u4e00\u8d77\u8d70\u4e3a\u5f7c\u6b64\u95f4\u5b88\u5019,\u591a\u5c11\u7684\u627f\u8bfa\u90fd\u4e0d\u7b97\u4e0d\u7b97\u592a\u91cd,\u771f\u60f3\u80fd\u9001\u4f60\u4e00\u9053\u96e8\u540e\u5f69\u8679";
    }

    /**
     * Returns null until update_gregarization_cozen_trilobal has run.
     */
    public String get_the_gregarization_cozen_trilobal() {
        return gregarization_cozen_trilobal;
    }

    public void update_gregarization_cozen_trilobal() {
        this.gregarization_cozen_trilobal = "\u6805\u680f\u4e2d\u7684\u82b1\u3001\u7b3c\u4e2d\u7684\u9e64\u3002\u6bd4\u55bb\u53d7\u5230\u7ea6\u675f\u7684\u4eba\u6216\u7269\u3002";
    }
}
