/*
 * Runs a registration screen that is opened with a phone number under the extra "phoneTxt". It
 * shares the login screen's form checks, code button and agreement links, and the confirm button
 * calls register. When the number is unchanged and DbUtils already holds that user, register opens
 * Y_ChangeSex_Activity after half a second. Otherwise it clears "is_register" in MMKV, calls the
 * ISkill Login and polls that key once a second for up to seven passes. Each poll ends by either
 * signing in and opening the main screen or opening Y_ChangeSex_Activity. The pass counter is a
 * field that is reset on each submit.
 */
package com.drabenia.remotecontrol.otherActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.google.gson.Gson;
import com.drabenia.remotecontrol.Base.ISkill;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlWelcomeController;
import com.drabenia.remotecontrol.R;
import com.soltetra.changsha.bean.login.UYPEctohormoneUnverbalizedBalkanizeBean;
import com.tencent.mmkv.MMKV;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

public class YARegisterCode extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_codeBtn, tv_getCodeBtn, tv_tetx1, tv_tetx2;
    private EditText et_text1, et_text2;
    private TextView tv_okBtn;
    private CheckBox checkBox;

    private TextView tv_title;
    /**
     * Set from the intent extras in initTitle and read in initData, so initTitle has to run first.
     */
    Bundle bundle;
    /**
     * Read and changed by the polling lambda; as a field it needs no array wrapper. register
     * resets it to 1, so a new submit also resets the count that an earlier, still-running check
     * reads.
     */
    private int attempts=1;
    /**
     * Starts as the number passed in and is replaced by the submitted number each time register
     * goes to the server.
     */
    String phoneTxt;
    DbUtils dbUtils;

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected int initRootView() {
        // The status bar is adjusted through StateBarTranslucentUtils before the layout id is
        // handed back.
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(YARegisterCode.this, 1);
        return R.layout.activity_ya_register_code;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_codeBtn = findViewById(R.id.tv_codeBtn);
        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        tv_getCodeBtn = findViewById(R.id.tv_getCodeBtn);
        checkBox = findViewById(R.id.checkBox);
        tv_tetx1 = findViewById(R.id.tv_tetx1);
        tv_tetx2 = findViewById(R.id.tv_tetx2);

        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("注册");
        dbUtils = new DbUtils(YARegisterCode.this);
    }

    @Override
    protected void initData() {
        // YALogInCode puts the number under "phoneTxt". It is kept for the comparison in register
        // and shown in the number field.
        phoneTxt = bundle.getString("phoneTxt");
        et_text1.setText(bundle.getString("phoneTxt"));

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(YARegisterCode.this);
        tv_codeBtn.setOnClickListener(YARegisterCode.this);
        tv_okBtn.setOnClickListener(YARegisterCode.this);
        tv_getCodeBtn.setOnClickListener(YARegisterCode.this);
        tv_tetx1.setOnClickListener(YARegisterCode.this);
        tv_tetx2.setOnClickListener(YARegisterCode.this);
    }

    @Override
    public void onClick(View v) {
        // Both the back icon and tv_codeBtn open YALogInCode with no extras.
        if (v.getId() == R.id.iv_back) {
            AppManager.getInstance().jumpActivity(YARegisterCode.this, YALogInCode.class,null);

        } else if (v.getId() == R.id.tv_codeBtn) {
            AppManager.getInstance().jumpActivity(YARegisterCode.this, YALogInCode.class,null);

        } else if (v.getId() == R.id.tv_getCodeBtn) {
            // These are the same number checks as the confirm button. When they pass, the button
            // counts down 60 seconds in one-second ticks and getPhoneCode is called.
            if (StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this, "请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this, "请输入正确手机号");
                return;
            }
            /* 验证码倒计时 */
            new CountDownTimerUtils(YARegisterCode.this, "重新发送", tv_getCodeBtn,
                    60 * 1000L, 1000L, 0).start();
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").
                    navigation()).getPhoneCode(et_text1.getText().toString());

        } else if (v.getId() == R.id.tv_tetx1) {//用户协议
            // The agreement and privacy links pass a title and a URL from the ISkill service to
            // YAWebViewActivity.
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl")
                    .navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(YARegisterCode.this, YAWebViewActivity.class, bundle);

        } else if (v.getId() == R.id.tv_tetx2) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("url", ((ISkill) ARouter.getInstance()
                    .build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(YARegisterCode.this, YAWebViewActivity.class, bundle);

        } else if (v.getId() == R.id.tv_okBtn) {
            // Checks run in order, and the first failure shows a toast and returns. For example, a
            // valid number with code "12345" stops at the length check, because six characters are
            // the minimum.
            if (StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this, "请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this, "请输入正确手机号");
                return;
            }
            if (StringUtils.isTxtNull(et_text2.getText().toString())){
                CustomToast.INSTANCE.showToast(this, "请输入验证码");
                return;
            }
            if (et_text2.getText().toString().length() < 6){
                CustomToast.INSTANCE.showToast(this, "请输入正确的验证码");
                return;
            }
            if (!checkBox.isChecked()){
                CustomToast.INSTANCE.showToast(this, "请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }
            register();
        }
    }

    /**
     * Chooses between a local shortcut and a server round trip. Both end on Y_ChangeSex_Activity
     * or, after a server sign-in, on the main screen.
     */
    private void register() {
        // The shortcut needs both conditions: the field still equals phoneTxt, and checkUser
        // returns true. If the number was edited, the server path runs and phoneTxt takes the new
        // number. A later submit with that number can then take the shortcut once a local record
        // exists.
        if (phoneTxt.equals(et_text1.getText().toString())
                && dbUtils.checkUser(et_text1.getText().toString())) {
            LoadingDialog.showLoading();
            // The dialog shows for 500 ms. Then Y_ChangeSex_Activity opens with the number under
            // "phoneTxt", and the code field is cleared.
            new Handler().postDelayed(() -> {
                LoadingDialog.closeDialog();
                Bundle b = new Bundle();
                b.putString("phoneTxt", et_text1.getText().toString());
                Intent intent = new Intent(YARegisterCode.this,Y_ChangeSex_Activity.class);
                intent.putExtras(b);
                startActivity(intent);
                /** 清空验证码输入框 */
                et_text2.setText("");
            }, 500);
        } else {
            LoadingDialog.showLoading();
            // phoneTxt is set before the reply arrives, so the polling check registers the number
            // that was submitted.
            phoneTxt = et_text1.getText().toString();
            // An earlier try's reply must not be taken for this one's.
            MMKV.defaultMMKV().encode("is_register", "");
            // Reset so that each submit gets the full seven passes.
            attempts = 1;
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").
                    navigation()).Login(et_text1.getText().toString(), et_text2.getText().toString());
            // The polling check runs as a Handler callback on the main thread and reposts itself
            // every second until a result has been handled or 7 passes have run.
            Handler handler = new Handler();
            Runnable[] poll = new Runnable[1];
            poll[0] = () -> {
                boolean flag = false;
                    // After more than 6 passes the loading dialog closes and the check is not
                    // posted again.
                    if (attempts>6){
                        LoadingDialog.closeDialog();
                        flag = true;
                    }
                    // Starting from 1, passes run at about 1 to 7 seconds. The seventh pass sees
                    // 7, closes the dialog and stops reposting, yet still reads the key once.
                    attempts++;
                    String s = MMKV.defaultMMKV().decodeString("is_register", "");
                    if (!s.isEmpty()) {
                        // Gson turns the stored JSON into the reply bean; is_register, nick_name
                        // and sex are the fields read from it.
                        UYPEctohormoneUnverbalizedBalkanizeBean registerBean = new Gson().fromJson(s, UYPEctohormoneUnverbalizedBalkanizeBean.class);

                        // Any is_register value other than 1 signs the user in; the value 1 opens
                        // Y_ChangeSex_Activity instead.
                        if (registerBean.getIs_register() != 1) {
                            // register is called only when checkUser returns false for the
                            // submitted number. Sex is stored as text, so 2 becomes "2".
                            if (!dbUtils.checkUser(phoneTxt)){
                                RegisterBean bean = new RegisterBean();
                                bean.setNick_name(registerBean.getNick_name());
                                bean.setPhone(phoneTxt);
                                bean.setSex(registerBean.getSex() + "");
                                bean.setHeader_img("http://cdn.avatars.example/man1.jpg");
                                dbUtils.register(bean);
                            }
                            // Waits 500 ms before reading the user back; an interrupt is rethrown
                            // unchecked.
                            try {
                                Thread.sleep(500);
                            } catch (InterruptedException e) {
                                throw new RuntimeException(e);
                            }
                            // A null result skips the MMKV writes, but the main screen still
                            // opens.
                            UserInfoBean bean = dbUtils.login(et_text1.getText().toString());
                            if (bean != null) {
                                // These are the same keys the login screen writes, with s_user_id
                                // stored as a string and is_login as true.
                                MMKV.defaultMMKV().encode("phone", bean.getPhone());
                                MMKV.defaultMMKV().encode("token", bean.getToken());
                                MMKV.defaultMMKV().encode("head_url", bean.getHeader_img());
                                MMKV.defaultMMKV().encode("nick_name", bean.getNick_name());
                                MMKV.defaultMMKV().encode("s_user_id", String.valueOf(bean.getS_user_id()));
                                MMKV.defaultMMKV().encode("sex", bean.getSex());
                                MMKV.defaultMMKV().encode("is_login", true);

                                TMUserManager.manager().updateSaveUser(bean.getS_user_id());
                            }
                            AppManager.getInstance().jumpActivity(YARegisterCode.this, RECRemoteControlWelcomeController.class, null);//主界面
                            LoadingDialog.closeDialog();
                            // finishActivity is given YALogInCode.class, so AppManager closes the
                            // login screen; this screen is not finished here.
                            AppManager.getInstance().finishActivity(YALogInCode.class);
                            Toast.makeText(this, "登录成功", Toast.LENGTH_SHORT).show();
                        } else {
                            LoadingDialog.closeDialog();
                            // The nested post runs half a second after this check.
                            new Handler().postDelayed(() -> {
                                LoadingDialog.closeDialog();
                                Bundle b = new Bundle();
                                // The number is read from the field when the delayed block runs,
                                // half a second after the check.
                                b.putString("phoneTxt", et_text1.getText().toString());
                                Intent intent = new Intent(YARegisterCode.this,Y_ChangeSex_Activity.class);
                                intent.putExtras(b);
                                startActivity(intent);
                                /** 清空验证码输入框 */
                                et_text2.setText("");
                            }, 500);
                        }
                        // This ends the polling after the first non-empty result, even if the
                        // attempt limit has not been reached.
                        flag = true;
                    }
                    if (!flag) {
                        // The check is reposted one second later only when neither the pass limit
                        // nor a reply has set flag.
                        handler.postDelayed(poll[0], 1000);
                    }

            };
            // The first check runs one second after Login is called, not at once.
            handler.postDelayed(poll[0], 1000);
        }
    }
}
