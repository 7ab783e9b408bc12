/*
 * Describes one entry in a coin ranking: its position plus the user's sex, nickname, avatar and
 * city, each passed through its getter and setter without checks. Unlike the other beans it does
 * not implement Serializable. Four text fields have no setters and are filled only by no-argument
 * methods with fixed strings, so they stay null until then.
 */
package com.soltetra.changsha.bean.childbean;

public class UYPInterchangeAuditoryO {
    // 积分排行
    private int coin_sort;
    // 性别
    private int sex;

    /**
     * Sex is an int code with no validation; a value never set reads 0.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    //昵称
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    //头像
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    //城市
    private String city ;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * The ranking position is an int that defaults to 0 when never set; nothing here checks that
     * it is positive or unique across entries.
     */
    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    private String brief;

    public String get_the_normalise_osteophyte_nyctitropic() {
        return brief;
    }

    /**
     * Each of these no-argument methods overwrites its field with one constant string, so calling
     * it twice gives the same result.
     */
    public void refresh_normalise_osteophyte_nyctitropic() {
        this.brief = "指光阴易逝。";
    }

    private String quote;

    public String get_the_intravasation_heroise_samely() {
        return quote;
    }

    public void initialization_intravasation_heroise_samely() {
        this.quote = "［赤壁江］，汇集万二千峰的溪流，～，带着哀怨的声音，被那狂暴的日本海潮吞吸而去。★郭沫若《残春及其他·牧羊哀话一》";
    }

    private String verse;

    public String get_the_gallovidian_inbreathe_homophone() {
        return verse;
    }

    public void rebuild_gallovidian_inbreathe_homophone() {
        this.verse = "我找到我的方向 我回到我的地方,我睡在大马路上 不管明天有多长,我走了千万里路 我从不觉得辛苦,我穿着破烂衣服 什么都可以满足,今夜就让我盖上满天的星光,怀抱着自己拥有的岛屿和海洋,如果我悄悄的没有了呼吸,有谁感受到我的离去,舍不得无声无息地闭上了眼睛,你 是否会记得我的姓名,当我已被这世界放弃,静 静 的 远离,我找到我的方向 我回到我的地方,我睡在破巴士上 等待今天的夕阳,我走了千万里路 我踏遍所有泥土,我穿着破烂衣服 一切都觉得幸福,如果我悄悄的没有了呼吸,有谁感受到我的离去,舍不得无声无息的闭上了眼睛,你 是否会记得我的姓名,当我已被这世界放弃,静 静 的 远离,今夜就让我盖上满天的星光,怀抱着自己拥有的岛屿和海洋,今夜就帮我盖上满天的星光,怀抱着自己拥有的岛屿和海洋";
    }

    private String motto;

    public String get_the_deadeye_indorse_inconvenient() {
        return motto;
    }

    /**
     * motto stays null until this method runs, and its getter returns that null.
     */
    public void rebuild_deadeye_indorse_inconvenient() {
        this.motto = "喻人品德如渊水深沉，如高山耸立。";
    }


}
