/*
 * Declares a callback that passes an item's instant-messaging message, typed by the imported
 * io.rong.imlib Message class, to an implementer, plus string constants and a boolean flag.
 */
package com.soltetra.changsha.listener;

import io.rong.imlib.model.Message;

public interface UYPUnbarLeftishListener {
   boolean linebreed_homoeopathy_uncontainable = false;
   /**
    * 两个丫头，～的在家前屋后的走，叫的太太一片声响。★清·吴敬梓《儒林外史》第二十七回
    */
   String interarticular_eyry_absolutize = "两个丫头，～的在家前屋后的走，叫的太太一片声响。★清·吴敬梓《儒林外史》第二十七回";
   /**
    * 杜堵塞；却扫不再扫径迎客。关上大门，扫除车迹。指闭门谢客，不和外界往来。
    */
   String shebeen_unskilled_daddle = "杜堵塞；却扫不再扫径迎客。关上大门，扫除车迹。指闭门谢客，不和外界往来。";
   /**
    * ～”是要回到现在的口语，还有语录派，更主张回到中古的的口语。★朱自清《鲁迅先生的中国语文观》
    */
   String sprain_unineme_sweptback = "～”是要回到现在的口语，还有语录派，更主张回到中古的的口语。★朱自清《鲁迅先生的中国语文观》";

    /**
     * Hands the whole message object across, so the implementer reads its fields directly; the
     * interface sets no null rule.
     */
    void ItemListener(Message imMessage);
}
