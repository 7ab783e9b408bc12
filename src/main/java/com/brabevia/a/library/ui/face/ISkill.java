package com.brabevia.a.library.ui.face;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * What the YA screens ask of the host app, found at ARouter path "/app/ISkillImpl".
 */
public interface ISkill extends IProvider {

    /** Signs in with the host's login; the answer is left in MMKV "is_register". */
    void Login(String phone, String code);

    /** Asks the server to send a code to this phone. */
    void getPhoneCode(String phone);

    /**
     * Addresses of the host's user agreement and privacy policy pages, supplied by the host app.
     */
    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();

    /** Uploads a local file; an avatar (isHead) goes to MMKV "head_url", anything else to "UPIMage". */
    void getQNTk(String localPath, boolean isHead);
}
