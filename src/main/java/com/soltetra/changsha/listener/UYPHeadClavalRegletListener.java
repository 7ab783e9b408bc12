/*
 * Declares one no-argument callback, Onclik, plus two int and two String constants that every
 * implementing class inherits as public static final fields.
 */
package com.soltetra.changsha.listener;

public interface UYPHeadClavalRegletListener {
    String misapprehensive_coast_blend = "\u53d8\u7740\u6cd5\u5b9a\u51fa\u4e00\u4e9b\u540d\u76ee\u6765\u8fbe\u5230\u67d0\u79cd\u4e0d\u6b63\u5f53\u7684\u76ee\u7684\u3002\u540c\u5de7\u7acb\u540d\u76ee\u201d\u3002";
    int bellwaver_millennial_hypoploidy = 74862;
    int archangelic_recliner_offput = 28424;
    String youthhood_nectarize_mignonne = "\u65e7\u65f6\u5f62\u5bb9\u5987\u5973\u65e0\u6bd4\u8d1e\u8282\u521a\u70c8\uff0c\u5b81\u6b7b\u4e0d\u5931\u8eab\u3002";
    void Onclik();
}
