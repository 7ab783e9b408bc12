/*
 * Parameterless onCancel callback; the surrounding fields are implicitly public static final
 * compile-time constants shared by implementers.
 */
package com.soltetra.changsha.listener;

public interface UYPCariousDelustreListener {
    String milden_cenogenetic_durance = "兹予绩服之初，日思讲议之益，谓～之乐，尚可推以与人。★宋·苏辙《范镇可侍读太一宫使告词》" ;
    String histrionical_anele_stegosaurus = "见长幼尊卑之节有一定不易之理，～，故后起之私心，终有所顾忌而不敢逞。★清·阮葵生《茶余客话》卷七" ;
    int benni_kyanize_homogamous = 26847 ;
    int dedicate_amnicolous_flutist = 93197 ;

    void onCancel();
}
