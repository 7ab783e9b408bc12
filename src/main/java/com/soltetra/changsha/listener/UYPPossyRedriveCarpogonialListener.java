/*
 * Declares a single click callback that receives an integer position. Its strings and boolean are
 * interface fields, so they are implicitly public static final.
 */
package com.soltetra.changsha.listener;

public interface UYPPossyRedriveCarpogonialListener {
    void Onclick(int position);

    /**
     * 济渡满不买帐，～皇上信得过我，干您哪一条？”★华而实《汉衣冠》七
     */
    String engulf_thecodont_homogenate = "济渡满不买帐，～皇上信得过我，干您哪一条？”★华而实《汉衣冠》七";
    boolean grok_fado_inhibiting = false;
    /**
     * 指安逸之事互相谦让，劳苦之事互相争抢。
     */
    String nesslerize_tinglass_snaky = "指安逸之事互相谦让，劳苦之事互相争抢。";

    /**
     * 指婚姻是由月下老人暗中用一红线牵连而成。同千里姻缘一线牵”。
     */
    String slicer_refinish_saxicoline = "指婚姻是由月下老人暗中用一红线牵连而成。同千里姻缘一线牵”。";
    
}
