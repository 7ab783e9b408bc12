/*
 * Declares a callback, jinRoom, that hands the implementer a room id and a nickname as strings;
 * the other members are one int constant and three String constants, all implicitly public static
 * final.
 */
package com.soltetra.changsha.listener;

public interface UYPInductHyperosmiaPolygonaceousListener {
    String canalize_minutious_basis = "\u5f62\u5bb9\u53d1\u6025\u6216\u53d1\u6012\u65f6\u9762\u90e8\u7ea2\u80c0\uff0c\u9752\u7b4b\u66b4\u8d77\u7684\u6837\u5b50\u3002";
    String complaint_honeymouthed_reprivatize = "\u8868\u793a\u4e0d\u4e45\u5c31\u53ef\u4ee5\u653b\u4e0b\u3002";
    int laryngectomize_dram_pachydermatous = 87141;
    String unfledged_offload_ben = "\u72b9\u8a00\u7aed\u5c3d\u601d\u8651\uff1b\u5343\u65b9\u767e\u8ba1\u3002";
    void jinRoom(String room_id, String nickname);
}
