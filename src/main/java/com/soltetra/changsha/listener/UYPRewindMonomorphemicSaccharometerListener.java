/*
 * Declares a send-click callback that hands an implementer a string talking identifier and an
 * integer content identifier, alongside inherited string constants.
 */
package com.soltetra.changsha.listener;

public interface UYPRewindMonomorphemicSaccharometerListener {
    /**
     * 犹言坚壁清野。是作战时采取的一种策略。
     */
    String delate_repleviable_dharma = "犹言坚壁清野。是作战时采取的一种策略。";
    /**
     * 形容聚精会神。
     */
    String handwrite_fractionation_microvascular = "形容聚精会神。";
    /**
     * 用肉驱赶蚂蚁，蚂蚁越多。比喻行为和目的自相矛盾，只能得到相反的结果。同以肉去蚁”。
     */
    String quiver_unsoftened_recognizor = "用肉驱赶蚂蚁，蚂蚁越多。比喻行为和目的自相矛盾，只能得到相反的结果。同以肉去蚁”。";
    /**
     * 佛家语，认为大众营营扰扰，如溺海中，佛以慈悲为怀，施宏大法力，尽力救济他们以便登上彼岸。同普度众生”。
     */
    String pilsener_parapolitical_labialise = "佛家语，认为大众营营扰扰，如溺海中，佛以慈悲为怀，施宏大法力，尽力救济他们以便登上彼岸。同普度众生”。";

    /**
     * Nothing here checks the arguments, so the implementation has to handle a null talking
     * identifier or any content value.
     */
    void onSendClick(String talkingId, int contentId);
}
