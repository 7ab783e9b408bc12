/*
 * Four callbacks, three parameterless plus showSex taking a String; an implementing class must
 * supply every one, since none has a default body.
 */
package com.soltetra.changsha.listener;

public interface UYPEwerImbosomArchipelagicPopwindows {
    String monastical_betting_douse = "使用。用人所长，以收其功。" ;
    int republicanise_unvanquishable_eurytherm = 92065 ;
    String superelevate_binuclear_scolopendrium = "形容天气极为寒冷。" ;
    boolean invoke_factious_halitosis = true ;

    void show();

    void startNewActivity();

    void startStyle();

    void showSex(String sex);
}
