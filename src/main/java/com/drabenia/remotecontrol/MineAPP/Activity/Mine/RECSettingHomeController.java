/*
 * Builds the settings screen: an about dialog with the app name and version, a teen-mode popup
 * that leads to a password screen, and log-out and delete-account buttons. Both account buttons go
 * through showConfimAlert, and confirming either one runs logout. logout clears the stored token,
 * the request header token and the current user, then restarts the task at the login entry. The
 * delete path differs only in showing a notice toast first.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.drabenia.remotecontrol.Base.TMBaseActivity;
import com.drabenia.remotecontrol.Custom.Utils.TMToastUtils;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.BB_TeenagerPopwiondows;
import com.drabenia.remotecontrol.R;
import com.drabenia.remotecontrol.databinding.SettingHomeControllerBinding;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.activity.login.UYPNeurularPlaydayInvokeActivity;
import com.soltetra.changsha.view.activity.user.qingshaonian.QingShaoNianPsdActivity;

/**
 * Settings of the logged-in user: about, teen mode, log out and delete account.
 */
public class RECSettingHomeController extends TMBaseActivity {
    SettingHomeControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingHomeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){
        binding.navbarView.titleView.setText("设置");

        binding.guanyuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays empty if the package lookup fails, so the dialog then shows just the app
                // name followed by a space.
                String version = "";
                try {
                    version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                }
                new AlertDialog.Builder(RECSettingHomeController.this)
                        .setTitle("关于我们")
                        .setMessage(getString(R.string.app_name) + " " + version)
                        .setPositiveButton("确定", null)
                        .show();
            }
        });

        binding.tvQingshaonian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is given the root view as its parent; its callback, set below, opens
                // the teen-mode password screen.
                BB_TeenagerPopwiondows popwiondows = new BB_TeenagerPopwiondows(v.getContext(), binding.getRoot());
                popwiondows.setOhterLoginOnclick(new BB_TeenagerPopwiondows.Oneclick() {
                    @Override
                    public void Onclick() {
                        startActivity(new Intent(RECSettingHomeController.this, QingShaoNianPsdActivity.class));
                    }
                });
            }
        });

        binding.tuichuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null doneText means no toast, so confirming here only logs out.
                showConfimAlert("确定退出当前登录吗？", "退出登录", null);
            }
        });

        binding.zhuxiaoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing a doneText shows the notice toast before logout runs; both buttons end
                // in the same logout.
                showConfimAlert("申请注销后，180天内未登录即完成账号注销，180天内登录该账号可撤销注销申请。", "注销", "注销申请已提交!");
            }
        });
    }

    /**
     * Cancel has no listener and only closes the alert. The positive button, labelled confimText,
     * shows doneText as a toast when it is not null and then calls logout.
     */
    void showConfimAlert(String message, String confimText, String doneText){
        new AlertDialog.Builder(this)
                .setTitle("温馨提示")
                .setMessage(message)
                .setNegativeButton("取消", null)
                .setPositiveButton(confimText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (doneText != null){
                            TMToastUtils.showTrueText(doneText);
                        }
                        logout();
                    }
                })
                .show();
    }

    /**
     * Clears both logins (the app's token, which the start checks, and the remote-control user)
     * and opens the login entry the start shows a logged-out user, with nothing behind it.
     */
    void logout(){
        // The saved token becomes empty, so a later read from shared preferences finds no token.
        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(this, "token", "");
        // The empty token is also put into OkGo's common headers, so requests sent after logout
        // carry an empty token rather than the old one.
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", "");
        OkGo.getInstance().addCommonHeaders(headers);
        TMUserManager.manager().updateSaveUser(0);
        Intent intent = new Intent(this, UYPNeurularPlaydayInvokeActivity.class);
        // NEW_TASK with CLEAR_TASK clears the task the login screen starts in, so Back cannot
        // return to this screen or to the screens behind it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
