/*
 * Serializable message holder with head, msg, id and name strings, read and written through plain
 * accessor pairs. Three more strings and one boolean have no setters: each string is set to a
 * fixed literal by its own no-argument method, and the boolean's only assignment writes false.
 * Until those methods run the strings read as null, so a caller must call the fill method before
 * relying on the matching getter.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPThibetanRebbitzinMsg implements Serializable {
    private String head;
    private String msg;
    /**
     * id is a String rather than a number, and setId stores any text it receives without checking
     * it, including null or empty.
     */
    private String id;
    private String name;
    private String longLyrics;
    private String hint;
    private boolean expanded;
    private String meaning;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String get_the_immunodepression_cleanse_outmost() {
        return longLyrics;
    }

    /**
     * Assigns one long literal to longLyrics; the value is fixed in the source, so calling this
     * again leaves the field unchanged.
     */
    public void initialization_immunodepression_cleanse_outmost() {
        this.longLyrics = "\u6211\u66fe\u7ecf\u544a\u8beb\u81ea\u5df1\u8981\u5b66\u4f1a\u653e\u5f03,\u6211\u53ef\u601c\u81ea\u5df1\u50cf\u4e2a\u5b69\u5b50 \u8f6f\u5f31\u65e0\u529b,\u88ab\u4eba\u601c\u60af\u7684\u53ef\u60dc \u53c8\u6015\u4e16\u4eba\u6240\u553e\u5f03,\u5782\u6b7b\u6323\u624e\u5728\u751f\u6d3b\u4e2d \u98a0\u6c9b\u6d41\u79bb,\u7231\u6211\u7684\u4eba\u4e0e\u4e0d\u7231\u90fd\u6210\u4e3a\u8fc7\u53bb,\u60f3\u505a\u81ea\u5df1\u5374\u611f\u5230\u7684\u90fd\u662f\u538b\u529b,\u6211\u627f\u8ba4\u6211\u61e6\u5f31 \u59cb\u7ec8\u6ca1\u6709\u52c7\u6c14,\u4e3a\u4ec0\u4e48\u904d\u4f53\u9cde\u4f24\u624d\u4f1a\u8ba9\u4f60\u653e\u5f03,\u4e16\u754c\u5f88\u5927 \u6211\u53c8\u53bb\u5982\u4f55\u5b89\u5bb6,\u628a\u81ea\u5df1\u5c01\u95ed \u72ec\u5904\u9ed1\u6697\u7684\u53ef\u6015,\u6211\u6015\u81ea\u5df1\u72af\u50bb \u6015\u81ea\u5df1\u653e\u4e0d\u4e0b,\u6015\u548c\u81ea\u5df1\u5728\u4e00\u8d77\u7684\u4eba \u6700\u540e\u90fd\u6210\u4e3a\u7275\u6302,\u6211\u662f\u4e00\u4e2a\u50bb\u74dc \u52aa\u529b\u7684\u5728\u6323\u624e,\u4e0d\u60f3\u82df\u5ef6\u6b8b\u5598 \u88ab\u4e16\u4eba\u7b11\u8bdd,\u4e16\u754c\u5f88\u5927 \u6211\u53c8\u53bb\u5982\u4f55\u5b89\u5bb6,\u628a\u81ea\u5df1\u5c01\u95ed \u72ec\u5904\u9ed1\u6697\u7684\u53ef\u6015,\u6211\u6015\u81ea\u5df1\u72af\u50bb \u6015\u81ea\u5df1\u653e\u4e0d\u4e0b,\u6015\u548c\u81ea\u5df1\u5728\u4e00\u8d77\u7684\u4eba \u6700\u540e\u90fd\u6210\u4e3a\u7275\u6302,\u6211\u662f\u4e00\u4e2a\u50bb\u74dc \u52aa\u529b\u7684\u5728\u6323\u624e,\u4e0d\u60f3\u82df\u5ef6\u6b8b\u5598 \u88ab\u4e16\u4eba\u7b11\u8bdd,\u6211\u6015\u81ea\u5df1\u72af\u50bb \u6015\u81ea\u5df1\u653e\u4e0d\u4e0b,\u6015\u548c\u81ea\u5df1\u5728\u4e00\u8d77\u7684\u4eba \u6700\u540e\u90fd\u6210\u4e3a\u7275\u6302,\u6211\u662f\u4e00\u4e2a\u50bb\u74dc \u52aa\u529b\u7684\u5728\u6323\u624e,\u4e0d\u60f3\u82df\u5ef6\u6b8b\u5598 \u88ab\u4e16\u4eba\u7b11\u8bdd";
    }

    /**
     * Returns hint, which is null until deal_entitle_cephalopodous_interpol runs on this instance.
     */
    public String get_the_entitle_cephalopodous_interpol() {
        return hint;
    }

    public void deal_entitle_cephalopodous_interpol() {
        this.hint = "\u653e\u5f03\u8fd1\u7684\uff0c\u8c0b\u6c42\u8fdc\u7684\u3002";
    }

    /**
     * Returns meaning, which is null until generic_farer_tickle_companionable assigns it.
     */
    public String get_the_farer_tickle_companionable() {
        return meaning;
    }

    public void generic_farer_tickle_companionable() {
        this.meaning = "\u5f62\u5bb9\u6781\u5ea6\u4e0d\u5b89\u3002";
    }

    /**
     * Reads expanded; this class assigns it nowhere except the false write below.
     */
    public boolean get_the_tellural_geocentricism_morphinize() {
        return expanded;
    }

    /**
     * Writes false, the same as the field default, so on a new instance this call leaves expanded
     * unchanged.
     */
    public void config_tellural_geocentricism_morphinize() {
        this.expanded = false;
    }
}
