/*
 * Runs a sign-in screen that takes a phone number and a verification code. Every tap goes through
 * onClick, which dispatches by view id. The code button checks the number, starts a countdown on
 * itself and asks the ISkill service for a code; that service is looked up at ARouter path
 * "/app/ISkillImpl". The two agreement links open YAWebViewActivity. The confirm button checks the
 * form, clears the "is_register" key in MMKV, calls Login, then polls that key once a second. A
 * reply either signs the user in through DbUtils and MMKV and opens the main screen, or offers
 * YARegisterCode with the phone number prefilled.
 */
package com.drabenia.remotecontrol.otherActivity;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.google.gson.Gson;
import com.drabenia.remotecontrol.Base.ISkill;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlWelcomeController;
import com.drabenia.remotecontrol.R;
import com.soltetra.changsha.bean.login.UYPEctohormoneUnverbalizedBalkanizeBean;
import com.tencent.mmkv.MMKV;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.List;

public class YALogInCode extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_getCodeBtn, tv_tetx1, tv_tetx2;
    EditText et_text1, et_text2;
    private TextView tv_okBtn;
    private CheckBox checkBox;
    /**
     * Local user store; the polling check uses it to look up, add and read back the user by phone
     * number.
     */
    DbUtils dbUtils;

    private TextView tv_title;

    /**
     * For the back key, super is skipped and false is returned, so the default back handling does
     * not run from here. AppManager.safetyExitApp gets the activity and a prompt text and decides
     * on exit. Other keys go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().safetyExitApp(YALogInCode.this, "再按一次，继续退出");
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.activity_yalog_in_code;
    }

    /**
     * Binds every view field that initListener and onClick use, so it has to run before either of
     * them. It also sets the title and creates the DbUtils instance the polling check needs.
     */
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
        tv_title.setText("登录");
        dbUtils = new DbUtils(YALogInCode.this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // The activity itself is the listener for all five views, so each tap ends in onClick
        // below.
        iv_back.setOnClickListener(YALogInCode.this);
        tv_okBtn.setOnClickListener(YALogInCode.this);
        tv_getCodeBtn.setOnClickListener(YALogInCode.this);
        tv_tetx1.setOnClickListener(YALogInCode.this);
        tv_tetx2.setOnClickListener(YALogInCode.this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {

        } else if (v.getId() == R.id.tv_getCodeBtn) {
            // A code is requested only for a non-empty number that AccountValidatorUtil.isMobile
            // accepts. When both checks pass, the button becomes a 60-second countdown with
            // one-second ticks, and then getPhoneCode is called.
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入正确手机号");
                return;
            }
            /** 验证码倒计时 */
            new CountDownTimerUtils(YALogInCode.this,"重新发送",tv_getCodeBtn,
                    60 * 1000L,1000L,0).start();
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").
                    navigation()).getPhoneCode(et_text1.getText().toString());
        } else if (v.getId() == R.id.tv_tetx1) {//用户协议
            // The title and the URL from the ISkill service travel in the bundle to
            // YAWebViewActivity; the privacy branch below does the same with its own title and
            // URL.
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            bundle.putString("url",
                    ((ISkill) ARouter.getInstance().build("/app/ISkillImpl")
                            .navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(YALogInCode.this, YAWebViewActivity.class, bundle);
        } else if (v.getId() == R.id.tv_tetx2) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("url", ((ISkill) ARouter.getInstance()
                    .build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(YALogInCode.this, YAWebViewActivity.class, bundle);
        } else if (v.getId() == R.id.tv_okBtn) {
            // Checks run in this order, and the first failure shows a toast and returns: empty
            // number, bad number, empty code, code shorter than six characters, agreement box
            // unchecked.
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                //手机号为空
                CustomToast.INSTANCE.showToast(this, "请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())) {
                //判断手机号是否正确
                CustomToast.INSTANCE.showToast(this, "请输入正确手机号");
                return;
            }
            if (StringUtils.isTxtNull(et_text2.getText().toString())) {
                //验证码为空
                CustomToast.INSTANCE.showToast(this, "请输入验证码");
                return;
            }
            // This is only a lower bound: "12345" is refused, while "1234567" passes.
            if (et_text2.getText().toString().length() < 6) {
                //判断验证码位数是否正确
                CustomToast.INSTANCE.showToast(this, "请输入正确的验证码");
                return;
            }
            if (!checkBox.isChecked()) {
                //判断用户是否同意并认真阅读协议
                CustomToast.INSTANCE.showToast(this, "请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }
            // The dialog stays up until the polling check closes it, either after handling a reply
            // or once the pass limit is passed.
            LoadingDialog.showLoading();
            // The number is taken once at submit time, and checkUser and the new RegisterBean use
            // this copy.
            String phone = et_text1.getText().toString();
            // An earlier try's reply must not be taken for this one's.
            MMKV.defaultMMKV().encode("is_register", "");
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").
                    navigation()).Login(phone, et_text2.getText().toString());
            // The polling check runs as a Handler callback on the main thread and reposts itself
            // every second. It stops once "is_register" in MMKV is non-empty, or
            // after 7 passes (a refused login writes nothing); then the server's message shows.
            Handler handler = new Handler();
            // A lambda can only capture effectively final locals, so the pass counter and the
            // runnable's reference to itself live in one-element arrays. Each tap makes its own
            // handler, counter and runnable.
            int[] attempts = {1};
            Runnable[] poll = new Runnable[1];
            poll[0] = () -> {
                boolean flag = false;
                    // With the counter starting at 1, passes run at about 1, 2, … 7 seconds. On
                    // the seventh pass the counter is 7, the dialog closes and flag stops the
                    // reposting, but the key is still read once more below.
                    if (attempts[0] > 6) {
                        LoadingDialog.closeDialog();
                        flag = true;
                    }
                    attempts[0]++;
                    // The Login call above writes its result here. An empty string means no result
                    // yet, so the check runs again a second later.
                    String s = MMKV.defaultMMKV().decodeString("is_register", "");
                    if (!s.isEmpty()) {
                        // Gson turns the stored JSON into the reply bean; is_register, nick_name
                        // and sex are the fields read from it.
                        UYPEctohormoneUnverbalizedBalkanizeBean registerBean = new Gson().fromJson(s, UYPEctohormoneUnverbalizedBalkanizeBean.class);
                        // Any is_register value other than 1 takes the sign-in path; the value 1
                        // takes the branch that offers registration.
                        if (registerBean.getIs_register() != 1) {
                            // register is skipped whenever checkUser returns true for this phone.
                            // Sex is stored as a string, so 1 becomes "1".
                            if (!dbUtils.checkUser(phone)) {
                                RegisterBean bean = new RegisterBean();
                                bean.setNick_name(registerBean.getNick_name());
                                bean.setPhone(phone);
                                bean.setSex("" + registerBean.getSex());
                                bean.setHeader_img("http://cdn.avatars.example/man1.jpg");
                                dbUtils.register(bean);
                            }
                            // The check waits 500 ms before reading the user back; an interrupt
                            // during the wait is rethrown unchecked.
                            try {
                                Thread.sleep(500);
                            } catch (InterruptedException e) {
                                throw new RuntimeException(e);
                            }
                            // login reads the phone field again at this point. When it returns
                            // null the MMKV writes are skipped, but the main screen still opens.
                            UserInfoBean bean = dbUtils.login(et_text1.getText().toString());
                            if (bean != null) {
                                // Session fields go into MMKV under fixed keys; the user id is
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
                            // The main screen opens first, then the dialog closes, AppManager
                            // finishes this activity, and the success toast shows.
                            AppManager.getInstance().jumpActivity(YALogInCode.this, RECRemoteControlWelcomeController.class, null);//主界面
                            LoadingDialog.closeDialog();
                            AppManager.getInstance().finishActivity(YALogInCode.class);
                            Toast.makeText(this, "登录成功", Toast.LENGTH_SHORT).show();
                        } else {
                            LoadingDialog.closeDialog();
                            // The right button opens YARegisterCode with the number under
                            // "phoneTxt", the key that screen reads in initData, and clears the
                            // code field. The left button does nothing.
                            DialogUtils.getInstance().showToastDialog(YALogInCode.this, "温馨提示", "当前手机号未注册过，是否前去注册吗？", "取消", "注册", true, new DialogUtils.DialogTwoBtnClickListener() {
                                @Override
                                public void OnRightBtnClick(List<String> choseId) {//去注册
                                    Bundle b = new Bundle();
                                    b.putString("phoneTxt", et_text1.getText().toString());
                                    AppManager.getInstance().jumpActivity(YALogInCode.this, YARegisterCode.class, b);
                                    /** 清空验证码输入框 */
                                    et_text2.setText("");
                                }

                                @Override
                                public void OnLeftBtnClick(List<String> choseId) {

                                }
                            });
                        }
                        // Any non-empty reply ends the polling, whichever branch handled it.
                        flag = true;
                    }
                    if (!flag) {
                        // The check is reposted only when neither the pass limit nor a reply has
                        // set flag.
                        handler.postDelayed(poll[0], 1000);
                    }

            };
            // The first check runs one second after Login is called, not at once.
            handler.postDelayed(poll[0], 1000);
        }
    }
}
