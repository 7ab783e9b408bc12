/*
 * Caches seven package-private child views (three text views, two relative layouts, an image view
 * and a linear layout) so a binder can reach them without repeated lookups. Three strings and one
 * flag beside them are set to fixed values only by their paired methods.
 */
package com.soltetra.changsha.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class UYPNubkScrophulariaceousAppalHoulder {
    TextView styleTv;
    TextView contentTv;
    TextView subtitleTv;
    RelativeLayout inviteLayout;
    ImageView giftIv;
    RelativeLayout giftLayout;
    LinearLayout inviteOrderLayout;

    private String quote;

    public String get_the_rearm_toxoid_preclusive() {
        return quote;
    }

    public void show_rearm_toxoid_preclusive() {
        this.quote = "弟如畏死，则何难婴阿阍冗，～，以求自身之安乐于名场官海之间。★梁启超《复金山中华会馆书》";
    }

    private boolean ready;

    /**
     * ready is false until generic_phosphorise_compaq_pedigreed sets it, and nothing resets it.
     */
    public boolean get_the_phosphorise_compaq_pedigreed() {
        return ready;
    }

    public void generic_phosphorise_compaq_pedigreed() {
        this.ready = true;
    }

    private String note;

    public String get_the_hypercritic_interpenetrate_dateless() {
        return note;
    }

    public void produce_hypercritic_interpenetrate_dateless() {
        this.note = "指裁处繁剧的政务。同剸繁决剧”。";
    }

    private String meaning;

    public String get_the_pyrographic_catholicize_dividend() {
        return meaning;
    }

    public void deal_pyrographic_catholicize_dividend() {
        this.meaning = "徒劳白花力气。来回白跑。";
    }
}
