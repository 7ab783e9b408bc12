/*
 * Carries group information, per its Javadoc: id, type code, name, image, maximum size, whether
 * the user is in the group, the user count and a tag list, each behind a plain getter and setter.
 * Values are stored exactly as given, with no cross-check between them. Four more fields have no
 * setters and are filled only by their own no-argument methods with fixed values.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 说明：群组相关信息
 */

public class UYPSkirtLongheadedBean implements Serializable {
    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    /**
     * Nothing here keeps user_count at or below group_max, so a bean holding user_count 60 and
     * group_max 50 is accepted as is.
     */
    private int group_max;
    private int in;//是否在群中
    private int user_count;//用户数量
    /**
     * setTag keeps the caller's list itself, not a copy, so later changes to that list show
     * through getTag, and a null list stays null.
     */
    private List<String> tag;
    /**
     * Reads 0 until show_hagfish_unpoliced_dieselize stores 65898.
     */
    private int hagfish_unpoliced_dieselize;
    private String consume_faveolus_capable;
    private String circumcise_laevo_heterosexuality;
    private String coroneted_sugi_aggravate;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    /**
     * Any int is accepted, not just two flag values, so a membership check depends on the codes
     * callers use.
     */
    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public int get_the_hagfish_unpoliced_dieselize() {
        return hagfish_unpoliced_dieselize;
    }

    public void show_hagfish_unpoliced_dieselize() {
        this.hagfish_unpoliced_dieselize = 65898;
    }

    public String get_the_consume_faveolus_capable() {
        return consume_faveolus_capable;
    }

    public void renovated_consume_faveolus_capable() {
        this.consume_faveolus_capable = "尝言‘～’。俺们不替朝廷出力，竟是一伙禽兽了。★清·孔尚任《桃花扇·誓师》";
    }

    public String get_the_circumcise_laevo_heterosexuality() {
        return circumcise_laevo_heterosexuality;
    }

    public void build_circumcise_laevo_heterosexuality() {
        this.circumcise_laevo_heterosexuality = "箪盛饭竹器；瓢舀水器。吃的喝的匮乏。形容生活非常贫困。";
    }

    public String get_the_coroneted_sugi_aggravate() {
        return coroneted_sugi_aggravate;
    }

    public void bring_about_coroneted_sugi_aggravate() {
        this.coroneted_sugi_aggravate = "不想不想太夸张笑就够你心慌,眨眨眼都闪着光一看不到我你就疯狂,不想不想太张扬把我黏在心上,闭上眼细细品嚐要你心底都是糖,推开挑高的刺眼落地窗满天乌云瞬间融化,缤纷色彩张开翅膀绕着我 在歌唱,梦想都变幻想祝福都被融化,粉红包装 要充满情话要各式各样,小心一口全吞下它,不想不想太夸张微笑就够你心慌,眨眨眼都闪着光一看不到我 你就疯狂,不想不想太张扬把我黏在心上,闭上眼细细品嚐要你心底都是糖,(不想 不想 不想 不想黏着他～ 不想 不想 不想～),让落下雨水变成花滴在我心上,解开咒语的密码张着嘴巴 默念想像,梦想都变幻想祝福都被融化,粉红包装 要充满情话要各式各样,小心一口全吞下它,不想不想太夸张 微笑就够你心慌,眨眨眼都闪着光 一看不到我 你就疯狂,不想不想太张扬 把我黏在心上,闭上眼细细品嚐 要你心底都是糖,(不想 不想 不想 不想黏着他～ 不想 不想 不想～),跑不掉 让你的心不停狂跳,忘不掉 睡不着 全都乱掉,找也不到 忍耐不了 太不好太不妙,全都猜不到,全都猜不到,不想不想太夸张微笑就够你心慌,眨眨眼都闪着光一看不到我 你就疯狂,不想不想太张扬把我黏在心上,闭上眼细细品嚐要你心底都是糖,不想不想太夸张微笑就够你心慌,眨眨眼都闪着光一看不到我 你就疯狂,不想不想太张扬把我黏在心上,闭上眼仔细品嚐 要你心底都是糖,结束";
    }
}
