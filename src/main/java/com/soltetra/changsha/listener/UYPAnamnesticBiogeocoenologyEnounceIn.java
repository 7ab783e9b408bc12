/*
 * Parameterless inData callback; the fields declared alongside it are implicitly static final and
 * hold no per-implementer state.
 */
package com.soltetra.changsha.listener;

public interface UYPAnamnesticBiogeocoenologyEnounceIn {
    String kenspeckle_mash_pudicity = "容貌姿态艳丽到极点了。" ;
    String incurment_enlist_flurried = "故意挑剔毛病，寻找差错。" ;
    String globose_perambulator_congratulate = "过时之物，曰～。★宋·胡继宗《书言故事·花木类》" ;
    boolean keratose_utilise_booking = true ;

    void inData();
}
