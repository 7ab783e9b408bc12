/*
 * Finishes registering the phone passed in by picking a sex. Tapping man or woman stores "1" or
 * "2" and recolours both labels. Confirming is refused until a choice is made. On confirm, DbUtils
 * creates a user for the phone only if none exists, then reads it back. The read-back fields are
 * saved to MMKV with is_login true and handed to TMUserManager. The screen then opens
 * RECRemoteControlWelcomeController and finishes the login and registration screens and itself.
 */
package com.drabenia.remotecontrol.otherActivity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlWelcomeController;
import com.drabenia.remotecontrol.R;
import com.tencent.mmkv.MMKV;

/**
 * Last step of registering the phone in extra "phoneTxt": the user picks a sex, the local user is
 * made, the session kept as after a login, and the main screen opened.
 */
public class Y_ChangeSex_Activity extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title, tv_man, tv_woman, tv_okBtn;
    private String phoneTxt;
    /** "1" man, "2" woman, "" not chosen yet. */
    private String sex = "";

    @Override
    protected int initRootView() {
        return R.layout.activity_y_change_sex;
    }

    @Override
    protected void initTitle() {
        // The extras bundle and "phoneTxt" are read without checks, so the starting screen must
        // supply them.
        phoneTxt = getIntent().getExtras().getString("phoneTxt");
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_man = findViewById(R.id.tv_man);
        tv_woman = findViewById(R.id.tv_woman);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        tv_title.setText("选择性别");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_man.setOnClickListener(this);
        tv_woman.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_man || v.getId() == R.id.tv_woman) {
            // Both choices share one branch; for example, tapping tv_woman sets sex to "2".
            sex = v.getId() == R.id.tv_man ? "1" : "2";
            // The chosen label gets its colour and the other turns grey, so only one ever looks
            // selected.
            tv_man.setTextColor(sex.equals("1") ? Color.parseColor("#3366CC") : Color.parseColor("#999999"));
            tv_woman.setTextColor(sex.equals("2") ? Color.parseColor("#CC3366") : Color.parseColor("#999999"));
        } else if (v.getId() == R.id.tv_okBtn) {
            if (sex.isEmpty()) {
                CustomToast.INSTANCE.showToast(this, "请选择性别");
                return;
            }
            DbUtils dbUtils = new DbUtils(this);
            // Registration happens only for an unknown phone. A phone already in the table keeps
            // its stored row, including its stored sex, and today's choice is not written.
            if (!dbUtils.checkUser(phoneTxt)) {
                RegisterBean bean = new RegisterBean();
                bean.setNick_name("");
                bean.setPhone(phoneTxt);
                bean.setSex(sex);
                bean.setHeader_img("http://cdn.avatars.example/man1.jpg");
                dbUtils.register(bean);
            }
            // The session values below come from the row read back, not from the RegisterBean. For
            // a new user they match what was just saved.
            UserInfoBean bean = dbUtils.login(phoneTxt);
            MMKV.defaultMMKV().encode("phone", bean.getPhone());
            MMKV.defaultMMKV().encode("token", bean.getToken());
            MMKV.defaultMMKV().encode("head_url", bean.getHeader_img());
            MMKV.defaultMMKV().encode("nick_name", bean.getNick_name());
            // The id is stored as a string here, while TMUserManager receives the long value.
            MMKV.defaultMMKV().encode("s_user_id", String.valueOf(bean.getS_user_id()));
            MMKV.defaultMMKV().encode("sex", bean.getSex());
            // Set last among these keys, after every other session value is written.
            MMKV.defaultMMKV().encode("is_login", true);
            TMUserManager.manager().updateSaveUser(bean.getS_user_id());
            AppManager.getInstance().jumpActivity(this, RECRemoteControlWelcomeController.class, null);//主界面
            // Both earlier steps are closed, so going back from the main screen cannot return into
            // the registration flow.
            AppManager.getInstance().finishActivity(YALogInCode.class);
            AppManager.getInstance().finishActivity(YARegisterCode.class);
            finish();
            Toast.makeText(this, "注册成功", Toast.LENGTH_SHORT).show();
        }
    }
}
