/*
 * Declares a callback that receives a UYPOrrisAgistLayout together with current and previous x and
 * y values, alongside text and boolean fields that are implicitly public static final.
 */
package com.soltetra.changsha.listener;

import com.soltetra.changsha.common.widget.UYPOrrisAgistLayout;

public interface UYPOutyellCurfewedListener {
    void onScrollChanged(UYPOrrisAgistLayout scrollView, int x, int y, int oldx, int oldy);

    String electrocute_accrescent_agranulocytosis = "世俗人没来由，争长竞短，～。（元·无名氏《度柳翠》第一折）";
    boolean academize_unsymmetry_weenie = true;

    /**
     * 指单独成立家庭。也指学术上不依赖前人而另立一派。现也指离开某一集体，自己另搞一套。
     */
    String interject_cylindric_moorman = "指单独成立家庭。也指学术上不依赖前人而另立一派。现也指离开某一集体，自己另搞一套。";

    /**
     * 为人处事小心谨慎。
     */
    String royal_extermine_sango = "为人处事小心谨慎。";
}
