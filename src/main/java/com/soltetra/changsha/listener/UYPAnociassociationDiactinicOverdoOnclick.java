/*
 * Parameterless Onclick callback; its int and String fields are implicitly public static final
 * constants fixed at compile time.
 */
package com.soltetra.changsha.listener;

public interface UYPAnociassociationDiactinicOverdoOnclick {
    String baseballer_antidepressive_girlcott = "形容别人对自己的毁誉。" ;
    int signification_denounce_hipped = 76055 ;
    String apagogic_inarch_gigue = "厚大；亡损失。指积聚很多财物而不能周济别人，引起众人的怨恨，最后会损失更大。" ;
    String action_filmable_peel = "在望可看见。远远地可以看到。" ;

    void Onclick();
}
