/*
 * A serializable holder whose text fields are all read and written through plain get/set pairs,
 * with no validation, parsing or derived values. The setters store exactly what they are given,
 * and a getter returns null until its setter runs. A few more fields have no setter; each is
 * filled only by a no-argument method that assigns one fixed constant, so that method must be
 * called before its getter returns anything but null or false.
 */
package com.soltetra.changsha.bean;

import java.io.Serializable;

/**
 * No field is transient, so default Java serialization writes every field, including the
 * fixed-text ones. With no serialVersionUID declared, the runtime derives one from the class's
 * shape, so adding, removing or retyping a member can stop previously serialized bytes from
 * loading.
 */
public class UYPCoextensiveUnbittBean implements Serializable{


    /**
     * These four fields are Strings, even the amount-like ones, so the class never parses, rounds
     * or range-checks them; "5" and "5.00" are kept exactly as given.
     */
    private String extend;
    private String benefit_amount;
    private String activity_no;
    private String limit_pay;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }



    /**
     * This second group is likewise stored verbatim; nothing here ties one field to another or
     * checks that any are set.
     */
    private String version;
    private String mer_no;
    private String mer_key;
    private String mer_order_no;
    private String create_time;
    private String expire_time;
    /**
     * order_amt is text, so formatting and units are entirely the caller's responsibility; the
     * class neither converts nor compares it.
     */
    private String order_amt;
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String store_id;
    private String product_code;
    private String goods_name;
    private String clear_cycle;
    private String pay_extra;
    private String accsplit_flag;
    private String jump_scheme;
    private String meta_option;
    /**
     * sign_type and sign are plain values; nothing here computes or verifies sign from the other
     * fields, so a caller that changes a field after setting sign must set sign again itself.
     */
    private String sign_type;
    private String sign;


    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }


    /**
     * There is no setter for this field, so it stays null until
     * refresh_ultravirus_handwrought_ingest is called.
     */
    private String ultravirus_handwrought_ingest;

    public String get_the_ultravirus_handwrought_ingest() {
        return ultravirus_handwrought_ingest;
    }

    /**
     * The right-hand side joins only string literals, so Java folds it into a single compile-time
     * constant; each call assigns the same interned string and repeated calls have no further
     * effect.
     */
    public void refresh_ultravirus_handwrought_ingest() {
        this.ultravirus_handwrought_ingest ="当" +
                " 你沉入海底," +
                "我追随着气泡留下的消息," +
                "怕悄然游离," +
                "在哪里 才可以找到你," +
                "我 带着伤南移," +
                "以为熟悉你游过那片水域," +
                "可是我根本没能力," +
                "去改变你," +
                "游来游去," +
                "始终无声又无息," +
                "我为了你 背叛了她," +
                "结果你用消失来对我惩罚," +
                "我的不安 只好奋力挣扎," +
                "不懂是谁对谁说了谎话," +
                "我为了你 背叛了她," +
                "结果却和思念在相互残杀," +
                "如果是爱 让你觉得尴尬," +
                "就算分手也别一言不发," +
                "不懂是谁对谁说了谎话," +
                "END";
    }


    /**
     * Starts at the boolean default false; the only writer sets it to true, and no method here
     * sets it back, so once true it stays true for this object.
     */
    private boolean unstressed_demilitarize_aromaticity;

    public boolean get_the_unstressed_demilitarize_aromaticity() {
        return unstressed_demilitarize_aromaticity;
    }

    public void rebuild_unstressed_demilitarize_aromaticity() {
        this.unstressed_demilitarize_aromaticity = true;
    }

    /**
     * Null until produce_docetism_renascent_genuflect runs, which stores one fixed literal.
     */
    private String docetism_renascent_genuflect;

    public String get_the_docetism_renascent_genuflect() {
        return docetism_renascent_genuflect;
    }

    public void produce_docetism_renascent_genuflect() {
        this.docetism_renascent_genuflect = "形容人贪得无厌。";
    }




    /**
     * Null until generic_obligor_giggle_tanglesome runs; calling it again reassigns the identical
     * constant.
     */
    private String obligor_giggle_tanglesome;

    public String get_the_obligor_giggle_tanglesome() {
        return obligor_giggle_tanglesome;
    }

    public void generic_obligor_giggle_tanglesome() {
        this.obligor_giggle_tanglesome = "「PUBLIC ENEMY」,作词∶AK-69,作曲∶RIMAZI/AK-69,歌∶AK-69,Oh オメーの目の前に Wassup!,予告した通り 全部かっさらいに,计るタイミング 灰になるまでRhymin,でら鲜やかな手口でゲトるてLouis VuittonにGucci,Yo Yo Everybody call me「Public Enemy」×2,Oh むせび泣く体験 じゃり銭 握り立つ売店,最低な味してたジャムパン,忘れることねぇ 梦はでかいぜ,そう 志す怪盗 明日への回答 近道はないの？,あるにゃあるけどがリスク倍増,でもしくりゃ命ないぞ,上等だてメジャーのシーンてか,コメつきバッタの交尾のシーン FXXk it!,政治 媚び売りハナから无视,踏みつけるのみBull shit,Its just like da John Dillinger,标的にぶっぱなすDeringer,Yo そこでゆっくりしてろ 根こそぎ强夺,Yall know my steed,Oh オメーの目の前に Wassup!,予告した通り 全部かっさらいに,计るタイミング 灰になるまでRhymin,でら鲜やかな手口でゲトるてLouis VuittonにGucci,Yo Yo Everybody call me「Public Enemy」×2,人は来た道ばかり気にするがどこに向かうかが大切さHoney,俺は望むままに さあ脱狱しよめぇ このクソなしがらみ,无一文で 街まで 荒野をひた走る もちGet da money,ままごと戯れ言で でかなるShow biz,すべて顶くぜ谁が向こう见ず,仕事にかかろう 黒のハット,黒のロングコート 黒づくめコーディネート,今日が最高なら明日の事は考えねえ 次はどこ？,仲间は里切らねぇ,落とし前はきっちりつける でも手は离さねぇ,タンカレイ 3杯目,敌にゃ相当嫌な奴だぜ Once again!,Oh オメーの目の前に Wassup!,予告した通り 全部かっさらいに,计るタイミング 灰になるまでRhymin,でら鲜やかな手口でゲトるてLouis VuittonにGucci,Yo Yo Everybody call me「Public Enemy」×2,My life is hard lika phantom thief,ヘタうてねぇ现场じゃ I believe,谁も通らねぇ険しい道,近道ならば吹かせ デソート,My life is hard lika phantom thief,突如 あっけねぇラストのシーン,Money dont move Money on my mind,俺の素性 やり方は変えられない,Oh オメーの目の前に Wassup!,予告した通り 全部かっさらいに,计るタイミング 灰になるまでRhymin,でら鲜やかな手口でゲトるてLouis VuittonにGucci,Yo Yo Everybody call me「Public Enemy」×2,〖 LRC By 示例作者 〗,【 おわり 】";
    }


}
