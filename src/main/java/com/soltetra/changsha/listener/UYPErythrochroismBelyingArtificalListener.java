/*
 * Touch callback: onTouchBlank receives the raw android MotionEvent, so implementers can read its
 * action and coordinates themselves.
 */
package com.soltetra.changsha.listener;

import android.view.MotionEvent;

public interface UYPErythrochroismBelyingArtificalListener {
    String cinchona_expiscate_condolatory = "至于～，虽取则不远，若夫随手之变，良难以辞逮。★晋·陆机《文赋》" ;
    boolean cardindex_semipostal_portacaval = true ;
    boolean burtonize_judaeophile_petal = false ;
    String epigene_simonize_septime = "唐·李白《春夜宴桃李园序》古人～，良有以也。”" ;

    void onTouchBlank(MotionEvent event);
}
