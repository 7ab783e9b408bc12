/*
 * Ends a man's sign-up. initData fills the profile card from intent extras. The enter button
 * copies the session extras into the shared settings and connects to RongCloud with r_token. Only
 * on a successful connect does it pick and start the next screen and close this one. A connect
 * error or a bad token is only logged, so the user stays here and can tap again.
 */
package com.soltetra.changsha.view.activity.login;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlWelcomeController;
import com.soltetra.changsha.R;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.common.base.UYPUnseaworthyBorescopeGelatinizeActivity;
import com.soltetra.changsha.logic.main.aActivity.UYPPercussionistUnwrinkleUnappealableActivity;
import com.soltetra.changsha.utils.UYPCommenceMonohydroxyHoggerelUtil;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import org.greenrobot.eventbus.EventBus;

/**
 * Last step of a man's registration (UYPCautionMixedPainedActivity, sex 1): shows the new profile;
 * "进入" keeps the session the extras carry, connects to RongCloud and opens the screen the login
 * rule picks, as the profile screen does for everyone else.
 */
public class UYPDentaliumParamagneticActivity extends UYPUnseaworthyBorescopeGelatinizeActivity {
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.nick_name_tv)
    TextView nick_name_tv;
    @BindView(R.id.info_tv)
    TextView info_tv;

    @Override
    public int addContentView() {
        return R.layout.uyp_dentalium_paramagnetic_activity;
    }

    @Override
    public void initData() {
        nick_name_tv.setText(getIntent().getStringExtra("nick_name"));
        // Birthday, job and tag are joined with " · "; a missing extra prints as null.
        info_tv.setText(getIntent().getStringExtra("birthday") + " · " + getIntent().getStringExtra("jobId") + " · " + getIntent().getStringExtra("tag"));
        UYPCommenceMonohydroxyHoggerelUtil.getInstance().loadCircleImage(this, getIntent().getStringExtra("header_img"), head_iv);
    }

    @OnClick(R.id.login_tv)
    public void onViewClicked(View view) {
        String r_token = getIntent().getStringExtra("r_token");
        // The settings are written before connecting, so they stay saved even if the connect
        // fails. sex falls back to 1 when the extra is missing.
        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_real", 0);
        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "token", getIntent().getStringExtra("token"));
        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "r_token", r_token);
        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "uuid", getIntent().getStringExtra("uuid"));
        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "sex", getIntent().getIntExtra("sex", 1));
        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "Nick_name", getIntent().getStringExtra("nick_name"));
        RongIM.connect(r_token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userid) {
                // changNum is a static on the main screen's class; "finishChange" goes to the
                // default EventBus, so every subscriber to that String event receives it.
                UYPPercussionistUnwrinkleUnappealableActivity.changNum = 1;
                EventBus.getDefault().post("finishChange");
                // is_sex is saved as the literal text "sex", not as a number.
                UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPDentaliumParamagneticActivity.this, "is_sex", "sex");
                // The welcome screen is chosen when any one of these holds: OPENA is "1", getNum
                // is below 3, the saved shieldPhone text contains the saved phone, or is_mkf is 0.
                // Example: OPENA "0", getNum 5, is_mkf 1 and a phone not in shieldPhone lead to
                // the main screen. A String key that was never saved reads as null, so OPENA,
                // shieldPhone and phone must be set before this runs.
                if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "OPENA").equals("1") || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "getNum", 0) < 3
                        || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "shieldPhone").contains(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "phone"))
                        || UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_mkf", 0) == 0) {
                    TMUserManager.manager().updateSaveUser(13L);
                    Intent intent = new Intent(UYPDentaliumParamagneticActivity.this, RECRemoteControlWelcomeController.class);
                    // NEW_TASK together with CLEAR_TASK drops every activity of the current task,
                    // so back cannot return to the sign-up screens. The else branch keeps the
                    // stack and closes only this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                } else {
                    startActivity(new Intent(UYPDentaliumParamagneticActivity.this, UYPPercussionistUnwrinkleUnappealableActivity.class));
                }
                // finish runs on both branches, and only after a successful connect.
                finish();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("LoginActivity", "--onError" + errorCode);
            }

            @Override
            public void onTokenIncorrect() {
                Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
            }
        });
    }
}
