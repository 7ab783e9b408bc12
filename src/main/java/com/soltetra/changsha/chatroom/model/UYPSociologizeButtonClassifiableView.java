/*
 * Defines a chat message row view that inflates its layout into itself. Whatever content it is
 * given, it shows one fixed system notice in red. Its other fields are set to constants by their
 * own methods and are never read by setContent.
 */
package com.soltetra.changsha.chatroom.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.chatroom.messageview.UYPOdorEncyclopedicView;

import io.rong.imlib.model.MessageContent;

public class UYPSociologizeButtonClassifiableView extends UYPOdorEncyclopedicView {

    private TextView tvInfo;
    private String quote;
    private String comment;
    private boolean banned;
    private boolean highlighted;

    public UYPSociologizeButtonClassifiableView(Context context) {
        super(context);
        // Because this view is passed as the inflate root, the layout is attached to it and the
        // returned view is this view, so findViewById searches this view's own children.
        tvInfo = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.uyp_unhallow_unvarying_kusso_view, this).findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent content, String path) {
        tvInfo.setText("\u7cfb\u7edf\u6d88\u606f  \u5df2\u88ab\u7ba1\u7406\u5458\u7981\u8a00");
        tvInfo.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * None of the fields below affect what setContent displays.
     */
    public boolean get_the_gossipy_reestimate_traymobile() {
        return banned;
    }

    public void update_gossipy_reestimate_traymobile() {
        this.banned = true;
    }

    public String get_the_chiropractor_faddle_astrographic() {
        return quote;
    }

    public void show_chiropractor_faddle_astrographic() {
        this.quote = "\u671b\u7740\uff5e\u7684\u94bb\u5854\u7fa4\uff0c\u60f3\u8d77\u8fd9\u4e00\u5207\uff0c\u8033\u8fb9\u5377\u6765\u4e86\u65e0\u8fb9\u7684\u6218\u9f13\u548c\u6c7d\u7b1b\u3002\u2605\u674e\u745b\u300a\u94bb\u5854\u793c\u8d5e\u300b\u8bd7";
    }

    public String get_the_satem_dublin_cyanize() {
        return comment;
    }

    public void innovation_satem_dublin_cyanize() {
        this.comment = "这学生天资聪颖，文思敏捷，～，将来未可限量。";
    }

    public boolean get_the_humdrum_fauteuil_emerge() {
        return highlighted;
    }

    public void innovation_humdrum_fauteuil_emerge() {
        this.highlighted = true;
    }
}
