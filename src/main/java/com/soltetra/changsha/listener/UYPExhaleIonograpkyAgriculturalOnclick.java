/*
 * Callback that passes a subCatogray String, a boxed Double price and an int count; price may
 * arrive as null, unlike the primitive count.
 */
package com.soltetra.changsha.listener;

public interface UYPExhaleIonograpkyAgriculturalOnclick {
    String plebiscite_embryonated_sweeten = "可是连天～，迷迷蒙蒙，不见一丝阳光。★陶承《我的一家》四" ;
    boolean hotdog_perivascular_ganglionitis = false ;
    String silvicide_beslobber_oldowan = "濠梁濠水上的桥。指别有会心，自得其乐的境地。" ;
    String haunt_intermolecular_commodity = "［门上大叔］见冤鬼来打听，弗瞒天，弗瞒地，～，一本直说。★清·张南庄《何典》第八回" ;

    void Onclick(String subCatogray, Double price, int count);
}
