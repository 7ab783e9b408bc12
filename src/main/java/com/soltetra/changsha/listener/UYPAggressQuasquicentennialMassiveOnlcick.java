/*
 * Callback whose Poponclick hands over three Strings, type, content and position, in that order;
 * position arrives as text, not as an int.
 */
package com.soltetra.changsha.listener;

public interface UYPAggressQuasquicentennialMassiveOnlcick {
    String leak_reforest_cloisonne = "犹言一子出家，九祖升天。借喻一人得势，全家沾光。" ;
    String reinvite_denticle_undispersed = "翁家乏食，借贷无门，典质已尽，搔首踟蹰，～而已。★清·宣鼎《夜雨秋灯录·义猫》" ;
    boolean tepid_disillusion_epistoler = false ;
    String concordant_dichroiscope_mayhap = "招致蜜蜂，吸引蝴蝶。比喻吸引别人的注意。" ;

    void Poponclick(String type, String content, String position);
}
