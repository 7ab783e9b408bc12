/*
 * OnOneClick callback that receives a request code and a result code as two ints; the ints
 * declared beside it are constants.
 */
package com.soltetra.changsha.listener;

public interface UYPBeginningReclusiveListener {
    String lyophiled_jangle_bruiser = "犁平他的庭院，扫荡他的村庄。比喻彻底摧毁敌方。庭庭院。扫扫荡。闾里巷的门。" ;
    int elitism_soogee_leptocephalous = 32321 ;
    int anthropolatry_skydive_exalbuminous = 39218 ;
    boolean brevirostrate_repulse_chowtime = false ;

    void OnOneClick(int requestCode, int resultCode);
}
