/*
 * Robolectric tests for the launch screen that asks for privacy consent through popup windows and
 * then opens another screen, with requests answered by a stub API server. Each test seeds state
 * through TestApi or shared preferences before `launch()`, then reads the popups or the started
 * intents from the application shadow. `routed()` waits for the routing decision, which can come
 * later than launch. Scenarios cover agreeing, declining twice, a logged-in user, one-time request
 * failures and the app-mode split by phone number.
 */
package com.soltetra.changsha.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlWelcomeController;
import com.soltetra.changsha.R;
import com.soltetra.changsha.logic.main.aActivity.UYPPercussionistUnwrinkleUnappealableActivity;
import com.soltetra.changsha.testing.TestApi;
import com.soltetra.changsha.view.activity.login.UYPNeurularPlaydayInvokeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class UYPFortDemophobicLoadingTest {

    private StubApiServer server;

    @Before
    public void setUp() {
        server = TestApi.server();
    }

    private UYPFortDemophobicLoading launch() {
        UYPFortDemophobicLoading loading = Robolectric.buildActivity(UYPFortDemophobicLoading.class).setup().get();
        // Runs the main-looper work posted during setup, such as showing the consent popup, before
        // the test looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        return loading;
    }

    private PopupWindow popup() {
        // Each new popup becomes the latest one, which is how `disagreeTwiceExits` tells the
        // second popup from the first.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Waits for the screen the loading screen opens. */
    private Intent routed() {
        // Routing can wait on network replies, so this polls until an activity start is queued.
        // `getNextStartedActivity` then removes it, so a later call sees only the next start.
        TestApi.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void consentGiven() {
        // Prefills the preference file the screen reads, so tests that call this reach routing
        // without clicking any popup.
        RuntimeEnvironment.getApplication().getSharedPreferences("frist", Context.MODE_PRIVATE).edit()
                .putBoolean("is", false).putBoolean("ok", true).commit();
    }

    @Test
    public void firstRunAgreeLoggedOutGoesToLogin() {
        UYPFortDemophobicLoading loading = launch();
        popup().getContentView().findViewById(R.id.agree_tv).performClick();

        assertEquals(UYPNeurularPlaydayInvokeActivity.class.getName(), routed().getComponent().getClassName());
        assertTrue(loading.isFinishing());
        // Agreeing must have sent exactly one event to the stub server.
        assertEquals(1, server.state().events.size());
    }

    @Test
    public void disagreeTwiceExits() {
        UYPFortDemophobicLoading loading = launch();
        PopupWindow privacy = popup();
        privacy.getContentView().findViewById(R.id.close_tv).performClick();
        PopupWindow second = popup();
        // Declining once leaves the first popup showing and opens a different one on top.
        assertTrue(privacy.isShowing() && second != privacy);

        int[] status = {-1};
        // This manager allows every permission so the test can later remove it. It records the
        // exit code and throws instead of letting `System.exit` stop the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }
        });
        try {
            second.getContentView().findViewById(R.id.close_tv).performClick();
        } catch (SecurityException expected) {
        } finally {
            // Removed in `finally` so later tests run without the manager even if the click throws
            // something else.
            System.setSecurityManager(null);
        }
        assertEquals(0, status[0]);
        assertTrue(loading.isFinishing());
    }

    @Test
    public void loggedInReviewModeGoesToWelcome() {
        consentGiven();
        TestApi.loggedIn("13900000001");
        launch();

        Intent next = routed();
        assertEquals(RECRemoteControlWelcomeController.class.getName(), next.getComponent().getClassName());
        // The flags must be exactly these two, so the launch screen is not left in the back stack.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
    }

    @Test
    public void failedRequestsAreRetried() {
        consentGiven();
        TestApi.loggedIn("13900000001");
        // Each of the three endpoints fails on its first call. Reaching the welcome screen below
        // shows each request was sent again.
        TestApi.failsOnce("api/app/basic");
        TestApi.failsOnce("api/app/version");
        TestApi.failsOnce("api/user/refresh");
        launch();
        assertEquals(RECRemoteControlWelcomeController.class.getName(), routed().getComponent().getClassName());
    }

    @Test
    public void appModeShieldedPhoneGoesToWelcomeOthersToMain() {
        // App mode is set before launch so the screen reads it while routing.
        TestApi.appMode();
        consentGiven();

        TestApi.loggedIn("13800000000");
        launch();
        assertEquals(RECRemoteControlWelcomeController.class.getName(), routed().getComponent().getClassName());

        // Second launch in the same test; the earlier intent was already consumed by `routed()`,
        // so the next check sees only this launch's start.
        TestApi.loggedIn("13900000002");
        launch();
        assertEquals(UYPPercussionistUnwrinkleUnappealableActivity.class.getName(), routed().getComponent().getClassName());
    }
}
