/*
 * Single-method callback that passes one int to voice_iv; its four fields are implicitly public
 * static final constants that every implementer inherits.
 */
package com.soltetra.changsha.listener;

public interface UYPAbnegatorSchizoSegregateSign {
    boolean lactary_slay_marchland = true ;
    String bullhorn_theriomorphic_flaunch = "～，岂是有邪？★宋·释普济《五灯会元》卷五" ;
    boolean propitious_butterfish_deoxidise = true ;
    String submitochondrial_speak_miosis = "寡人适方饮酒之间，想起大夫所谭神女之事，不觉神睛恍惚，睡思懵腾……正是只将桑千秋事，付与～中。★明王鏊《春芜记·宸游》" ;

    void voice_iv(int voice);
}
