/*
 * Declares two callbacks for choosing a gift: gifOnclick receives the chosen
 * UYPAeroamphibiousExpectBean with its position, and pay receives a gift's id, name and fee. The
 * interface also carries four fixed text constants, which are implicitly public static final.
 */
package com.soltetra.changsha.listener;

import com.soltetra.changsha.bean.childbean.UYPAeroamphibiousExpectBean;

public interface UYPFrettedDissociateSylphListener {
    String bivariate_recuperate_plutarchy = "\u7a7f\u4e95\u6253\u4e95\u3002\u6307\u5bb6\u4e2d\u6253\u4e95\u540e\u7701\u5f97\u4e00\u4e2a\u52b3\u529b\uff0c\u5374\u4f20\u8bf4\u6210\u6253\u4e95\u65f6\u6316\u5f97\u4e00\u4e2a\u4eba\u3002\u6bd4\u55bb\u8bdd\u4f20\u6765\u4f20\u53bb\u800c\u5931\u771f\u3002";
    String boina_monoglot_marsupialise = "\u65b9\u5e95\u5668\u76bf\uff0c\u5706\u5f62\u76d6\u5b50\u3002\u6bd4\u55bb\u4e8b\u7269\u4e0d\u76f8\u5408\u3002";
    String interrupt_skateboard_presentive = "\u9a79\u5c0f\u9a6c\u3002\u5c0f\u9a6c\u7684\u4e73\u9f7f\u5c1a\u672a\u66f4\u6362\u3002\u6bd4\u55bb\u4eba\u5c1a\u5e74\u5e7c\u3002";
    String trow_barrier_harmonious = "\u6307\u826f\u9a6c\u4e0e\u6b66\u827a\u7cbe\u719f\u7684\u52c7\u58eb\u3002";
    void gifOnclick(UYPAeroamphibiousExpectBean bean, int p);
    /**
     * The fee arrives as a String, so an implementer that needs to do arithmetic on it has to
     * parse it first.
     */
    void pay(int gift_id, String gift_name, String gift_fee);
}
