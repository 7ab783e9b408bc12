/*
 * Holds one row of a RecyclerView list that only shows text. The constructor finds the row's
 * TextView once, and the bind method copies in the string at the given index from the caller's
 * list. The other members form independent getter and setter pairs around private fields. Each
 * getter returns the field's default (null, or false for the flag) until its matching setter has
 * run, so callers have to call the setter first.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;

import java.util.List;

/**
 * A plain display holder: it has no click handling and keeps no per-position state, so every bind
 * depends only on the list passed in.
 */
public class UYPSquatHinduSalivousHolder extends RecyclerView.ViewHolder {
    //定义切面控件
    TextView red_tv;

    /**
     * Null until update_rescue_unsoaped_tori runs, and that method always writes the same literal.
     */
    private String lyricsText;

    /**
     * Null until update_lazzarone_mixotrophic_comprehend assigns it.
     */
    private String lyricsTwo;

    /**
     * Null until produce_cloak_hypoazoturia_inequiaxial runs.
     */
    private String dressTip;

    /**
     * RecyclerView中的每一条item的添加
     */
    public UYPSquatHinduSalivousHolder(View itemView) {
        super(itemView);
        // The row layout must define red_tv. Otherwise the field is null and the first bind call
        // fails with a NullPointerException.
        red_tv = itemView.findViewById(R.id.red_tv);
    }

    /**
     * 绑定
     */
    public void showRedpackageAdapterHolder(int position, List<String> list) {
        // The position must be a valid index into the list, from 0 to size minus 1. An empty list
        // or an index past the end makes List.get throw. The holder keeps no reference to the
        // list, so later changes to the list only show after another bind.
        red_tv.setText(list.get(position));
    }

    /**
     * 虔诚
     *
     * @return
     */
    public String get_the_rescue_unsoaped_tori() {
        // Returns null before the matching update call and the fixed lyric text after it. The
        // method does no work of its own.
        return lyricsText;
    }

    public void update_rescue_unsoaped_tori() {
        // Calling this again rewrites the field with the same literal, so repeated calls are
        // harmless.
        this.lyricsText = "Devotion - My Prayer,(spoken),I know that shes out there(\u6211\u77e5\u9053\u5979\u4e0d\u5728\u8fd9\u91cc\u4e86),the one im suppose to share my whole life with,(\u5979\uff0c\u90a3\u4e2a\u6211\u60f3\u8981\u4e0e\u4e4b\u5171\u5ea6\u4e00\u751f\u7684\u4eba),And in timeyoull show her to me,(\u4f46\u662f\u6211\u76f8\u4fe1\uff0c\u67d0\u4e2a\u65f6\u5019\uff0c \u4f60\u5c06\u4f1a\u8ba9\u6211\u518d\u89c1\u5230\u5979\u3002),Will you take care of her,(\u4f60\u80fd\u4e0d\u80fd\u5e2e\u6211\u597d\u597d\u7167\u987e\u5979\uff0c),comfort her(\u8ba9\u5979\u8fc7\u5f97\u8212\u9002\uff0c),and protect her(\u4fdd\u62a4\u5979),until that day we meet(\u76f4\u5230\u6211\u4eec\u89c1\u9762\u7684\u90a3\u4e00\u5929),And let her know(\u8fd8\u6709\uff0c\u8ba9\u5979\u77e5\u9053\u2026),my heartis beating with hers,(\u6211\u7684\u5fc3\u2026\u2026\u4e3a\u5979\u800c\u5b58),In a dream i hold you close(\u6211\u5e38\u5e38\u68a6\u5230\u7d27\u7d27\u7684\u62b1\u7740\u4f60),Embracing you with my hands(\u7528\u624b\u5c06\u4f60\u62e5\u5165\u6000\u4e2d),You gazed at me with eyes full of love,(\u4f60\u7528\u5145\u6ee1\u7231\u610f\u7684\u773c\u795e\u671b\u7740\u6211\u3002),And made me understand(\u8fd9\u8ba9\u6211\u660e\u767d\u4e86),That i was meant to share it with you,My heart my mind my soul,(\u6211\u771f\u7684\u613f\u610f\u5168\u5fc3\u5168\u610f\u7684\u548c\u4f60\u5206\u4eab\u6211\u7684\u4e00\u5207\uff0c),Then i open my eyes(\u7136\u800c\u5f53\u6211\u7741\u5f00\u773c\u775b\uff0c),And all i see reality shows im alone,(\u770b\u5230\u7684\u5374\u662f\u6211\u8fd8\u662f\u5b64\u5355\u4e00\u4eba\u3002),But i know someday that youll be by my side,(\u4f46\u6211\u77e5\u9053\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u51fa\u73b0\u5728\u6211\u7684\u8eab\u8fb9\uff0c),Cause i know gods just waiting till the time is right,(\u56e0\u4e3a\u4e0a\u5e1d\u6b63\u5728\u5b89\u6392\u8fd9\u4e2a\u5bf9\u7684\u65f6\u95f4\u3002),God will you keep her safe from the thunderstorm,(\u4e0a\u5e1d\u554a\u8bf7\u8ba9\u5979\u5e73\u5b89\uff0c\u4e0d\u906d\u53d7\u98ce\u66b4\uff1b),When the days cold will you keep her warm,(\u5f53\u5929\u6c14\u5bd2\u51b7\uff0c\u8ba9\u5979\u6e29\u6696\u3002),When the darkness falls will you please shine her the way,(\u5f53\u9ed1\u6697\u964d\u4e34\uff0c\u7167\u4eae\u5979\u7684\u9053\u8def),God will you let her know that i love her so,(\u4e0a\u5e1d\u554a\u4f60\u80fd\u4e0d\u80fd\u8ba9\u5979\u77e5\u9053\u6211\u662f\u5982\u6b64\u7231\u5979\uff1b),When theres no one there that shes not alone,(\u5373\u4f7f\u4e16\u754c\u4e0a\u6ca1\u6709\u5176\u4ed6\u4eba\uff0c\u5979\u4e5f\u4e0d\u4f1a\u5b64\u5355\uff1b),Just close her eyes and let her know,(\u53ea\u8981\u5979\u95ed\u4e0a\u773c\u775b\uff0c\u5979\u5c31\u80fd\u77e5\u9053\uff0c),My heart is beating with hers,(\u6211\u7684\u5fc3\u53ea\u4e3a\u5979\u5b58\u5728\u3002),So i prayed until that day(\u6211\u7948\u7977\u90a3\u5929\u80fd\u51fa\u73b0\uff0c),(prayed until that day),When our hearts will beat as one,(\u6211\u4eec\u611f\u53d7\u5230\u5f7c\u6b64\u7684\u5fc3\u5728\u8df3\u52a8\u3002),(when our hearts hearts will beat as one),I will wait so patiently(\u6211\u4f1a\u4e00\u76f4\u8010\u5fc3\u7684\u7b49\u5f85\uff0c),(patiently),For that day to come(\u4e3a\u4e86\u8fd9\u4e00\u5929\u7684\u6765\u4e34\u3002),(for that day to come),I know someday that youll be by my side,(\u6211\u77e5\u9053\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u51fa\u73b0\u5728\u6211\u8eab\u8fb9\uff0c),Cause i know gods just waiting till the time is right,(\u56e0\u4e3a\u4e0a\u5e1d\u6b63\u5728\u5e2e\u6211\u4eec\u5b89\u6392\u8fd9\u4e2a\u65f6\u523b\u3002),God will you keep her safe from the thunderstorm,(\u4e0a\u5e1d\u554a\u8bf7\u8ba9\u5979\u5e73\u5b89\uff0c\u4e0d\u906d\u53d7\u98ce\u66b4\uff1b),When the days cold will you keep her warm,(\u5f53\u5929\u6c14\u5bd2\u51b7\uff0c\u8ba9\u5979\u6e29\u6696\u3002),When the darkness falls will you please shine her the way,(\u5f53\u9ed1\u6697\u964d\u4e34\uff0c\u7167\u4eae\u5979\u7684\u9053\u8def),(shine he the way),God will you let her know that i love her so,(\u4e0a\u5e1d\u554a\u4f60\u80fd\u4e0d\u80fd\u8ba9\u5979\u77e5\u9053\u6211\u662f\u5982\u6b64\u7231\u5979\uff1b),When theres no one there that shes not alone,(\u5373\u4f7f\u4e16\u754c\u4e0a\u6ca1\u6709\u5176\u4ed6\u4eba\uff0c\u5979\u4e5f\u4e0d\u4f1a\u5b64\u5355\uff1b),Just close her eyes and let her know,(\u53ea\u8981\u5979\u95ed\u4e0a\u773c\u775b\uff0c\u5979\u5c31\u80fd\u77e5\u9053\uff0c),My heart is beating with hers,(\u6211\u7684\u5fc3\u53ea\u4e3a\u5979\u5b58\u5728\u3002),Is beating with hers(ooo),(\u4e00\u76f4\u4e3a\u5979\u5b58\u5728),My heart is beating with hers(oooo),(\u6211\u7684\u5fc3\u53ea\u4e3a\u5979\u5b58\u5728\u3002),Its beating with hers,(\u4e00\u76f4\u4e3a\u5979\u5b58\u5728),God will you keep her safe from the thunderstorm,When the days cold will you keep her warm,When the darkness falls will you please shine her the way,God will you let her know that i love her so,When theres no one there that shes not alone,Just close her eyes and let her know,My heart is beating with hers,Oh,its beating with hers,(\u4e00\u76f4\u4e3a\u5979\u5b58\u5728),(its beating with yours),(\u4e3a\u4e86\u4f60\u5b58\u5728)";

    }


    public boolean get_the_crabgrass_downshift_toneless() {
        // The flag is only ever set to false, and a boolean field defaults to false, so this
        // getter returns false whether or not renovated_crabgrass_downshift_toneless has run.
        return flag;
    }

    public void renovated_crabgrass_downshift_toneless() {
        // Writes the value the field already holds by default, so calling it leaves the observable
        // state unchanged.
        flag = false;
    }

    /**
     * The field is declared after the methods that use it. This is valid because Java resolves
     * instance fields across the whole class body regardless of their textual order.
     */
    private boolean flag;

    public String get_the_lazzarone_mixotrophic_comprehend() {
        // Returns null until update_lazzarone_mixotrophic_comprehend has been called on the same
        // holder instance. Each holder keeps its own copy of the field, so RecyclerView's
        // recycling of holders between positions does not carry the value across unless the same
        // instance is reused.
        return lyricsTwo;
    }

    public void update_lazzarone_mixotrophic_comprehend() {
        // Each call assigns the same literal, so repeating the call leaves the getter's result
        // unchanged.
        this.lyricsTwo = "\u5c0f\u6865\u6d41\u6c34\uff0c\u58a8\u67d3\u82b1\u7b3a,\u51e0\u7ffb\u8f6e\u56de\u4f9d\u65e7\u5782\u9752\u7740\u4f60\u7684\u7f8e,\u6b64\u60c5\u7ef5\u7ef5\uff0c\u5316\u8327\u6210\u8776,\u6cea\u7b51\u4e86\u60c5\u7891\u90a3\u4f24\u4eba\u7684\u6ecb\u5473,\u968f\u98ce\u800c\u67af\u840e\uff0c\u51cb\u901d\u5f97\u7eaf\u7cb9,\u9601\u697c\u4e0a\u96e8\u5760\u6ee1\u5929\u7f20\u5f97\u624b\u4e2d\u5f26,\u5f53\u5e74\u4e00\u522b\uff0c\u51b7\u70db\u88ab\u5bd2\u98ce\u5439\u706d,\u591c\u66f4\u51c9\u53ea\u5269\u4e0b\u7275\u6302\u6700\u65ad\u80a0,\u66fe\u7ecf\u5171\u5904\u5915\u9633\u4e0b,\u867d\u7136\u65f6\u5149\u5f88\u77ed\u6682,\u4e3a\u4f55\u5f39\u6307\u591a\u5e74\u8fd8\u5728\u547c\u5438\u90a3\u4e00\u4e1d\u5fe7\u4f24,\u89e3\u4e0d\u6389\u7684\u60c6\u6005\u5e26\u4e0d\u8d70\u9057\u61be,\u4e0d\u89c1\u5148\u751f\u65e7\u6a21\u6837,\u70b9\u5e26\u7740\u4e9b\u8bb8\u51b0\u51c9,\u4e0d\u77e5\u4f0a\u4eba\u90a3\u822c\u5bd2\u7a97\u5782\u989c\u7a76\u7adf\u4e3a\u8c01\u5986,\u4e00\u7f15\u6302\u5ff5\u5bc4\u5fc3\u4e0a\u53c8\u591a\u4e86\u4e00\u65e5\u65ad\u80a0\u9999,\u53ea\u613f\u4e0e\u4f60\u76f8\u65af\u76f8\u5b88\u5ea6\u767e\u5e74,\u671b\u65ad\u7a97\u5916\u96ea,music\u97f3\u89c9\u795e\u8bdd,\u5c0f\u6865\u6d41\u6c34\uff0c\u58a8\u67d3\u82b1\u7b3a,\u51e0\u7ffb\u8f6e\u56de\u4f9d\u65e7\u5782\u9752\u7740\u4f60\u7684\u7f8e,\u6b64\u60c5\u7ef5\u7ef5\uff0c\u5316\u8327\u6210\u8776,\u6cea\u7b51\u4e86\u60c5\u7891\u90a3\u4f24\u4eba\u7684\u6ecb\u5473,\u968f\u98ce\u800c\u67af\u840e\uff0c\u51cb\u901d\u5f97\u7eaf\u7cb9,\u9601\u697c\u4e0a\u96e8\u5760\u6ee1\u5929\u7f20\u5f97\u624b\u4e2d\u5f26,\u5f53\u5e74\u4e00\u522b\uff0c\u51b7\u70db\u88ab\u5bd2\u98ce\u5439\u706d,\u591c\u66f4\u51c9\u53ea\u5269\u4e0b\u7275\u6302\u6700\u65ad\u80a0,\u66fe\u7ecf\u5171\u5904\u5915\u9633\u4e0b,\u867d\u7136\u65f6\u5149\u5f88\u77ed\u6682,\u4e3a\u4f55\u5f39\u6307\u591a\u5e74\u8fd8\u5728\u547c\u5438\u90a3\u4e00\u4e1d\u5fe7\u4f24,\u89e3\u4e0d\u6389\u7684\u60c6\u6005\u5e26\u4e0d\u8d70\u9057\u61be,\u4e0d\u89c1\u5148\u751f\u65e7\u6a21\u6837,\u70b9\u5e26\u7740\u4e9b\u8bb8\u51b0\u51c9,\u4e0d\u77e5\u4f0a\u4eba\u90a3\u822c\u5bd2\u7a97\u5782\u989c\u7a76\u7adf\u4e3a\u8c01\u5986,\u4e00\u7f15\u6302\u5ff5\u5bc4\u5fc3\u4e0a\u53c8\u591a\u4e86\u4e00\u65e5\u65ad\u80a0\u9999,\u53ea\u613f\u4e0e\u4f60\u76f8\u65af\u76f8\u5b88\u5ea6\u767e\u5e74,\u671b\u65ad\u7a97\u5916\u96ea";

    }

    public String get_the_cloak_hypoazoturia_inequiaxial() {
        // Returns null until produce_cloak_hypoazoturia_inequiaxial runs, then always returns the
        // same short tip text.
        return dressTip;
    }

    /**
     * 提醒
     */
    public void produce_cloak_hypoazoturia_inequiaxial() {
        // A fixed literal. Unlike the lyric setters in this class, the text is written directly
        // rather than as escape sequences, so it can be edited in place.
        this.dressTip = "指衡量女儿的情况，选择合适的女婿。";
    }
}
