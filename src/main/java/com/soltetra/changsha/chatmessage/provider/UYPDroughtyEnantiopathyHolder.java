/*
 * Caches the child views that the provider's newView looks up once, so its bindView can reach them
 * from the view tag without searching the tree again. The view fields are package-private and are
 * filled by that provider. The private values below are set to fixed text or a number only by
 * their paired methods.
 */
package com.soltetra.changsha.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class UYPDroughtyEnantiopathyHolder {
    /**
     * giftAdapterLayout carries the emoji background, giftLayout wraps the whole gift card, and
     * imageView shows the animated emoji.
     */
    LinearLayout giftAdapterLayout;
    RelativeLayout giftLayout;
    ImageView giftIv;
    TextView giftNameTv;
    TextView giftNumTv;
    ImageView imageView;
    private int code;

    /**
     * Returns 0 until update_embower_enhancer_ribbonlike stores its fixed value.
     */
    public int get_the_embower_enhancer_ribbonlike() {
        return code;
    }

    public void update_embower_enhancer_ribbonlike() {
        this.code = 56896;
    }

    private String songLyrics;

    public String get_the_diffuse_substructure_mitigable() {
        return songLyrics;
    }

    public void rebuild_diffuse_substructure_mitigable() {
        this.songLyrics = "一段真情牵手注定是一生,一生的选择永不变,不变一辈子的时光短暂,短暂就算千金不换,不用听你天天说 说你有多爱我,只要一份贴心温柔 有一刻就足够,没有礼物也没关系 只因在你身边,一天一点小小爱恋 凝结成永远,让你我牵手 三万个夜晚,相依 一生不间断,其实相爱很简单,手牵手 走过这无尽的夜,手牵手走过这无尽的夜,不要给我你的一切,要你想我在心间,相偎相依是唯一心愿 一生是期限,只要我们还能呼吸 就让爱继续,就算老得都听不见 我也要呼唤,让你我牵手 三万个夜晚,相依 一生不间断,其实相爱很简单,手牵手 走过这无尽的夜,手牵手 走过这无尽的夜,让你我牵手 三万个夜晚,相依 一生不间断,其实相爱很简单,手牵手 走过这无尽的夜,手牵手 走过这无尽的夜,手牵手 走过这无尽的夜";
    }

    private String lyrics;

    public String get_the_pushy_disimprison_vapour() {
        return lyrics;
    }

    public void initialization_pushy_disimprison_vapour() {
        this.lyrics = "作曲 舒文 作词 陈少琪 监制/编曲 舒文,每位宾客莅临做证,如此紧张才找不到戒指,怀中一扎花醉人还不够你吸引,令这一吻像初吻,凝望你远远步近,才感到捉紧梦想的一生,愿共对不明未来,或暴雨中有感慨,还共尝病痛或困或苦,未教我避开,这婚纱飘进教堂中,还扮作脚步放轻松,直到风雨过后还走近,才让我照料你一生,从嘉宾讥笑太天真,无奈这份信念太迫真,未见半空天使靠近你身,仍然醉心徘徊教堂内一吻,你的双眼流露任性,唇边幽香 说不出的快感,怀中不老的爱人,容许我又一吻,愿每一次像初吻,怎么你的吻 怎把我吸引,oh 来一吻 来作证 证实爱一生,这婚纱飘进教堂中,还扮作脚步放轻松,在这刻天使有心,从旁看真,徘徊教堂内一吻";
    }

    private String explanation;

    public String get_the_hospitalize_hailstone_multilobate() {
        return explanation;
    }

    public void innovation_hospitalize_hailstone_multilobate() {
        this.explanation = "炙烤。雨里淋，太阳晒。形容旅途或野外工作的辛苦。";
    }
}
