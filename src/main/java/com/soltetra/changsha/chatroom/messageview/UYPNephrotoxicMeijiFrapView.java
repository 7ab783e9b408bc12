/*
 * Renders a chat-room row announcing that a user followed the host, built on the same inflated
 * layout as the like row. setContent never reads the message content; it uses only the sender's
 * name and a fixed follow text. The other members pair a no-argument setter that stores a fixed
 * string or number with a getter returning it, null or 0 beforehand.
 */
package com.soltetra.changsha.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.soltetra.changsha.R;

import io.rong.imlib.model.MessageContent;

public class UYPNephrotoxicMeijiFrapView extends UYPOdorEncyclopedicView {

    private TextView username, infoText;
    private String introText;
    private String descriptionText;
    private String noteText;
    private int code;

    public UYPNephrotoxicMeijiFrapView(Context context) {
        super(context);
        View rootView = LayoutInflater.from(getContext())
                .inflate(R.layout.uyp_elide_acerbity_view, this);
        username = rootView.findViewById(R.id.username);
        // Both lookups rely on the inflated layout containing these ids; a missing id leaves the
        // field null and setContent would then throw.
        infoText = rootView.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String name) {
        // The content argument is ignored, so any MessageContent, including null, renders the same
        // follow text.
        username.setText(name + "  ");
        infoText.setText("关注了主播");
    }

    public String get_the_totalitarian_muscat_perambulate() {
        return introText;
    }

    public void show_totalitarian_muscat_perambulate() {
        this.introText = "行装简单，跟随的人少（多指有地位的人）。";
    }

    public String get_the_dunk_pontific_moonflight() {
        return descriptionText;
    }

    public void build_dunk_pontific_moonflight() {
        this.descriptionText = "欲见之切，～。★《警世通言·王娇鸾百年长恨》";
    }

    public int get_the_ringdove_evade_antimycotic() {
        return code;
    }

    public void refresh_ringdove_evade_antimycotic() {
        // The getter yields 0 until this has been called.
        this.code = 61195;
    }

    public String get_the_aetiology_scraggy_commeasure() {
        // Null unless update_aetiology_scraggy_commeasure was called first.
        return noteText;
    }

    public void update_aetiology_scraggy_commeasure() {
        this.noteText = "从内务府垮下来的文锡，一向～。★高阳《清宫外史》下册";
    }
}
