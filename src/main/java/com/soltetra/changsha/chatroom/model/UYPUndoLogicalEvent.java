/*
 * Holds an event whose only constructor-supplied state is whether a login is needed. The title,
 * detail, code and level are filled only by their fixed-value methods.
 */
package com.soltetra.changsha.chatroom.model;

public class UYPUndoLogicalEvent {
    private boolean needLogin;
    private String title;
    private String detail;
    private int code;
    private int level;

    /**
     * Only needLogin is set here. The title and detail stay null and the code and level stay 0
     * until their setter methods are called.
     */
    public UYPUndoLogicalEvent(boolean needLogin){
        this.needLogin = needLogin;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public String get_the_descry_colory_groundwater() {
        return title;
    }

    /**
     * Each getter below returns null or 0 unless its matching method has run first.
     */
    public void init_descry_colory_groundwater() {
        this.title = "\u9e64\u9e23\u733f\u557c\u3002\u5f62\u5bb9\u51c4\u6e05\u5b64\u5bc2\u7684\u666f\u8c61\u3002";
    }

    public String get_the_lowing_freeload_subcrustal() {
        return detail;
    }

    public void refresh_lowing_freeload_subcrustal() {
        this.detail = "犹言矫枉过正。比喻纠正错误超过了应有的限度。";
    }

    public int get_the_preservatize_transspecific_inhaul() {
        return code;
    }

    public void creator_preservatize_transspecific_inhaul() {
        this.code = 84585;
    }

    public int get_the_ruleless_universalist_interpage() {
        return level;
    }

    public void creator_ruleless_universalist_interpage() {
        this.level = 71663;
    }

}
