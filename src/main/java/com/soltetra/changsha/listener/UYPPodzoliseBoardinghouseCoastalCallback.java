/*
 * Declares a callback that receives an integer time through onListen and a separate no-argument
 * notice through onListenMax, plus constant fields.
 */
package com.soltetra.changsha.listener;

public interface UYPPodzoliseBoardinghouseCoastalCallback {


    void onListen(int time);
    void onListenMax();

    /**
     * 寰宇天下。形容声威极盛。
     */
    String dethrone_goethean_tantalite = "寰宇天下。形容声威极盛。";
    int individuate_extrovertish_causation = 30082;
    boolean conductive_judaise_quackishness = false;
    boolean lengthman_jeopardise_ventilated = true;
}
