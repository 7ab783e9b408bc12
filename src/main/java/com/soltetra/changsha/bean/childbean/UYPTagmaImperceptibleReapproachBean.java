/*
 * Serializable record for a group: its id, name, a chat id and a list of image strings, each set
 * and read through plain accessors. Four more string fields have no setters and are filled only by
 * no-argument methods, each assigning one fixed literal to one field. Before that call the
 * matching getter returns null. The fill methods write disjoint fields, so they can run in any
 * order or be skipped independently.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UYPTagmaImperceptibleReapproachBean implements Serializable {
    /**
     * group_id and chat_id are int fields, so a fresh instance reports 0 for both until their
     * setters run.
     */
    private int group_id;
    private String group_name;
    private int chat_id;
    /**
     * Held by reference: setImg stores the caller's list and getImg hands back that same object,
     * so a change made through either side shows up in this bean. Java serialization of the bean
     * succeeds only if the list object stored here is itself serializable.
     */
    private List<String> img;
    private String bookQuote;
    private String danceLyrics;
    private String historyQuote;
    private String loveSongLyrics;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    /**
     * Returns null until field_viron_civilianize_monogamous has run on this instance; after that
     * it returns that method's literal on every call.
     */
    public String get_the_viron_civilianize_monogamous() {
        return bookQuote;
    }

    /**
     * Each repeated call reassigns the same literal, so the result does not change after the first
     * call.
     */
    public void field_viron_civilianize_monogamous() {
        this.bookQuote = "\u6211\u4e0d\u7981\u6697\u6697\u79f0\u5947\uff0c\u4e0d\u6599\u8fd9\uff5e\u4e2d\uff0c\u7adf\u6709\u8fd9\u7b49\u660e\u7406\u5973\u5b50\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e09\u5341\u56db\u56de";
    }

    public String get_the_mulct_adjoin_unprocurable() {
        return danceLyrics;
    }

    /**
     * Writes danceLyrics only; historyQuote, bookQuote and loveSongLyrics keep whatever they held.
     */
    public void update_mulct_adjoin_unprocurable() {
        this.danceLyrics = "\u821e\u53f0\u706f\u5149\u95ea\u95ea\u53c8\u70c1\u70c1,Oh comeon comeon baby,\u7528\u97f3\u4e50\u97f3\u4e50\u4e00\u76f4\u6447\u6765\u6447\u53bb,\u4e0d\u5982\u610f\u5168\u90e8\u653e\u4e4e\u8882\u8bb0,\u6d77\u6d77\u4eba\u751f\u4f55\u5fc5\u592a\u5728\u610f,\u968f\u97f3\u4e50\u6765party,\u7528\u97f3\u4e50\u97f3\u4e50\u4e00\u76f4\u6447\u843d\u53bb,\u5c06\u70e6\u607c\u653e\u4e00\u8fb9,\u5452\u514d\u60ca\u6b79\u52bf Hello,\u5feb\u4e50\u9700\u8981\u81ea\u5df1\u53bb\u627e,\u5452\u514d\u60ca\u6b79\u52bf Hello,\u5feb\u4e50\u624d\u662f\u54b1\u7684\u5934\u5bb6,\u8ddf\u97f3\u4e50\u6447\u6765\u53c8\u6447\u53bb,\u5c06\u4eba\u751f\u5f53\u4f5c\u662f\u4e00\u51fa\u620f,\u6b22\u6b22\u559c\u559c\u8fc7\u65e5\u5b50,\u8ddf\u97f3\u4e50\u6447\u6765\u53c8\u6447\u53bb,\u5c06\u4eba\u751f\u5f53\u4f5c\u662f\u4e00\u51fa\u620f,\u6b22\u6b22\u559c\u559c\u8df3\u5f52\u669d";
    }

    /**
     * Reads historyQuote, which stays null until refresh_appreciable_refect_fundament is called.
     */
    public String get_the_appreciable_refect_fundament() {
        return historyQuote;
    }

    public void refresh_appreciable_refect_fundament() {
        this.historyQuote = "\u965b\u4e0b\u5389\u5fd7\u590d\u4ec7\uff0c\u8db3\u4ee5\u5bf9\u5929\u547d\uff1b\u7b03\u4e8e\u4ec1\u7231\uff0c\u8db3\u4ee5\u7ed3\u6c11\u5fc3\uff1b\u800c\u53c8\u4ec1\u660e\uff0c\u8db3\u4ee5\u7167\u4e34\u7fa4\u81e3\uff5e\u6b64\u767e\u4ee3\u4e4b\u82f1\u4e3b\u4e5f\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u5112\u6797\u4f20\u516d\u00b7\u9648\u4eae\u300b";
    }

    /**
     * Returns loveSongLyrics, which is null on a new instance until
     * former_seminary_tramp_procacious assigns it.
     */
    public String get_the_seminary_tramp_procacious() {
        return loveSongLyrics;
    }

    /**
     * The value is a string literal, so Java interns it: every instance that calls this method
     * refers to the same String object rather than building new text on each call.
     */
    public void former_seminary_tramp_procacious() {
        this.loveSongLyrics = "\u591a\u5c11\u611f\u60c5 \u88ab \u7ffb\u8bd1 \u6210\u60c5\u6b4c,\u5b83\u662f\u82e6\u6da9 \u5b83\u4ee3\u8868 \u7740\u5feb\u4e50,\u4ece\u6ca1\u4e00\u76f4\u64ad\u653e\u7740,\u8fc7\u540e\u90fd\u4e0d\u4f1a\u8bb0\u5f97,\u4f60\u5728 \u6000\u7591 \u8c01 \u975e\u8c01\u4e0d\u53ef,\u90a3\u6b21 \u987e\u8651 \u4ed6\u7684 \u5370\u8c61 \u6240\u4ee5\u5fd0\u5fd1,\u8c01\u77e5\u9053 \u9047\u5230 \u4e0d\u6d4b,\u4ed6 \u5728 \u4e2d\u9014 \u4e0b\u8f66,\u7f18\u5206\u8bf4 \u4f60\u4eec \u53ea\u80fd \u5230\u8fd9,\u4f46\u6bd5\u7adf\u8fd9\u4e48\u957f\u7684\u4eba\u751f,\u4e5f\u96be\u514d\u4f1a \u6709\u51e0\u6b21 \u6362\u4e58,\u4ed6 \u5728\u8ffd\u8d76 \u4f60\u4e5f\u5e94\u8be5 \u518d\u7b49,\u4ed6\u6367\u7740 \u61c2\u5f97 \u4fe1\u4efb \u548c \u6700\u6e29\u67d4\u7684\u70ed\u5ff1,\u96be\u9053\u8fd9\u4e9b \u8fd8 \u4e0d\u503c\u5f97 \u4f60\u7b49,\u600e\u4e48\u53bb\u7231 \u624d \u4e0d\u4f1a \u6709\u9694\u9602,\u53ef\u7b49\u5230\u61c2\u4e86 \u7231\u5374\u65e9\u5c31\u592d\u6298,\u6478\u7d22\u51fa\u591a\u5c11\u6027\u683c,\u76f8\u5904\u624d\u4ece\u5bb9\u5e73\u548c,\u4f60\u624d \u80fd\u591f \u548c \u8fc7\u53bb\u8a00\u548c,\u4e5f\u8bb8\u518d\u6ca1\u6709\u4eba \u611f\u89c9 \u90a3\u4e48\u9002\u5408,\u53ef\u547d\u8fd0\u53ea\u505a \u51b3\u5b9a \u4ece\u4e0d\u548c\u4eba \u4ea4\u6d89,\u966a\u4f60\u4e0a \u5206\u522b\u8fd9\u4e00\u8bfe,\u4e5f\u7b97 \u4e00\u573a \u529f\u5fb7,\u6709\u4e9b\u4e8b \u4f60\u5c31 \u53ea\u80fd \u820d\u5f97,\u53ef\u8c01\u6ca1\u6709\u6295\u6ce8\u8fc7\u8ba4\u771f,\u90fd\u8bf4\u4e0d\u6e05 \u662f\u8c01\u7684 \u8d23\u4efb,\u4f60 \u7ee7\u7eed\u8d70 \u4ed6\u5728\u522b\u5904 \u6816\u8eab,\u4ed6\u9009\u62e9 \u843d\u5730 \u751f\u6839 \u4f60 \u9082\u9005\u4e0b\u6bb5\u70ed\u543b,\u4eba\u751f\u5927\u591a \u8981 \u50cf\u8fd9\u6837 \u53d1\u751f,\u53ef\u592a\u987a\u5229 \u7b97\u4e0d\u4e0a \u4eba\u751f,\u53c8\u8f6c\u51e0\u8f6e \u624d\u660e\u767d \u7231\u6068,\u4f60 \u5173\u4e0a\u95e8 \u7b49\u5f85\u5e73\u51e1 \u9980\u751f,\u8fd9\u4e00\u8d9f \u65c5\u7a0b \u4e30\u76db \u4f60 \u4e5f\u66fe\u7ecf\u5386\u8fc7\u4e86,\u76db\u653e\u7684\u7231 \u548c \u6700\u8f70\u70c8 \u7684\u6068,\u6211\u4e5f\u77e5\u9053 \u4f60\u6709\u591a \u51fa\u8272,\u4e3a\u6bcf\u4e00\u6bb5 \u90fd\u8bd5\u8fc7 \u727a\u7272,\u4f60 \u6240\u4ee5\u624d \u4e0d\u8be5\u63a5\u53d7 \u65bd\u820d,\u4eca\u5929\u7684 \u773c\u6cea \u603b\u4f1a \u5728 \u660e\u5929\u70d8\u51fa\u5feb\u4e50,\u628a\u9152\u9999\u9187 \u4f60 \u7ec8\u6536\u83b7 \u5feb\u4e50,\u628a\u9152\u9999\u9187 \u4f60 \u7ec8\u6536\u83b7 \u5feb\u4e50";
    }
}
