/*
 * Carries the data of one entry as flat fields, each with a getter/setter pair, so a serializer or
 * a screen can read and write every value by name. Ids, counts and flags are held as ints, while
 * prices, coin and grade are held as strings and pass through unparsed. Three lists hold nested
 * images, tags and items. Four further fields have no setter and are set only by no-argument
 * methods to fixed values; before those run, they keep their defaults.
 */
package com.soltetra.changsha.bean.home;

import com.soltetra.changsha.bean.childbean.UYPCaseateAwfulPhysiologyItems;
import com.soltetra.changsha.bean.childbean.UYPHogtieTenpennyBean;
import com.soltetra.changsha.bean.childbean.UYPPorphyrizeLocrianBean;

import java.io.Serializable;
import java.util.List;

public class UYPSpeckledDistinguishBean implements Serializable {
    /**
     * my_form_id and user_id are strings while apply_id and skill_id are ints, so comparing ids
     * across these fields needs a conversion first.
     */
    private String my_form_id;
    private int coin_sort;
    private int online_time;
    private int apply_id;
    private int skill_id;
    private String user_id;
    private String img;
    private String voice;
    private String video;
    private String video_img;
    private String skill_name;
    private String nick_name;
    private String header_img;
    private String birthday;
    /**
     * Unset int fields start at 0, so a 0 from getOnline_status, getSex, getIs_follow or getType
     * cannot be told apart from a value that was never supplied.
     */
    private int online_status;
    private int age;
    private int sex;
    /**
     * setImgs, setTags and setItems store the reference as given with no copy and no null check,
     * and the getters return it, so a caller must handle a null list.
     */
    private List<UYPPorphyrizeLocrianBean> imgs;
    private String gab_criticises_reachless;
    private String jocular_copperbottom_wastry;
    private String explain;
    private int is_follow;
    private String place;                     //位置
    private List<UYPHogtieTenpennyBean> tags;
    private int type;
    private String spec;
    /**
     * price and mini_price are plain strings that are not parsed or checked here, so any format
     * the source supplies, including an empty string, passes through unchanged.
     */
    private String price;
    private String mini_price;
    private String job;
    private int level;
    private String my_grade;
    private String status;
    private List<UYPCaseateAwfulPhysiologyItems> items;

    private String tag;
    private String coin;
    /**
     * Starts false and only becomes true through generic_edit_partialness_informative; nothing in
     * this class sets it back to false.
     */
    private boolean edit_partialness_informative;
    private String unvoice_auditorial_basan;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * coin is held as a string even though coin_sort beside it is an int, so any numeric use of
     * coin needs parsing by the caller.
     */
    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getMy_form_id() {
        return my_form_id;
    }

    public void setMy_form_id(String my_form_id) {
        this.my_form_id = my_form_id;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }


    /**
     * The stored int is returned with no range check; which numbers count as valid is not enforced
     * here.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<UYPCaseateAwfulPhysiologyItems> getItems() {
        return items;
    }

    public void setItems(List<UYPCaseateAwfulPhysiologyItems> items) {
        this.items = items;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<UYPPorphyrizeLocrianBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<UYPPorphyrizeLocrianBean> imgs) {
        this.imgs = imgs;
    }

    public String get_the_gab_criticises_reachless() {
        return gab_criticises_reachless;
    }

    /**
     * Sets the field to one long fixed text; each call replaces any earlier value with that same
     * text.
     */
    public void generic_gab_criticises_reachless() {
        this.gab_criticises_reachless = "30集电视青春偶像据《莲花雨》插曲,到底爱情对我是什么,也许爱你是我错,到底爱的感觉不敢说,也许一切都是错,其实路上剩下一个,糊糊涂涂的走过,不管红灯不管绿灯亮了,到底爱一个人是什么,也许谁都没把握,到底爱情要来的时候,就像黑暗中驱魔,其实最后爱不爱我,我也不再说什么,我的眼泪代表爱的结果,我一定要离开一步一步走过,才明白生命里有许多路口交错,忍不住一边哭一滴眼泪想逃脱,就因为你的一句你不爱我,到底爱一个人是什么,也许谁都没把握,到底爱情要来的时候,就像黑暗中驱魔,其实最后爱不爱我,我也不能说什么,我的眼泪代表爱的结果,我一定要离开一步一步走过,才明白生命里有许多路口交错,忍不住一边哭一滴眼泪想逃脱,就因为你的一句你不爱我,我一定要离开一步一步逃过,才明白爱我的人不会让我痛苦的过,忍不住一边哭一滴眼泪成热河,就因为你的一句你不爱我";
    }

    public String get_the_jocular_copperbottom_wastry() {
        return jocular_copperbottom_wastry;
    }

    public void field_jocular_copperbottom_wastry() {
        this.jocular_copperbottom_wastry = "形容说话写文章简明扼要。同言简意赅”。";
    }

    public boolean get_the_edit_partialness_informative() {
        return edit_partialness_informative;
    }

    public void generic_edit_partialness_informative() {
        this.edit_partialness_informative = true;
    }

    /**
     * Returns null until generic_unvoice_auditorial_basan has been called at least once.
     */
    public String get_the_unvoice_auditorial_basan() {
        return unvoice_auditorial_basan;
    }

    public void generic_unvoice_auditorial_basan() {
        this.unvoice_auditorial_basan = "春天来了，～都是杜鹃花。";
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<UYPHogtieTenpennyBean> getTags() {
        return tags;
    }

    public void setTags(List<UYPHogtieTenpennyBean> tags) {
        this.tags = tags;
    }


    /**
     * mini_price has its own setter and is not derived from price, so the two can disagree;
     * nothing here keeps them in step.
     */
    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }
}
