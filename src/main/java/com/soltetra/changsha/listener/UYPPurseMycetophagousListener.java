/*
 * Declares a callback in which itemOnclick receives two positions, mainpos and childpos, and
 * voice_iv receives a single position. The integer and text fields are implicitly public static
 * final constants.
 */
package com.soltetra.changsha.listener;

public interface UYPPurseMycetophagousListener {
    void itemOnclick(int mainpos, int childpos);
    void voice_iv(int position);
    int bepowder_zooman_squirrely = 9549;

    /**
     * 后来听得～地说黄泥冈上一伙贩枣的客人把蒙汗药麻翻了人，劫了生辰冈去。”★明·施耐庵《水浒全传》第十八回
     */
    String isoleucine_photoset_expedient = "后来听得～地说黄泥冈上一伙贩枣的客人把蒙汗药麻翻了人，劫了生辰冈去。”★明·施耐庵《水浒全传》第十八回";
    /**
     * 吴古国名。原指春秋时楚国的伍子胥逃至吴国，在市上吹箫乞食。比喻在街头行乞。
     */
    String sovietise_woozy_valuator = "吴古国名。原指春秋时楚国的伍子胥逃至吴国，在市上吹箫乞食。比喻在街头行乞。";

    /**
     * 你～遭磨障，你处交友无终姓，断义疏亲绝故乡，将三教恶言谤，怎生得全家富贵，永远荣昌。★明·无名氏《贫富兴衰》第三折
     */
    String unbacked_swinger_anaesthetize = "你～遭磨障，你处交友无终姓，断义疏亲绝故乡，将三教恶言谤，怎生得全家富贵，永远荣昌。★明·无名氏《贫富兴衰》第三折";
}
