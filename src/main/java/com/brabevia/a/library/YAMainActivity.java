/*
 * Main lobby screen that checks login state when it starts, binds the lobby and side-drawer views,
 * and runs a countdown shown in a text view. The login flag, avatar URL and nickname are read from
 * the default MMKV store. Login, the privacy and agreement URLs and the avatar upload all go
 * through the ISkill service that ARouter builds from the "/app/ISkillImpl" path. Every bound view
 * reports to the single onClick, which opens screens, the drawer, the gallery or confirm dialogs.
 * onItemClick flips the lobby between an open and a waiting state and restarts the countdown with
 * a length to match.
 */
package com.brabevia.a.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.YAAboutApp;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.act.Y_Change_FloorActivity;
import com.brabevia.a.library.ui.act.Y_PkActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.HomeCountDownTimer;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.views.RoundImageView;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YAMainActivity extends YABaseActivity implements OnClickVoidListener {

    private TextView y_time_tv,y_should_time_tv,y_need_time_tv;
    private ImageView y_join_iv,y_dt_bg_iv;
    /**
     * Holds the countdown that startTimer created most recently; each call replaces it with a new
     * timer.
     */
    HomeCountDownTimer homeCountDownTimer;

    DrawerLayout y_drawer_layout;
    private ImageView y_back_iv;
    RoundImageView y_head_iv;
    private TextView y_name_tv;
    private TextView y_version_tv,y_feedback_tv,y_xieyi_tv;
    private TextView y_login_out_tv,y_user_tv,y_zx_tv;
    private TextView y_join_history_tv;

    /**
     * Set to 1 after the first onResume, so the profile is loaded once even when logged out, and
     * later resumes while logged out prompt for login instead.
     */
    int hasResumed = 0;

    @Override
    protected void initViews() {
    }

    @Override
    protected int initRootView() {
        // Turns off parallax swipe-back on this screen before the layout id is returned.
        ParallaxHelper.getInstance().disableParallaxBack(this);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.ya_activity_main;
    }

    @Override
    protected void initTitle() {
        // Login is checked before any view is bound, so a logged-out user is sent to the login
        // page as soon as this screen is built.
        isSignIn(this);

        y_time_tv = findViewById(R.id.y_time_tv);
        y_should_time_tv = findViewById(R.id.y_should_time_tv);
        y_join_iv = findViewById(R.id.y_join_iv);
        y_need_time_tv = findViewById(R.id.y_need_time_tv);
        y_dt_bg_iv = findViewById(R.id.y_dt_bg_iv);

        y_drawer_layout = findViewById(R.id.y_drawer_layout);
        y_back_iv = findViewById(R.id.y_back_iv);
        y_head_iv = findViewById(R.id.y_head_iv);
        y_name_tv = findViewById(R.id.y_name_tv);
        y_feedback_tv = findViewById(R.id.y_feedback_tv);
        y_version_tv = findViewById(R.id.y_version_tv);
        y_xieyi_tv = findViewById(R.id.y_xieyi_tv);
        y_login_out_tv = findViewById(R.id.y_login_out_tv);
        y_user_tv = findViewById(R.id.y_user_tv);
        y_zx_tv = findViewById(R.id.y_zx_tv);
        y_join_history_tv = findViewById(R.id.y_join_history_tv);
    }

    /**
     * 已登录时随机选一个账号登录，否则跳转到登录页
     */
    public static void isSignIn(Activity activity){
        // A missing "is_login" key decodes as false, so a fresh install takes the else branch to
        // the login page.
        if (MMKV.defaultMMKV().decodeBool("is_login")){
            String[] namearr = {"13800000001","13800000002","13800000003","13800000004","13800000005","13800000006","13800000007","13800000007","13800000008","13800000009","13800000010","13800000011","13800000012","13800000013","13800000014","13800000015"};
            // nextInt(16) yields 0 to 15, which covers exactly the 16 entries of the array above.
            int index = new Random().nextInt(16);
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login(namearr[index], "YOUR_LOGIN_CODE");
        }else {
            AppManager.getInstance().jumpActivity(activity, YALogInCode.class, null);
        }
    }

    @Override
    protected void initData() {
        // Starts the first countdown with a total of 2000, in the same units as the 30000 and
        // 80000 used by onItemClick.
        startTimer(2000);
    }

    void startTimer(int time){
        // The timer writes into y_time_tv and ticks every 1000, so a 2000 total gives two ticks.
        homeCountDownTimer = new HomeCountDownTimer(YAMainActivity.this, y_time_tv,time, 1000);
        homeCountDownTimer.start();
    }

    @Override
    protected void initListener() {
        y_join_iv.setOnClickListener(this);
        y_back_iv.setOnClickListener(this);
        y_head_iv.setOnClickListener(this);
        y_feedback_tv.setOnClickListener(this);
        y_version_tv.setOnClickListener(this);
        y_xieyi_tv.setOnClickListener(this);
        y_login_out_tv.setOnClickListener(this);
        y_user_tv.setOnClickListener(this);
        y_zx_tv.setOnClickListener(this);
        y_join_history_tv.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: on the first resume with is_login false, hasResumed is 0, so this branch still
        // runs and fills the avatar and name from whatever is stored. On the next resume, still
        // logged out, hasResumed is 1 and the dialog below is shown.
        if (MMKV.defaultMMKV().decodeBool("is_login") || hasResumed == 0){
            hasResumed = 1;
            GlideRoundTransUtils.loadHeadImg(this,y_head_iv,MMKV.defaultMMKV().decodeString("head_url"));
            y_name_tv.setText(MMKV.defaultMMKV().decodeString("nick_name"));
        }else {
            if (!MMKV.defaultMMKV().decodeBool("is_login")){
                DialogUtils.getInstance().showTipsToastDialog(YAMainActivity.this, "温馨提示", "当前未登录，是否前去登录？", "立即登录", true, () -> {
                    // The stored floor number is reset to 0 before isSignIn, because the user is
                    // about to sign in again.
                    MMKV.defaultMMKV().encode("floor_num",0);
                    isSignIn(YAMainActivity.this);
                });
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //如果按下的是返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // safetyExitApp handles exiting and shows the given prompt text. Returning here keeps
            // the back key from reaching super.onKeyDown.
            AppManager.getInstance().safetyExitApp(YAMainActivity.this,"再按一次，继续退出");
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.y_join_iv){
            AppManager.getInstance().jumpActivity(this,Y_Change_FloorActivity.class,null);
        }else if(view.getId() == R.id.y_back_iv){
            y_drawer_layout.openDrawer(Gravity.LEFT);
        }else if(view.getId() == R.id.y_head_iv){
            // The list is cleared first so the gallery opens with nothing preselected; the pick
            // comes back through onActivityResult.
            selectList.clear();
            PictureSelectorConfig.openGallery(YAMainActivity.this, selectList);
        }else if(view.getId() == R.id.y_feedback_tv){
            AppManager.getInstance().jumpActivity(this,YAFeedback.class,null);
        }else if(view.getId() == R.id.y_version_tv){
            AppManager.getInstance().jumpActivity(this,YAAboutApp.class,null);
        }else if(view.getId() == R.id.y_xieyi_tv){
            Bundle bundle = new Bundle();
            bundle.putString("title","隐私政策");
            // The page title and the URL from ISkill travel in the Bundle that YAWebViewActivity
            // is opened with.
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(YAMainActivity.this, YAWebViewActivity.class, bundle);
        }else if(view.getId() == R.id.y_user_tv){
            Bundle bundle = new Bundle();
            bundle.putString("title","用户协议");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(YAMainActivity.this, YAWebViewActivity.class, bundle);
        }else if(view.getId() == R.id.y_zx_tv){
            // The right-hand button confirms cancellation of the account; the left-hand button
            // does nothing, so the dialog only closes.
            DialogUtils.getInstance().showToastDialog(YAMainActivity.this, "温馨提示", "申请注销后，180内未登录即完成账号注销，180天内登录该账号可解绑注销申请。", "取消", "注销", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> strings) {

                }

                @Override
                public void OnRightBtnClick(List<String> strings) {
                    LoadingDialog.showLoading();
                    // The Handler is created on the UI thread, so this runnable runs there after
                    // 3000 ms while the loading dialog stays up.
                    new Handler().postDelayed(() -> {
                        LoadingDialog.closeDialog();
                        CustomToast.INSTANCE.showToast(YAMainActivity.this,"注销申请已提交!");
                        PreferencesUtils.clear(YAMainActivity.this);
                        // is_login must be false before isSignIn runs, so that isSignIn goes to
                        // the login page rather than signing in again; this screen is then
                        // finished.
                        MMKV.defaultMMKV().encode("is_login",false);
                        isSignIn(YAMainActivity.this);
                        AppManager.getInstance().finishActivity(YAMainActivity.class);
                    }, 3000);
                }
            });
        }else if(view.getId() == R.id.y_login_out_tv){
            DialogUtils.getInstance().showToastDialog(YAMainActivity.this, "温馨提示", "确定登出当前登录吗？", "取消", "退出登录", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> strings) {

                }

                @Override
                public void OnRightBtnClick(List<String> strings) {
                    // Same ordering as account cancellation: the flag is cleared and preferences
                    // are wiped before isSignIn, so the user lands on the login page. Then this
                    // activity closes.
                    MMKV.defaultMMKV().encode("is_login",false);
                    PreferencesUtils.clear(YAMainActivity.this);
                    isSignIn(YAMainActivity.this);
                    AppManager.getInstance().finishActivity(YAMainActivity.class);
                }
            });
        }else if(view.getId() == R.id.y_join_history_tv){
            AppManager.getInstance().jumpActivity(this, Y_PkActivity.class, null);
        }
    }

    /**
     * Filled by the gallery result and cleared before each new pick.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Cut path of the last picked image, used both to show the avatar and to upload it.
     */
    private String path = "";
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored, and the avatar stays as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1880:
                    // 图片选择
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // Only the first selected item is used, and only its cut path, which is shown
                    // at once and then passed to getQNTk for upload.
                    path = PictureSelector.obtainMultipleResult(data).get(0).getCutPath();
                    GlideRoundTransUtils.loadHeadImg(this,y_head_iv,path);
                    /**
                     * 七牛上传文件接口
                     */
                    ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getQNTk(path,true);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onItemClick() {
        // The visibility of the join button decides the current state: GONE means waiting, so the
        // lobby switches to open, and otherwise it switches back to waiting.
        if (y_join_iv.getVisibility() == View.GONE){
            y_need_time_tv.setVisibility(View.GONE);
            y_join_iv.setVisibility(View.VISIBLE);
            y_should_time_tv.setText("后门即将自动关闭");
            y_dt_bg_iv.setImageResource(R.mipmap.y_houtidatingbeijing2);
            // The open state shows the join button and the second background and restarts the
            // countdown at 30000.
            startTimer(30000);
        }else {
            y_need_time_tv.setVisibility(View.VISIBLE);
            y_join_iv.setVisibility(View.GONE);
            y_should_time_tv.setText("目前需要等待时间");
            y_dt_bg_iv.setImageResource(R.mipmap.y_houtidatingbeijing1);
            // The waiting state hides the join button, shows the wait text and the first
            // background, and restarts the countdown at 80000.
            startTimer(80000);
        }
    }
}
