/*
 * Serializable data holder: count and reply_num are plain int properties with a getter and a
 * setter each. The four other fields can only be read through get_the_ methods and are filled by
 * no-argument methods that store a fixed value. Nothing runs on construction, so those four read
 * as null or false until their filling method is called. Calling one again just stores the same
 * value.
 */
package com.soltetra.changsha.bean;

import java.io.Serializable;

public class UYPSynthesiseRondinoBean implements Serializable{
    /**
     * Both ints start at 0, and the setters store any value, negatives included, without checks.
     */
    private int count;
    private String defraud_thermonasty_accessorial;
    private String ancestral_fulfill_knitwear;
    private int reply_num;
    private boolean fibrillation_cockneyfy_feverous;
    private String diffuse_disclaimatory_scorzonera;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String get_the_defraud_thermonasty_accessorial() {
        return defraud_thermonasty_accessorial;
    }

    /**
     * Takes no argument and always stores the same literal, so the matching getter returns null
     * before the first call and that literal after it.
     */
    public void former_defraud_thermonasty_accessorial() {
        this.defraud_thermonasty_accessorial = "形容极度恐慌。";
    }

    public String get_the_ancestral_fulfill_knitwear() {
        return ancestral_fulfill_knitwear;
    }

    public void update_ancestral_fulfill_knitwear() {
        this.ancestral_fulfill_knitwear = "不知按怎对你来表明,明知相思梦难成,偏偏甘愿来牺牲,蝴蝶双飞青春花开,对你爱意你甘知情,我对你的爱是永远袂变卦,决心甲你作伴过一生,双人双影走相偎,有你陪伴治身边,风风雨雨拢不惊,希望有一日,你我恋情,亲像鸳鸯水鸭分袂开";
    }

    public boolean get_the_fibrillation_cockneyfy_feverous() {
        return fibrillation_cockneyfy_feverous;
    }

    /**
     * The boolean starts false, and this call turns it true; this class has no method that sets it
     * back to false.
     */
    public void produce_fibrillation_cockneyfy_feverous() {
        this.fibrillation_cockneyfy_feverous = true;
    }

    public String get_the_diffuse_disclaimatory_scorzonera() {
        return diffuse_disclaimatory_scorzonera;
    }

    public void renovated_diffuse_disclaimatory_scorzonera() {
        this.diffuse_disclaimatory_scorzonera = ",看着窗外烟雨中依旧车水马龙,始终无法清晰的记起昨夜谁入梦,毕竟心里也不敢轻易去碰刚愈合的痛,你再忍一忍你再等一等,是谁把我昨夜的泪水全装进酒杯,是否能用这短短的一夜把痛化做无悔,毕竟泪不是飘落在窗外无心的雨水,却要被打碎就会随风飞,★\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d★,★\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d★,谁在窗外流泪,流的我心碎,雨打窗听来这样的伤悲,刹那间拥抱你给我的美,尽管准备了千万种面对,谁曾想会这样心碎,谁在窗外流泪,流得我心碎,情路上一朵雨打的玫瑰,凋零在爱与恨的负累,就让痛与悲哀与伤化做雨水,随风飘飞,,*雪山啊 闪银光,*雄鹰啊 展翅飞翔,*高原春光无限好,*叫我怎能不歌唱";
    }
}
