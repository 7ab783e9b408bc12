package com.drabenia.remotecontrol.Base;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * What the remote-control screens ask of the host app, found at ARouter path "/app/ISkillImpl".
 */
public interface ISkill extends IProvider {

    /** Opens the host's customer-service chat. */
    void goToCustomerService(Activity activity);

    /** Asks the server to send a code to this phone. */
    void getPhoneCode(String phone);

    /**
     * Addresses of the host's user agreement and privacy policy pages.
     */
    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();

    /** Signs in with the host's login; the reply is left in MMKV "is_register". */
    void Login(String phone, String code);
}
