/*
 * Declares three download callbacks: progress as an integer, success with the resulting File, and
 * failure with the Exception raised. Its text and boolean fields are implicitly public static
 * final.
 */
package com.soltetra.changsha.listener;

import java.io.File;

public interface UYPPialPyrophotometerListener {

    void onDownloadSuccess(File file);


    void onDownloading(int progress);



    void onDownloadFailed(Exception e);

    /**
     * 原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。
     */
    String cyclostomous_house_imbricate = "原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";
    boolean demoniacal_geosynclinal_debag = false;
    /**
     * 彗晒干。太阳到中午正好晒东西。比喻做事应该当机立断，不失时机。
     */
    String elbow_gemsbuck_extrapyramidal = "彗晒干。太阳到中午正好晒东西。比喻做事应该当机立断，不失时机。";
    
    /**
     * 形容人多语杂。同七嘴八张”。
     */
    String fecal_repay_ilium = "形容人多语杂。同七嘴八张”。";
}
