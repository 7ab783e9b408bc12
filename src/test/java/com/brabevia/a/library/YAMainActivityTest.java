/*
 * Robolectric tests of the home screen. Each test resets the test helpers, signs in, and builds
 * the home activity through its whole startup lifecycle. The tests check that the signed-in user's
 * name is shown and the login call is recorded, and that the door icon appears and then disappears
 * as time advances. They also check that each drawer entry starts its own screen, and that
 * confirming log-out clears the stored login values and opens the login screen.
 */
package com.brabevia.a.library;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.brabevia.a.library.ui.act.YAAboutApp;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.act.Y_PkActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.brabevia.a.library.YATesting.click;
import static com.brabevia.a.library.YATesting.idle;
import static com.brabevia.a.library.YATesting.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The Robolectric runner lets the activities, dialogs and MMKV calls below run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class YAMainActivityTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each test starts from YATesting's setup and not from whatever
        // a previous test left behind.
        YATesting.setUp();
    }

    private YAMainActivity openHome() {
        // Sign-in has to happen before the activity is built, because the name check expects the
        // signed-in user to be on screen as soon as setup finishes.
        YATesting.signIn();
        // setup() takes the activity through create, start and resume, so its views and timers
        // exist when this returns.
        return Robolectric.buildActivity(YAMainActivity.class).setup().get();
    }

    @Test
    public void homeShowsTheSignedInUserAndOpensTheDoorWhenTheCountdownEnds() {
        YAMainActivity home = openHome();
        assertEquals("小橘子", ((TextView) home.findViewById(R.id.y_name_tv)).getText().toString());
        // The first recorded call must be the login with the phone number, made while the home
        // screen started.
        assertTrue(YATesting.RecordingSkill.calls.get(0).startsWith("Login 138000000"));
        assertEquals(View.GONE, home.findViewById(R.id.y_join_iv).getVisibility());
        // After 2500 ms the door icon is expected to be visible, with the closing notice shown in
        // the time text.
        idle(2500);
        assertEquals(View.VISIBLE, home.findViewById(R.id.y_join_iv).getVisibility());
        assertEquals("后门即将自动关闭", ((TextView) home.findViewById(R.id.y_should_time_tv)).getText().toString());
        // Another 31000 ms, 33500 ms in all, and the icon is expected to be hidden again.
        idle(31000);
        assertEquals(View.GONE, home.findViewById(R.id.y_join_iv).getVisibility());
    }

    @Test
    public void drawerLinksOpenTheirScreens() {
        YAMainActivity home = openHome();
        click(home, R.id.y_feedback_tv);
        // Each click is followed at once by a read of the next started intent, so every intent is
        // matched to the click that produced it.
        assertEquals(YAFeedback.class.getName(), next(home).getComponent().getClassName());
        click(home, R.id.y_version_tv);
        assertEquals(YAAboutApp.class.getName(), next(home).getComponent().getClassName());
        click(home, R.id.y_xieyi_tv);
        Intent page = next(home);
        assertEquals(YAWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The agreement entry opens the web screen with the privacy page passed in the url extra.
        assertEquals("http://127.0.0.1/privacy.html", page.getStringExtra("url"));
        click(home, R.id.y_join_history_tv);
        assertEquals(Y_PkActivity.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void logOutSignsOutAndOpensTheLoginScreen() {
        YAMainActivity home = openHome();
        click(home, R.id.y_login_out_tv);
        // Log-out first asks for confirmation; its right button is the one that goes ahead.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_right_btn).performClick();
        // Running pending main-thread work lets the sign-out finish before the stored values are
        // checked.
        idle(0);
        // After log-out, is_login reads false and nick_name reads null, so both stored values have
        // been cleared.
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertNull(MMKV.defaultMMKV().decodeString("nick_name"));
        assertEquals(YALogInCode.class.getName(), next(home).getComponent().getClassName());
        // The home screen finishes itself, so going back cannot return to it.
        assertTrue(home.isFinishing());
    }
}
