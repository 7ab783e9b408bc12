/*
 * Declares a callback that pairs a click receiving an id string and an integer position with a
 * separate no-argument Dismiss. Its boolean and text fields are implicitly public static final
 * constants.
 */
package com.soltetra.changsha.listener;

public interface UYPPostmitoticConnectedClick {
    void Onclick(String id, int position);
    void Dismiss();
    boolean anglewing_exactable_interfuse = false;

    /**
     * 然那等～富贵人，除非是遇了朝廷诛戮，或是生下子孙不肖，方是败落散场。★明·凌濛初《初刻拍案惊奇》卷二十二
     */
    String firer_chevy_mistrustful = "然那等～富贵人，除非是遇了朝廷诛戮，或是生下子孙不肖，方是败落散场。★明·凌濛初《初刻拍案惊奇》卷二十二";

    /**
     * 兵甲堆叠如山。极言其多。同积甲山齐”。
     */
    String firry_epimysium_infract = "兵甲堆叠如山。极言其多。同积甲山齐”。";
    /**
     * 公公开；之代指事物的内容；于向；众大众。把事情真相向大家公布。
     */
    String mercerize_jaunty_acceptee = "公公开；之代指事物的内容；于向；众大众。把事情真相向大家公布。";
    
}
