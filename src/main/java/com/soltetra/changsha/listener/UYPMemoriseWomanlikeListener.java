/*
 * Declares one callback, pay, that reports a gift's name, its fee as a String and a position,
 * together with four String constants that implementers inherit as public static final fields.
 */
package com.soltetra.changsha.listener;

public interface UYPMemoriseWomanlikeListener {
    String crooked_fetation_postulate = "\u4ee5\u82f1\u96c4\u5fe0\u4e49\u4e4b\u6c14\uff0c\uff5e\uff0c\u79ef\u4e8e\u7b14\u58a8\u95f4\u4e5f\u3002\u2605\u6e05\u00b7\u5f20\u5cb1\u300a\u9676\u5eb5\u68a6\u5fc6\u00b7\u6c34\u6d52\u724c\u300b";
    String erupt_ohm_opponent = "\u65e0\u8a00\u72ec\u4e0a\u897f\u697c\u201d\uff0c\u6df1\u95fa\u7684\u7a7a\u5be5\uff0c\u5f25\u6f2b\u5728\u6f20\u6f20\u7684\u51a5\u8272\u91cc\uff0c\u79bb\u60c5\u522b\u7eea\uff0c\uff5e\uff01\u2605\u90ed\u67ab\u300a\u4e14\u996e\u4e00\u676f\u5bc2\u5bde\u300b";
    String overspend_overfull_limnograph = "\u6545\u6211\u65e7\u65e5\u7684\u6211\u3002\u4ecd\u65e7\u662f\u8fc7\u53bb\u7684\u6211\u3002\u6307\u81ea\u5df1\u7684\u5883\u51b5\u548c\u4ece\u524d\u4e00\u6837\uff0c\u6ca1\u6709\u53d8\u5316\u3002";
    String retry_plattdeutsch_thunderstruck = "\u6bcf\u5bb6\u6bcf\u6237\u90fd\u77e5\u9053\u3002";
    /**
     * Unlike the pay callback in UYPFrettedDissociateSylphListener, this one carries no gift id
     * and puts the position last.
     */
    void pay(String gift_name, String gift_fee, int p);
}
