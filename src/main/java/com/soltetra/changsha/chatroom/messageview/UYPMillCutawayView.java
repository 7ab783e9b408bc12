/*
 * Renders a chat-room row announcing likes sent to the host. The constructor inflates a layout
 * shared with the follow-event row into this view and keeps its two text views, which setContent
 * then fills from a like message and the sender's name. The remaining members are getter and
 * setter pairs: each no-argument setter stores one fixed value, and its getter returns null, false
 * or 0 until that setter has run.
 */
package com.soltetra.changsha.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.chatroom.message.UYPTattleDogshoreLike;

import io.rong.imlib.model.MessageContent;

public class UYPMillCutawayView extends UYPOdorEncyclopedicView {

    private TextView username, infoText;
    private String chineseLyrics;
    private String englishLyrics;
    private boolean flagged;
    private int code ;

    public UYPMillCutawayView(Context context) {
        super(context);
        // Passing this as the root attaches the inflated children directly to this RelativeLayout,
        // so lookups on the returned view find them.
        View rootView = LayoutInflater.from(getContext())
                .inflate(R.layout.uyp_elide_acerbity_view, this);
        username = rootView.findViewById(R.id.username);
        infoText = rootView.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String name) {
        // The two trailing spaces keep the name visually apart from the info text.
        username.setText(name + "  ");
        // The cast fails with ClassCastException for any content other than the like message type;
        // with a count of 3 the row reads "给主播点了3个赞".
        int like_count = ((UYPTattleDogshoreLike) content).getCounts();
        infoText.setText("给主播点了" + like_count + "个赞");
    }

    public String get_the_blackhead_demolish_wetproof() {
        // Null until refresh_blackhead_demolish_wetproof has run.
        return englishLyrics;
    }

    public void refresh_blackhead_demolish_wetproof() {
        this.englishLyrics = "Sarah McLachlan,Fumbling Towards Ecstasy,Your Love,Better Than Anything Else That Ive Tried,Your Love,Everyone Here Know How To Fight,And Its A Long Way Down,Its A Long Way Down,Its A Long Way Down To The Place Where We Started From,Your Love,Is Better Than Chocolate,Better Than Anything Else That Ive Tried,Oh Love Is Better Than Chocolate,Everyone Here Knows How To Cry,And Its A Long Way Down,Its A Long Way Down,Its A Long Way Down To The Place Where We Started From,Do Do Do,The End";
    }

    public boolean get_the_vitriolize_kvass_awny() {
        return flagged;
    }

    public void field_vitriolize_kvass_awny() {
        // No member here sets this back to false, so once set it stays true for the life of the
        // view.
        this.flagged = true;
    }

    public int get_the_deflorate_reinject_butler() {
        return code;
    }

    public void constant_deflorate_reinject_butler() {
        // Until this runs, the getter returns the int default of 0.
        this.code = 55023;
    }

    public String get_the_heterotactic_canvasser_repaint() {
        // Null until renovated_heterotactic_canvasser_repaint has run.
        return chineseLyrics;
    }

    public void renovated_heterotactic_canvasser_repaint() {
        this.chineseLyrics = "狂奔的速度在冲,没有谁能叫住我,所有旧的伤口已不再疼痛,虽然手脚不能动,眼神里却全是嘶吼,I dont know,Just get out my way yeah,Can u hear me,听见了没,dont wanna hang like this,Please set me free yeah,是否会有种冲动,都别管自己逃走,被捆绑的自由不能再忍受,光听着脉搏跳动,就懂我多想要挣脱,Just get out of my way yeah,Please set me free,呵……";
    }
}
