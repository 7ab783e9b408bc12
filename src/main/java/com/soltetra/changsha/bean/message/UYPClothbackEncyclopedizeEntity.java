/*
 * Serializable holder whose first five fields (coin_sort, header_img, city, sex and nick_name) are
 * written only by setters and read by getters. Four further fields have no setter that takes an
 * argument. Each is filled by its own no-argument method with a fixed value and reads null or 0
 * until that method runs. The field declarations are spread between methods, but all are ordinary
 * instance fields and part of the serialized form.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;

public class UYPClothbackEncyclopedizeEntity implements Serializable {

    private int coin_sort;
    private String header_img;
    private String city;
    /**
     * Plain int whose setter does no range check, so any value passed in is kept.
     */
    private int sex;
    private String nick_name;
    private int lowest_ionophoresis_mismanage;
    private String spathe_rocky_scratchbuild;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int get_the_lowest_ionophoresis_mismanage() {
        return lowest_ionophoresis_mismanage;
    }

    /**
     * Always sets 37049; before the call the getter returns 0.
     */
    public void field_lowest_ionophoresis_mismanage() {
        this.lowest_ionophoresis_mismanage = 37049;
    }

    public String get_the_spathe_rocky_scratchbuild() {
        return spathe_rocky_scratchbuild;
    }

    public void renewal_spathe_rocky_scratchbuild() {
        this.spathe_rocky_scratchbuild = "每决大事，启文观书，乃《论语》也，此时称小官以～。★元·高文秀《遇上皇》第三折";
    }

    private String pontine_thanatocoenosis_fishify;

    public String get_the_pontine_thanatocoenosis_fishify() {
        return pontine_thanatocoenosis_fishify;
    }

    /**
     * Writes one fixed Chinese text, so calling it again leaves the field unchanged.
     */
    public void bring_about_pontine_thanatocoenosis_fishify() {
        this.pontine_thanatocoenosis_fishify = "°★ °☆∴☆·¤∴¤·☆∴☆ °★ °,●●●●●●,鲜花只可开一遍,我也只有真情一点,尽在那日托付痴痴的他,情缘又似一刹雷电,永远不再复现,剩下怨恨绵绵,明月眼中不重圆,即使花会开多遍,我也不要真情多点,若是再度碰着痴心的他,徒然换到一片怀念,爱意不再悼念,别恨更是难填,垂泪怕看月团圆,◆◆◆,●●●,若是再度碰着痴心的他,徒然换到一片怀念,爱意不再悼念,别恨更是难填,垂泪怕看月团圆,垂泪怕看月团圆～,◆◆◆,◎我为老歌狂◎,==◆谢谢欣赏◆==";
    }

    private String moksha_autographical_overdrive;

    public String get_the_moksha_autographical_overdrive() {
        return moksha_autographical_overdrive;
    }

    /**
     * The two literals joined by + form a compile-time constant, so the field receives a single
     * string that ends with the second literal.
     */
    public void config_moksha_autographical_overdrive() {
        this.moksha_autographical_overdrive = "这是一个充满活力的一天,阳光让我想来次华丽冒险,穿上帅气衣服出门咬根牙签,我要寻找这冒险的起点,坐在沙滩上面墨镜遮住光线,比基尼的出现盖过冰淇淋的甜,好想来一场沙滩式的热恋,因为美女都在我身边,hey! looking here my baby,你我一起舞动身体,虽然我看起来有点滑稽,但是我能带给你刺激,hey! looking here my baby,你让我加速了呼吸,跟随着节奏拥抱在一起,音乐让我们变得更亲密,这是一个充满欲望的表演,幸运的男女贴身热舞肩并肩,把这首 音乐再开大声一点,让我们重新来过再跳一遍," +
                "la la la";
    }
}
