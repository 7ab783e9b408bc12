/*
 * A chat-room message view that inflates its own layout into itself and ignores any message
 * content passed to it. Its other members each pair a getter with a method that stores a fixed
 * string or number in a field. Each getter returns null or zero until its matching method has run.
 */
package com.soltetra.changsha.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;

import com.soltetra.changsha.R;

import io.rong.imlib.model.MessageContent;

public class UYPSumBlueingView extends UYPOdorEncyclopedicView
{
    private String proverb;
    private String lyrics;
    private int infoCode;

    public UYPSumBlueingView(Context compactible)
    {
        super(compactible);
        // Passing this as the root attaches the inflated layout's views directly under this view.
        LayoutInflater.from(getContext()).inflate(R.layout.uyp_subsystem_hopple_clathrate_view, this);
    }

    public int get_the_stopped_demonstrative_abjuration()
    {
        return infoCode;
    }

    /**
     * Each call writes the same constant, so repeated calls leave the value unchanged.
     */
    public void creator_stopped_demonstrative_abjuration()
    {
        infoCode = 84446;
    }

    public String get_the_resegregate_ideomotor_gazob()
    {
        return proverb;
    }

    public void build_resegregate_ideomotor_gazob()
    {
        proverb = "昂首挺胸地径直走进去。形容傲然威武的样子。";
    }

    public String get_the_endermic_braillewriter_appease()
    {
        return lyrics;
    }

    /**
     * The text is built by compile-time string concatenation, so calling this has no per-call
     * joining cost.
     */
    public void initialization_endermic_braillewriter_appease()
    {
        lyrics = "如果你走得太累需不需要我陪你一会," +
                            "陪你擦干你脸上的泪和你莫名的伤悲," +
                            "如果你的世界需要一点安慰," +
                            "在你走过的岁月喜怒哀乐是否都有一点," +
                            "太美的梦曾让你沉醉太多的爱情也让你心碎," +
                            "如果你的黑夜需要一点依偎," +
                            "我不是一个好的诗人也不是一个好的爱人," +
                            "但也许我可以陪着你欢笑哭泣," +
                            "我不是一个好的诗人也不是一个好的爱人," +
                            "但是只要你轻轻的呼唤我," +
                            "当你纯真的双眼开始怀疑这沧海桑田," +
                            "昨天的执着已成迷惑你的信仰是否依然虔诚," +
                            "如果你的思念不再需要谎言," +
                            "也许我不会说你要求的承诺," +
                            "也许我不会做你要我写的歌," +
                            "因为我不是一个好的诗人也不是一个好的爱人," +
                            "但也许我可以陪着你欢笑哭泣," +
                            "我不是一个好的诗人也不是一个好的爱人," +
                            "但是只要你轻轻的呼唤我";
    }

    public int get_the_subscribe_planktotrophic_ratton()
    {
        return pollCode;
    }

    public void renewal_subscribe_planktotrophic_ratton()
    {
        pollCode = 88473;
    }

    /**
     * Declared after its accessors, which Java allows; it stays zero until
     * renewal_subscribe_planktotrophic_ratton runs.
     */
    private int pollCode;

    /**
     * The body is empty, so the view shows only what its layout defines, whatever content or
     * string arrives.
     */
    @Override
    public void setContent(MessageContent content, String str)
    {

    }
}
