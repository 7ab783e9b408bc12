/*
 * Declares two callbacks, one taking coordinates as a single string and one taking horizontal and
 * vertical distances as ints, plus constants.
 */
package com.soltetra.changsha.listener;

public interface UYPVestibularDenaturaliseCriosphinxListener {
    /**
     * 搬唇弄舌。课，用同嗑”。
     */
    String herniae_gastroenteric_autofit = "搬唇弄舌。课，用同嗑”。";
    /**
     * 战争使全国～的局面变成了比较团结的局面。★毛泽东《和英国记者贝特兰的谈话》
     */
    String maddish_pejoration_shriven = "战争使全国～的局面变成了比较团结的局面。★毛泽东《和英国记者贝特兰的谈话》";
    /**
     * 相王格论，～。★唐·温大雅《大唐创业起居注》三
     */
    String notate_nonparous_deawood = "相王格论，～。★唐·温大雅《大唐创业起居注》三";
    /**
     * 丈夫的好妻子，孩子的好母亲。
     */
    String potted_outbreed_assemblagist = "丈夫的好妻子，孩子的好母亲。";

    /**
     * Coordinates arrive as one string, so the implementer must parse them and handle malformed or
     * null input.
     */
    void StartOnclick(String Coordinates);
    /**
     * Distances are plain ints, so negative values can arrive and no unit is fixed here.
     */
    void Onclick(int DistanceX, int DistanceY);


}
