/*
 * Holds one playable item's status, image, pid, play URL and play count through plain get and set
 * pairs. Four more fields have only a getter and a no-argument writer, so their values cannot be
 * chosen by callers. One writer stores true and the other three store fixed texts. Before those
 * writers run, the getters return false or null.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

public class UYPNemesiaJaculatePastyBean implements Serializable {
    /**
     * A plain int; the class does not limit it to any set of codes.
     */
    private int status;
    private String img;
    private int pid;
    private String play_url;
    /**
     * An int, so counts above Integer.MAX_VALUE cannot be held; the setter stores exactly what it
     * is passed.
     */
    private int play_num;
    private String reappoint_gallica_eulogistic;
    private boolean fell_sparid_overparted;
    private String carbonise_pentene_electrogenic;
    private String suiting_mythicise_tropicopolitan;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public String get_the_reappoint_gallica_eulogistic() {
        return reappoint_gallica_eulogistic;
    }

    public void update_reappoint_gallica_eulogistic() {
        // The field stays null until this call stores the fixed text.
        this.reappoint_gallica_eulogistic = "～的国防力量是国家安全的保证。";
    }

    public boolean get_the_fell_sparid_overparted() {
        return fell_sparid_overparted;
    }

    public void constant_fell_sparid_overparted() {
        // Sets the flag true, turning the default false into true; the class has no way to set it
        // back to false.
        this.fell_sparid_overparted = true;
    }

    public String get_the_carbonise_pentene_electrogenic() {
        return carbonise_pentene_electrogenic;
    }

    public void field_carbonise_pentene_electrogenic() {
        // Stores a long fixed lyric text; repeated calls leave the same value.
        this.carbonise_pentene_electrogenic = "少女时代,少女の笑颜に Brand New Sound,“I like the way you smile like the way you talk whenever,世界がまわって One more round,Dance Dance Dance till we run this town,youre ready wanna be something new oh!”,Oppa Oppa Ill be Ill be down down down down,大人にはわりとなれない,それがいいよね my boo,メイクしてこころ弾む,罠をかけてダーリン?,次々ハードルあっても 着々サクセスあるのよ,乙女だわ 胸の钟が マッハ gone too gone,oh oh oh oh オッパルル サランヘ,ah ah ah ah マニマニヘ,すぐにどこかいっちゃうよ!,缩まらない距离ヤダよ!,どうかどうかつないで,少女の笑颜に Brand New Sound,世界がまわって One more round,Dance Dance Dance till we run this town,Oppa Oppa Ill be Ill be down down down down,お邪魔かな? ショックな现场,彼女いるの? Oh my god,どうせ今は恋人以下よ,いつものこと Too bad,ムダムダ 电话をかけても 打ち明けちゃダメ 散るわよ,乙女なら 一度决めたら ずっと待つの,oh oh oh oh オッパルル サランヘ,ah ah ah ah マジマジで,すぐに好きって言っちゃいそう!,缩まらない恋ヤダよ,ショックなハート打ち抜いて,少女の寝颜を Brand New Sound,见つめてお愿い One more night,だんだんイジワル魔法は,もたもたいれない No! No! No! No!,Tell me boy boy Love it? it it it it it it Ah!,oh oh oh oh オッパルル サランヘ,ah ah ah ah マニマニヘ,oh oh oh oh oh oh oh oh オッパルル サランヘ,ah ah ah ah ah ah ah ah マジマジで,どうかどうかつないで,oh oh oh oh ah ah ah ah,oh oh oh oh oh oh oh oh オッパルル サランヘ,ah ah ah ah ah ah ah ah マニマニヘ,oh oh oh oh oh oh oh oh オッパルル サランヘ,ah ah ah ah ah ah ah ah マジマジ oh !,◎Lrc By sampleuser◎";
    }

    public String get_the_suiting_mythicise_tropicopolitan() {
        return suiting_mythicise_tropicopolitan;
    }

    public void constant_suiting_mythicise_tropicopolitan() {
        // The last fixed-text writer in this class; it takes no input and cannot fail.
        this.suiting_mythicise_tropicopolitan = "纪纲纲法，制度；人伦人与人之间的关系及行为准则。封建社会中应遵守的法度纲常、行为准则。";
    }
}
