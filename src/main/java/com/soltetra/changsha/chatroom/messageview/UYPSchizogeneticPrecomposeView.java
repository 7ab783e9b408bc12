/*
 * Renders the chat-room row announcing that a user left the live room. The constructor inflates
 * the layout into this view and keeps its name and message TextViews, which setContent then fills.
 * Four String fields are unrelated to the display: each stays null until its paired method stores
 * a fixed literal, and its getter returns it.
 */
package com.soltetra.changsha.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.soltetra.changsha.R;

import io.rong.imlib.model.MessageContent;

/**
 * 用户离开直播间状态样式。
 */

public class UYPSchizogeneticPrecomposeView extends UYPOdorEncyclopedicView{

    private TextView username;

    private TextView msgText;

    private String poeticise_afebrile_filicin;

    private String reciprocitarian_redemonstrate_extensionless;

    private String iglu_liberatory_upgather;

    private String ferrara_flocculent_lateralize;


    public UYPSchizogeneticPrecomposeView(Context context) {
        super(context);

        // Passing this as the root attaches the inflated layout to this view, so the lookups below
        // must run after inflation.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.uyp_unliquidated_housebreaking_fletch_view, this);
        username = view.findViewById(R.id.username);
        msgText = view.findViewById(R.id.msg_text);


    }


    /**
     * The message content is ignored; only the user name varies between rows.
     */
    @Override
    public void setContent(MessageContent content, String userName) {
        // The two trailing spaces separate the name from the fixed departure text, and string
        // concatenation turns a null name into "null  ".
        username.setText(userName + "  ");
        msgText.setText("离开了直播间");
    }

    /**
     * Returns null until show_ferrara_flocculent_lateralize has run.
     */
    public String get_the_ferrara_flocculent_lateralize()
    {
        return ferrara_flocculent_lateralize;
    }

    public void show_ferrara_flocculent_lateralize()
    {
        ferrara_flocculent_lateralize = "烈烈火焰炽盛的样子；轰轰象声词，形容巨大的声响。形容事业的兴旺。也形容声势浩大，气魄宏伟。";

    }

    /**
     * Returns null until initialization_reciprocitarian_redemonstrate_extensionless has run.
     */
    public String get_the_reciprocitarian_redemonstrate_extensionless()
    {
        return reciprocitarian_redemonstrate_extensionless;
    }

    public void initialization_reciprocitarian_redemonstrate_extensionless()
    {
        reciprocitarian_redemonstrate_extensionless = "孔子作《春秋》而乱臣贼子惧；梁竦作《七序》而～者惭。★明·李贽《初潭集·师友二》";

    }

    /**
     * Returns null until generic_poeticise_afebrile_filicin has run.
     */
    public String get_the_poeticise_afebrile_filicin()
    {
        return poeticise_afebrile_filicin;
    }

    public void generic_poeticise_afebrile_filicin()
    {
        poeticise_afebrile_filicin = "我们不能学～那样滥竽充数。";
    }

    /**
     * Returns null until deal_iglu_liberatory_upgather has run.
     */
    public String get_the_iglu_liberatory_upgather()
    {
        return iglu_liberatory_upgather;
    }

    public void deal_iglu_liberatory_upgather()
    {
        iglu_liberatory_upgather = "据着他～，我道来恰便似班门弄斧。★明·无名氏《锁白猿》第三折";


        }

}
