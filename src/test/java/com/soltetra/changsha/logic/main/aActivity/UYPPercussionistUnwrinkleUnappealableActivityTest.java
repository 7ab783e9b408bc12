/*
 * Robolectric tests of the B-side main screen. The first test goes through the loading screen in
 * app mode to the main screen, which reconnects IM, lists the users, opens a user's page and
 * finishes on the "finishChange" event. The other two check that a homekey broadcast posts a home
 * event and that a clicked push notification opens the main screen. Every test first resets the
 * test server through TestApi.
 */
package com.soltetra.changsha.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.activity.UYPAtoxicSnowcreepEstrangeEvent;
import com.soltetra.changsha.testing.TestApi;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.UYPSyncretizeSpiralPromptitudeReceiver;
import com.soltetra.changsha.view.activity.home.UYPFortDemophobicLoading;
import com.soltetra.changsha.view.activity.home.UYPWashableDecumulationActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.RongIMClient;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;
import stubserver.StubAccount;

@RunWith(RobolectricTestRunner.class)
public class UYPPercussionistUnwrinkleUnappealableActivityTest {

    /**
     * Filled by onHome only while the test instance is registered on the default EventBus, and
     * only homeKeyPostsEventWhileMainIsOpen registers it.
     */
    private final List<UYPAtoxicSnowcreepEstrangeEvent> events = new ArrayList<>();

    /**
     * EventBus finds this handler by the annotation and the parameter type, so it must stay public
     * and take exactly this event type.
     */
    @Subscribe
    public void onHome(UYPAtoxicSnowcreepEstrangeEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        // This must run before any app code reads api.base.url. It also resets the server state
        // and turns ButterKnife's click guard back on.
        TestApi.server();
    }

    private Context app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void launchInAppModeShowsPreparedUsersAndReconnectsIM() {
        TestApi.appMode();
        // This is a static field and so can keep a value from an earlier launch. Clearing it means
        // the later size check reads a list filled by this launch.
        UYPFortDemophobicLoading.newUserBeanList = null;
        // The same "frist" preference pair the login tests use for a user who has already given
        // consent, so the loading screen goes on to routing.
        app().getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).putBoolean("ok", true).commit();
        StubAccount account = TestApi.loggedIn("13900000005");
        // loggedIn stores only token and phone. r_token is stored here as well because the test
        // later expects the IM user id to equal it.
        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(app(), "r_token", account.r_token);
        Robolectric.buildActivity(UYPFortDemophobicLoading.class).setup();
        // The loading screen routes only after the server replies, so the test polls until some
        // activity has been started.
        TestApi.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent routed = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UYPPercussionistUnwrinkleUnappealableActivity.class.getName(), routed.getComponent().getClassName());

        // The main screen is built from the routed intent, so it gets whatever extras the loading
        // screen put on that intent.
        UYPPercussionistUnwrinkleUnappealableActivity main = Robolectric.buildActivity(UYPPercussionistUnwrinkleUnappealableActivity.class, routed).setup().get();
        // The main looper is run so that posted work, such as the RecyclerView layout, finishes
        // before the views and the IM user id are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(account.r_token, RongIMClient.getCurrentUserId());
        RecyclerView users = main.findViewById(R.id.user_rv);
        assertEquals(10, users.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = users.findViewHolderForAdapterPosition(0);
        assertEquals("ID:20001", ((TextView) first.itemView.findViewById(R.id.user_id_tv)).getText().toString());
        RecyclerView msgs = first.itemView.findViewById(R.id.msg_rv);
        // getMsg_listSize returns a String, so the nested list's item count is turned into a
        // String before the two are compared.
        assertEquals(UYPFortDemophobicLoading.newUserBeanList.get(0).getMsg_listSize(), String.valueOf(msgs.getAdapter().getItemCount()));

        first.itemView.performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(UYPWashableDecumulationActivity.class.getName(), page.getComponent().getClassName());
        // The user page gets the bare id 20001, without the "ID:" prefix that the row text shows.
        assertEquals("20001", page.getStringExtra("user_id"));

        EventBus.getDefault().post("finishChange");
        // The String "finishChange" is posted, and isFinishing is checked straight after with no
        // looper run, so the main screen must finish during the post itself.
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeKeyPostsEventWhileMainIsOpen() {
        EventBus.getDefault().register(this);
        // The finally block unregisters the test instance even if setup throws, so it never stays
        // subscribed to the default bus for the next test.
        try {
            Robolectric.buildActivity(UYPPercussionistUnwrinkleUnappealableActivity.class).setup();
            app().sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"));
            // Two broadcasts are sent but exactly one event is expected. Only the "homekey" reason
            // may post the event, and "recentapps" must not; the event's show value must be 1.
            app().sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1, events.size());
        assertEquals(1, events.get(0).getShow());
    }

    @Test
    public void notificationClickOpensMain() {
        // changNum is set to a non-zero value first, so the check for 0 afterwards proves the
        // notification click resets it.
        UYPPercussionistUnwrinkleUnappealableActivity.changNum = 3;
        // An explicit broadcast goes to the app's receiver with the push SDK's clicked action and
        // a notification message extra.
        app().sendBroadcast(new Intent(PushMessageReceiver.ACTION_CLICKED).setClass(app(), UYPSyncretizeSpiralPromptitudeReceiver.class)
                .putExtra("message", new PushNotificationMessage("title", "content", null, null)));
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UYPPercussionistUnwrinkleUnappealableActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(0, UYPPercussionistUnwrinkleUnappealableActivity.changNum);
    }
}
