/*
 * Runs an Android sign-in screen that logs a user in with a phone number and an SMS code. Setup
 * uses the base-class hooks: layout, view lookup, data, then listeners, and initData at once calls
 * Login on an ISkill service fetched from ARouter, using a number picked at random from a fixed
 * list. One onClick dispatches by view id to request a code, open the agreement or privacy page in
 * YAWebViewActivity, or submit. Submission checks the inputs and the local user database and calls
 * ISkill.Login. Three seconds later it reads the "is_register" flag in MMKV and, if set, copies
 * the stored user record into MMKV and moves to the main activity.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.List;
import java.util.Random;

/**
 * 登陆获取验证码
 *
 */
public class YALogInCode extends YABaseActivity {
    private ImageView iv_back;
    /**
     * et_text1 holds the phone number and et_text2 the verification code; every branch of onClick
     * reads them fresh with getText().toString().
     */
    private EditText et_text1,et_text2;
    /**
     * tv_okBtn submits the login; tv_getCodeBtn requests a code and also shows the countdown text.
     */
    private TextView tv_okBtn , tv_getCodeBtn;
    private CheckBox checkBox;
    /**
     * tv_tetx1 opens the user agreement page and tv_tetx2 the privacy policy page.
     */
    private TextView tv_tetx1,tv_tetx2;
    private TextView tv_title;

    @Override protected int initRootView() {
        return R.layout.activity_yalog_in_code;
    }
    @Override protected void initTitle() {
    }

    /**
     * initListener and onClick dereference these fields, so they must be bound here before any
     * listener is attached.
     */
    @Override protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        tv_okBtn= findViewById(R.id.tv_okBtn);
        tv_getCodeBtn= findViewById(R.id.tv_getCodeBtn);
        checkBox= findViewById(R.id.checkBox);
        tv_tetx1= findViewById(R.id.tv_tetx1);
        tv_tetx2= findViewById(R.id.tv_tetx2);
        tv_title= findViewById(R.id.tv_title);
        tv_title.setText("登录");
    }
    @Override protected void initData() {
        // nextInt(pList.length) returns an index from 0 to length - 1, so with these 16 entries r
        // falls in 0..15 and every entry can be chosen.
        String[] pList={"13000000001","13000000002","13000000003","13000000004","13000000005","13000000006","13000000007","13000000007","13000000008","13000000009","13000000010","13000000011","13000000012","13000000013","13000000014","13000000015"};
        Random random = new Random();
        int r = random.nextInt(pList.length);
        // The service is looked up by the route path "/app/ISkillImpl", and the cast expects that
        // route to resolve to an ISkill; each branch below repeats this lookup.
        ISkill iSkill=(ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        iSkill.Login(pList[r],"YOUR_LOGIN_CODE");

    }
    @Override protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_getCodeBtn.setOnClickListener(this);
        tv_tetx1.setOnClickListener(this);
        tv_tetx2.setOnClickListener(this);
    }

    @Override public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
        }else if (v.getId() == R.id.tv_getCodeBtn) {
            // Checks run in order: empty, then phone format, then local registration, and the
            // first failure shows a toast and stops.
            if (StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YALogInCode.this,"请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YALogInCode.this,"请输入正确手机号");
                return;
            }
            // An unregistered number gets a dialog instead of a code; the right button opens
            // YARegisterCode with the number under "phoneTxt" and clears the code field, while the
            // left button only closes the dialog.
            if (!UserDbController.getInstance(this).searchByWhereExist(et_text1.getText().toString())) {
                DialogUtils.getInstance().showToastDialog(this, "温馨提示", "当前手机号未注册过，是否注册？",
                        "取消", "注册", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> dataList) {
                                Bundle bundle = new Bundle();
                                bundle.putString("phoneTxt", et_text1.getText().toString());
                                AppManager.getInstance().jumpActivity(YALogInCode.this, YARegisterCode.class, bundle);
                                et_text2.setText("");
                            }
                            @Override
                            public void OnLeftBtnClick(List<String> dataList) {
                            }
                        });
                return;
            }
            /*60秒的倒计时内禁止再次点击  */
            CountDownTimerUtils timerUtils = new CountDownTimerUtils(YALogInCode.this, "重新发送", tv_getCodeBtn, 60 * 1000, 1000, 0);
            timerUtils.start();
            /////////获取验证码
            ISkill iSkill=(ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            // The code request is sent right after the countdown starts, so the button is already
            // counting down when the request goes out.
            iSkill.getPhoneCode(et_text1.getText().toString());

        }else if (v.getId() == R.id.tv_tetx1){
            /////////跳用户协议页面
            Bundle bundle=new Bundle();
            bundle.putString("title","用户协议");
            ISkill iSkill=(ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            // YAWebViewActivity receives the page title under "title" and the address from ISkill
            // under "url".
            bundle.putString("url",iSkill.getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(YALogInCode.this,YAWebViewActivity.class,bundle);

        }else if (v.getId() == R.id.tv_tetx2){
            /////////跳用隐私政策页面
            Bundle bundle=new Bundle();
            bundle.putString("title","隐私政策");
            ISkill iSkill=(ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
             bundle.putString("url",iSkill.getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(YALogInCode.this,YAWebViewActivity.class,bundle);

        }else if (v.getId() == R.id.tv_okBtn) {
            // Beyond the phone checks used for code requests, the code must be non-empty and at
            // least 6 characters long, so "12345" is rejected and "123456" passes; the agreement
            // box must then be ticked.
            if (StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YALogInCode.this,"请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(YALogInCode.this,"请输入正确手机号");
                return;
            }
            if (StringUtils.isTxtNull(et_text2.getText().toString())){
                CustomToast.INSTANCE.showToast(YALogInCode.this,"请输入验证码");
                return;
            }
            if (et_text2.getText().toString().length()<6){
                CustomToast.INSTANCE.showToast(YALogInCode.this,"请输入正确的验证码");
                return;
            }

            if (!checkBox.isChecked()) {
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }
            // This branch checks registration through DbUtils.checkUser, and the same instance is
            // reused inside the delayed callback to load the user record.
            final com.brabevia.a.library.db.DbUtils dbUtils=new DbUtils(YALogInCode.this);
            if (dbUtils.checkUser(et_text1.getText().toString())==false) {
                DialogUtils.getInstance().showToastDialog(this, "温馨提示", "当前手机号未注册过，是否前去注册吗？",
                        "取消", "注册", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> dataList) {
                                Bundle bundle = new Bundle();
                                bundle.putString("phoneTxt", et_text1.getText().toString());
                                AppManager.getInstance().jumpActivity(YALogInCode.this, YARegisterCode.class, bundle);

                                et_text2.setText("");
                            }
                            @Override
                            public void OnLeftBtnClick(List<String> dataList) {
                            }
                        });
            }else{
                // The server checks the code; its answer is left in MMKV "is_register".
                MMKV.defaultMMKV().encode("is_register", "");
                // Because is_register is emptied just above, a value left over from an earlier
                // attempt cannot pass the check that runs three seconds later.
                ISkill iSkill=(ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                iSkill.Login(et_text1.getText().toString(),et_text2.getText().toString());
                // The loading dialog stays up during the wait and is closed on both exits of the
                // callback.
                LoadingDialog.showLoading();
                // The Handler is created in onClick on the main thread, so the callback runs there
                // once after 3000 ms; the result is read only then, and an empty flag closes the
                // dialog and keeps the screen open.
                new Handler().postDelayed(() -> {
                    if (MMKV.defaultMMKV().decodeString("is_register", "").isEmpty()) {
                        LoadingDialog.closeDialog();
                        return;
                    }
                    // The stored record is copied into MMKV under fixed keys; s_user_id goes in as
                    // a string through String.valueOf, and is_login is set to true last.
                    UserInfoBean userInfoBean = dbUtils.login(et_text1.getText().toString());
                    if (userInfoBean != null) {
                        MMKV.defaultMMKV().encode("phone", userInfoBean.getPhone());
                        MMKV.defaultMMKV().encode("token",userInfoBean.getToken());
                        MMKV.defaultMMKV().encode("head_url",userInfoBean.getHeader_img());
                        MMKV.defaultMMKV().encode("nick_name",userInfoBean.getNick_name());
                        MMKV.defaultMMKV().encode("s_user_id",String.valueOf(userInfoBean.getS_user_id()));
                        MMKV.defaultMMKV().encode("sex",userInfoBean.getSex());
                        MMKV.defaultMMKV().encode("is_login", true);
                    }else{
                        // When login returns null, only this toast is added, and the steps below
                        // still open the main screen and finish this one.
                        Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show();
                    }
                    // YAMainActivity is started only if AppManager does not already report one, so
                    // no second instance is opened; the dialog is then closed and this screen
                    // finished.
                    if (!AppManager.getInstance().isExistMainActivity("YAMainActivity")) {
                        AppManager.getInstance().jumpActivity(YALogInCode.this, YAMainActivity.class, null);
                    }
                    LoadingDialog.closeDialog();
                    AppManager.getInstance().finishActivity(YALogInCode.class);
                }, 3000);
            }
        }
    }
}
