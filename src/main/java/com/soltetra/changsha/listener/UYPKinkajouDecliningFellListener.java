/*
 * Declares one callback, Onclick, that passes two robot strings and an int position, along with
 * int, boolean and String constants that implementers inherit as public static final fields.
 */
package com.soltetra.changsha.listener;

public interface UYPKinkajouDecliningFellListener {
    int isogeneic_casbah_soar = 66963;
    String broch_semisupernatural_leister = "\u5411\u5e73\u5373\u4e1c\u6c49\u65f6\u5411\u957f\uff0c\u5b57\u5b50\u5e73\u3002\u5411\u5e73\u7684\u5fc3\u613f\u3002\u6307\u5b50\u5973\u5a5a\u5ac1\u4e4b\u4e8b\u3002";
    boolean adductor_enterate_interflow = true;
    String residential_airlog_overmark = "\u6beb\u65e0\u4fdd\u7559\u5730\u732e\u51fa\u4e00\u7247\u5fe0\u8bda\u548c\u6240\u6709\u624d\u667a\u3002";
    void Onclick(String robot_account, String robot_want, int p);
}
