package com.soltetra.changsha.logic.main.aActivity;

import android.content.Intent;
import android.content.IntentFilter;

import com.soltetra.changsha.R;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.common.base.UYPUnseaworthyBorescopeGelatinizeActivity;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.broadcastreceiver.UYPAttributionImperceptiblePresupposeReceiver;
import com.soltetra.changsha.view.fragment.main.UYPNonuniformEmbowerFirst;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

/**
 * The B side's main screen, opened after login. {@link #changNum} tells it why it was opened:
 * 0 normal, 1 after profile completion (or sex 2), 3 logged out. It shows the first page
 * ({@link UYPNonuniformEmbowerFirst}), reconnects the IM with the stored token on a later start,
 * watches the Home key while it lives, and closes when a login posts "finishChange" (the login
 * opens a fresh one).
 */
public class UYPPercussionistUnwrinkleUnappealableActivity extends UYPUnseaworthyBorescopeGelatinizeActivity {

    /**
     * Static, so the value stays until the next caller sets it.
     */
    public static int changNum;

    private UYPAttributionImperceptiblePresupposeReceiver homeKeyReceiver;

    @Override
    public int addContentView() {
        return R.layout.uyp_percussionist_main;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        EventBus.getDefault().register(this);
        homeKeyReceiver = new UYPAttributionImperceptiblePresupposeReceiver();
        // ACTION_CLOSE_SYSTEM_DIALOGS is sent when the Home key is pressed. The receiver is
        // unregistered in onDestroy, and the two calls must stay paired.
        registerReceiver(homeKeyReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        // After re-creation the fragment manager restores the first page, so it is added only to
        // an empty container.
        if (getSupportFragmentManager().findFragmentById(R.id.main_content) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_content, new UYPNonuniformEmbowerFirst()).commit();
        }
        connectIM();
    }

    /** A later start finds the IM not connected: connect it with the token the login stored. */
    private void connectIM() {
        // A current user id means the IM already has a user, so no second connect is made.
        if (RongIMClient.getCurrentUserId() != null) {
            return;
        }
        // SP "r_token" is tried first, then MMKV "Rtoken"; with neither, the IM stays
        // disconnected.
        String token = UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "r_token");
        if (UYPInhereCaprificatorDuddyTools.isEmpty(token)) {
            token = MMKV.defaultMMKV().decodeString("Rtoken");
        }
        if (UYPInhereCaprificatorDuddyTools.isEmpty(token)) {
            return;
        }
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                // Only a successful connect marks "login" in SP. Errors and a wrong token leave it
                // unset and are not retried.
                UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "login", "login");
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }

            @Override
            public void onTokenIncorrect() {
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        // Any other string posted on the bus is ignored.
        if ("finishChange".equals(event)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super, so no event or broadcast reaches a destroyed screen.
        EventBus.getDefault().unregister(this);
        unregisterReceiver(homeKeyReceiver);
        super.onDestroy();
    }
}
