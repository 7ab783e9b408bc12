/*
 * Registration screen that takes a phone number and an SMS code, checks them on the device, then
 * asks the ISkill provider that ARouter returns for "/app/ISkillImpl" to send or verify the code.
 * The phone field is filled from the launching extras. The OK path clears the MMKV key
 * "is_register", calls Login, and after a fixed 3 s wait opens YACompleteinformation with the
 * phone only if that key was filled in the meantime. The agreement and privacy links open
 * YAWebViewActivity with a title and a URL taken from the same provider.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;
import com.tencent.mmkv.MMKV;

/**
 * 注册：手机号 + 验证码，然后去完善信息（YACompleteinformation，附 phone）
 */
public class YARegisterCode extends YABaseActivity {
    private ImageView iv_back;
    private EditText et_text1, et_text2;
    private TextView tv_okBtn, tv_getCodeBtn, tv_tetx1, tv_tetx2, tv_title;
    private CheckBox checkBox;
    /**
     * Set in initTitle and read in initData, which calls getString on it, so the screen has to be
     * started with extras, normally carrying "phoneTxt".
     */
    private Bundle bundle;

    @Override
    protected int initRootView() {
        return R.layout.activity_yalog_in_code;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        tv_getCodeBtn = findViewById(R.id.tv_getCodeBtn);
        checkBox = findViewById(R.id.checkBox);
        tv_tetx1 = findViewById(R.id.tv_tetx1);
        tv_tetx2 = findViewById(R.id.tv_tetx2);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("注册");
    }

    @Override
    protected void initData() {
        et_text1.setText(bundle.getString("phoneTxt"));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_getCodeBtn.setOnClickListener(this);
        tv_tetx1.setOnClickListener(this);
        tv_tetx2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_getCodeBtn) {
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入正确手机号");
                return;
            }
            // The countdown (60 000 ms in 1 000 ms ticks, shown on tv_getCodeBtn with the text
            // "重新发送") starts before the provider call, so it runs whatever the call does.
            new CountDownTimerUtils(this, "重新发送", tv_getCodeBtn, 60 * 1000, 1000, 0).start();
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPhoneCode(et_text1.getText().toString());
        } else if (v.getId() == R.id.tv_tetx1 || v.getId() == R.id.tv_tetx2) {
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            Bundle page = new Bundle();
            // The same id test picks both title and URL, so tv_tetx1 always pairs "用户协议" with the
            // agreement URL and tv_tetx2 pairs "隐私政策" with the privacy URL.
            page.putString("title", v.getId() == R.id.tv_tetx1 ? "用户协议" : "隐私政策");
            page.putString("url", v.getId() == R.id.tv_tetx1 ? iSkill.getUserAgreement_URL() : iSkill.getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, page);
        } else if (v.getId() == R.id.tv_okBtn) {
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入正确手机号");
                return;
            }
            // A code shorter than six characters, such as "123", gets this toast and no request. A
            // longer one passes and is left for the server to judge.
            if (StringUtils.isTxtNull(et_text2.getText().toString()) || et_text2.getText().length() < 6) {
                CustomToast.INSTANCE.showToast(this, "请输入正确的验证码");
                return;
            }
            // Consent is checked last, after the phone and code checks, and before anything is
            // sent.
            if (!checkBox.isChecked()) {
                CustomToast.INSTANCE.showToast(this, "请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }
            // The server checks the code; its answer is left in MMKV "is_register".
            String phone = et_text1.getText().toString();
            // Emptying the key first means only an answer stored during this attempt can open the
            // next screen. Without it, a value left by an earlier successful try would pass the
            // check after 3 s even for a wrong code.
            MMKV.defaultMMKV().encode("is_register", "");
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login(phone, et_text2.getText().toString());
            LoadingDialog.showLoading();
            // The check runs once, 3000 ms after the click, on the main thread. An answer stored
            // later than that is not seen, and the screen stays where it is with the loading
            // dialog closed.
            new Handler().postDelayed(() -> {
                LoadingDialog.closeDialog();
                // An empty string means no answer, as when a wrong code leaves nothing written.
                // Any non-empty value lets the flow go on, whatever its content.
                if (MMKV.defaultMMKV().decodeString("is_register", "").isEmpty()) {
                    return;
                }
                Bundle next = new Bundle();
                // The phone was read before Login, so the next screen gets the number that was
                // submitted even if the field is edited during the wait. It goes under "phone",
                // not the "phoneTxt" key this screen receives.
                next.putString("phone", phone);
                AppManager.getInstance().jumpActivity(this, YACompleteinformation.class, next);
            }, 3000);
        }
    }
}
