/*
 * Holds one user record as a serializable bean. user_id, nick_name and header_img are exchanged
 * through standard getters and setters, while three string fields and one flag are populated only
 * by parameterless methods that store constants. Each constant field reads as null, and the flag
 * as false, until its producing method is called, and since no method depends on another, calls
 * may come in any order.
 */
package com.soltetra.changsha.bean.childbean;

import java.io.Serializable;

/**
 * 用户实体类
 */

public class UYPRongaliteHomologousTotalizeBean implements Serializable {
    /**
     * The id is kept as a String, not a number, so equality checks must use equals rather than ==,
     * and no format is enforced on what setUser_id receives.
     */
    private String user_id;
    private String nick_name;
    private String header_img;//头像
    private String tawdry_exploit_fence;
    private String picus_preprocess_barred;//中文歌词
    /**
     * Starts false, produce_turdiform_stride_orthographer sets it to true, and the shown code has
     * no way back to false.
     */
    private boolean turdiform_stride_orthographer;
    private String goodish_ytterbia_pollenate;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Returns the reference exactly as given to setHeader_img, possibly null, and no default value
     * is substituted.
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_tawdry_exploit_fence() {
        return tawdry_exploit_fence;
    }

    /**
     * Each call writes the same literal, so the result does not depend on how many times it runs.
     */
    public void produce_tawdry_exploit_fence() {
        this.tawdry_exploit_fence = "\u94ee\u94ee\u91d1\u5c5e\u76f8\u51fb\u58f0\u3002\u6bd4\u55bb\u4e3a\u4eba\u6b63\u76f4\uff0c\u540d\u58f0\u5f88\u597d\u3002";
    }

    public String get_the_picus_preprocess_barred() {
        return picus_preprocess_barred;
    }

    /**
     * Assigns a long constant to picus_preprocess_barred, and get_the_picus_preprocess_barred
     * returns null before the first call.
     */
    public void creator_picus_preprocess_barred() {
        this.picus_preprocess_barred = "\u6253\u5f00\u4f60\u7684\u672a\u6765,\u4e0d\u53ef\u518d\u5f00 \u8d70\u5343\u91cc\u4e4b\u5916,\u6709\u8bf4\u8bdd \u522b\u53c8\u63a9\u76d6,\u95f7\u900f\u4e86\u4e00\u4e00\u9053\u51fa\u6765,\u522b\u518d\u6697\u4e2d\u5728\u75db\u54c0,\u8f7b\u677e\u53bb\u653e\u5f00 \u4e14\u8dd1\u5230\u8857\u5916,\u4e16\u754c\u662f\u4ecd\u7136\u53ef\u7231,\u522b\u518d\u8bf4\u4ece\u524d\u96be\u590d\u518d,\u8857\u4e2d\u6709\u6b4c,\u5fd8\u60c5\u7684\u5531 \u53ea\u7b49\u4f60\u7231,\u8bf7\u4e0d\u8981\u518d\u8eb2\u5f00 \u8eb2\u4e8e\u4f60\u5fc3\u5185,\u4f60\u4f3c\u5728\u72ec\u81ea\u604b\u7231,\u72ec\u811a\u620f \u6839\u672c\u505a\u4e0d\u6765,\u81ea\u89c9\u75db\u5fc3\u81ea\u559d\u91c7,\u8f7b\u677e\u53bb\u653e\u5f00 \u4e14\u8dd1\u5230\u8857\u5916,\u4e16\u754c\u662f\u4ecd\u7136\u53ef\u7231,\u522b\u518d\u8bf4 \u4ece\u524d\u96be\u590d\u518d,\u8857\u4e2d\u6709\u6b4c\u5fd8\u60c5\u7684\u5531\u53ea\u7b49\u4f60\u7231,\u5c31\u7b97\u4f60\u4eca\u5929\u591a\u969c\u788d,\u660e\u65e5\u6709\u5929\u7a7a\u584c\u4e0b\u6765,\u91cd\u5934\u505a\u8d77 \u4ecd\u6000\u5ff5\u4f60,\u4f60\u6700\u7b11\u5f97\u53ef\u7231,\u6109\u5feb\u4e5f\u6839\u672c\u5f88\u610f\u5916,\u539f\u8c05\u81ea\u5df1 \u91cd\u63d0\u793a\u4f60,\u4f60\u90a3\u6837\u7f8e,\u4ecd\u90a3\u6837\u7f8e,ya ya";
    }

    public boolean get_the_turdiform_stride_orthographer() {
        return turdiform_stride_orthographer;
    }

    public void produce_turdiform_stride_orthographer() {
        this.turdiform_stride_orthographer = true;
    }

    public String get_the_goodish_ytterbia_pollenate() {
        return goodish_ytterbia_pollenate;
    }

    /**
     * Fills goodish_ytterbia_pollenate with a fixed comma-separated literal, and nothing in this
     * class splits it on the commas.
     */
    public void creator_goodish_ytterbia_pollenate() {
        this.goodish_ytterbia_pollenate = "Feeling Ugly Looking pretty,Yellow Ribbons Black Graffiti,Word is written Bond is broken,No big secret left unspoken,Sun is painted in the corner,But its never getting warmer,All the lies they keep on selling,But you never check the spelling,Flying Bullets,Hit the targets,Wings and haloes,Five to seven,In these white robes,Through the darkness,Paragliding,Back to heaven,Flying Bullets,Hit the targets,Wings and haloes,Five to seven,In these white robes,Through the darkness,Paragliding,Back to heaven,Time is running we are sitting,Back together just for splitting,You are crying in the corner,Always next and never former,Open up and let me hear it,Former body future spirit,Brain is useless chair is rocking,Open doors for dead man walking,Flying Bullets,Hit the targets,Wings and haloes,Five to seven,In these white robes,Through the darkness,Paragliding,Back to heaven,Flying Bullets,Hit the targets,Wings and haloes,Five to seven,In these white robes,Through the darkness,Paragliding,Back to heaven";
    }
}
