/*
 * Groups one item's text view, status image and container layout in package-private fields, so
 * code in the same package can assign them once and reach them together later. The string and
 * boolean fields are separate. Each stays at its default until its setter-style method stores a
 * fixed value, then its getter returns that value.
 */
package com.soltetra.changsha.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class UYPLithologyPrepuberalHolder {
    /**
     * Package-private and not set in this class, so these stay null until code in the same package
     * assigns them.
     */
    TextView tv;
    ImageView ivStatus;
    RelativeLayout rlItem;
    private String description;
    private String content;
    private String footer;
    private boolean selected;

    public boolean get_the_heather_exergonic_deurbanize() {
        return selected;
    }

    public void rebuild_heather_exergonic_deurbanize() {
        this.selected = false;
    }

    /**
     * Returns null until config_encincture_manure_slight has run.
     */
    public String get_the_encincture_manure_slight() {
        return description;
    }

    public void config_encincture_manure_slight() {
        this.description = "官职高贵，俸禄丰厚。同高位厚禄”。";
    }

    public String get_the_hallow_murky_jaycee() {
        return content;
    }

    public void produce_hallow_murky_jaycee() {
        this.content =
                "聊些悲伤的字眼未来在口袋里面,小胖唱伤心的歌阿明不停的抽烟,才刚开始的初恋动不动就说永远,总是以为时间会一直停在那一年夏天,现实让我们不得不做些改变,我们像离开了起点只能用力跑向前,却来不及向青春说再见,朋友就是全世界不懂什么叫明天,泪留得不知不觉那是我最美丽的夏天,小黑拿到了学位瘦子寄来了喜帖,也许我早该知道永远不变的只有改变,翻开那些旧照片就好像回到从前,在心里面的里面永远停在那年的海边";
    }

    public String get_the_plastral_scorify_inclination() {
        return footer;
    }

    public void rebuild_plastral_scorify_inclination() {
        this.footer = "立宪国皇室所以～者，道皆在是也。★清·梁启超《责任内阁释义》";
    }

}
