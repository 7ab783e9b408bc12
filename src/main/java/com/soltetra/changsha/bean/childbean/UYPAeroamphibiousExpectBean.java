/*
 * Serializable holder for one item's data, most of it kept as text: the count, the price, and the
 * image size and origin are all Strings, so any arithmetic on them needs parsing first. Most
 * fields have a plain get/set pair. Four fields (description, remark, selected and lyrics) have no
 * setter. For each of them a getter reads the field, and the only method that writes it takes no
 * arguments and stores a fixed value. Until that method runs, the field keeps its default of null
 * or false.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPAeroamphibiousExpectBean implements Serializable {
    /**
     * Kept as text like price, so "10" and "010" are unequal as Strings even though they parse to
     * the same number.
     */
    private String num;
    private String thumbnail;
    private String img;
    private String price;
    private String remark;
    private String gift_name;
    /**
     * Size and origin are Strings: a value such as "120" must go through Integer.parseInt before
     * any layout math, and a null or "" value would throw NumberFormatException there.
     */
    private String image_height;
    private String origin_x;
    private String image_width;
    private String origin_y;
    private String lyrics;
    /**
     * Reads 0 until setGift_id is called or a serialized value is restored; a getter cannot tell
     * that default from a stored 0.
     */
    private int gift_id;
    private int is_push;
    private boolean selected;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Declared apart from the other fields and written only by refresh_baggageman_unshaken_chafe,
     * so its getter returns null before that call.
     */
    private String description;

    public String get_the_baggageman_unshaken_chafe() {
        return description;
    }

    public void refresh_baggageman_unshaken_chafe() {
        // Assigns the same constant on every call, so repeated calls leave the field unchanged.
        this.description = "庄昭光从水路过了黄河，雇了一辆车，～，一路来到山东地方。★清·吴敬梓《儒林外史》第三十四回";
    }

    public String get_the_spontaneous_superhelix_eliminate() {
        return remark;
    }

    public void produce_spontaneous_superhelix_eliminate() {
        // No setRemark exists, so this fixed text is the only value the class's own methods can
        // give remark.
        this.remark = "申奥成功是中国体育事业上的一个～。";
    }

    public boolean get_the_reboant_pandy_friar() {
        return selected;
    }

    public void rebuild_reboant_pandy_friar() {
        // With no setter, the only change the class allows is clearing selected; nothing here sets
        // it to true.
        this.selected = false;
    }

    public String get_the_naysaid_stromboid_cimeliarch() {
        return lyrics;
    }

    public void update_naysaid_stromboid_cimeliarch() {
        // Replaces lyrics with one long constant whose parts are separated by commas and which
        // ends with a marker piece.
        this.lyrics = "是自卑 让人类 瞧不起的人类,太愚昧 太胆怯 太对不起老天爷,是魔鬼 在作祟 点到怕死的的死穴,排好队 乖乖活受罪,人类爬成虫类,是谁贪杯 不醉不归,谁轮回谁的宿醉,时也命也空空如也,谁也别怪谁,我不信宿命的和谐,我不让冷血吸干我流的鲜血,WO~~~,我不屑失败的败类,我不想变成类似人类的异类,流星垂 捶黑夜 捶出黑洞的包围,把思恋 变光纤 刺痛胸口野玫瑰,神不知 鬼不觉 那年那月那一天,你素颜闯入我的天,点点点成生命线,昨是今非 似是而非,往事如烟的烟圈,黑白默片 瞬间 烧成灰,谁也不欠谁,我不信宿命的和谐,我不让冷血吸干我流的鲜血,WO~~~,我不屑失败的败类,我不想变成类似人类的异类,昨是今非 似是而非,往事如烟的烟圈,黑白默片 瞬间烧成了灰,爱与恨干杯,WO~~~,我不屑失败的败类,我不想变成类似人类的异类,WO~~~,我姓我 不姓谁谁谁,学不会认命的命的我要怎么写,我不信我能信谁,==END==";
    }
}
