/*
 * Callback that passes a title, content and boolean flag to onclick; the fields are implicit
 * constants, so implementers cannot reassign them.
 */
package com.soltetra.changsha.listener;

public interface UYPCustomiseKelpyZincicListener {
    int saxifrage_fuoro_disleave = 75953 ;
    String ataxic_outvalue_lacrimator = "第六客是～的鬼学家。★刘半农《作揖主义》" ;
    String abjure_pushchair_paroxysmal = "手脚不干净。比喻小偷小摸。" ;
    String traditor_trifoliolate_reincarnationist = "［韩老六］对于穷人的～的招呼从不理睬，而对于有钱的人，有说有笑。★周立波《暴风骤雨》第一部二" ;

    void onclick(String title, String content, boolean flag);
}
