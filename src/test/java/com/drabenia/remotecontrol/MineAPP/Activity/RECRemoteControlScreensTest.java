/*
 * Drives the remote-control welcome and home activities as user 13 on the seeded database.
 * homeWithNumber builds a home screen and taps keypad buttons by digit, so tests can type a
 * number, erase its last digit and submit it with OK. A number that is found shows a dialog with
 * the user's name, and that dialog opens the other user's profile. An unknown or overlong number
 * gives a toast and no dialog. The challenge test reuses waitFor, contents and seeded from the
 * channel test.
 */
package com.drabenia.remotecontrol.MineAPP.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import java.util.Arrays;

import com.drabenia.remotecontrol.DataBase.Tables.DaoManager;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECChangeHomeController;
import com.drabenia.remotecontrol.MineAPP.Activity.Mine.RECOtherUserInfoController;
import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlHomeController;
import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlWelcomeController;
import com.drabenia.remotecontrol.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The A side's welcome and its remote-control home: keypad user search and the menu. */
@RunWith(RobolectricTestRunner.class)
public class RECRemoteControlScreensTest {

    @Before
    public void logIn() {
        DaoManager.getInstance().init(ApplicationProvider.getApplicationContext());
        TMUserManager.manager().updateSaveUser(13L);
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Digits map to ids[key - 1], so only 1 to 9 are valid; 0 or anything above 9 throws
     * ArrayIndexOutOfBoundsException. With no keys nothing is typed.
     */
    RECRemoteControlHomeController homeWithNumber(int... keys) {
        RECRemoteControlHomeController home = Robolectric.buildActivity(RECRemoteControlHomeController.class).setup().get();
        int[] ids = {R.id.number1Button, R.id.number2Button, R.id.number3Button, R.id.number4Button, R.id.number5Button,
                R.id.number6Button, R.id.number7Button, R.id.number8Button, R.id.number9Button};
        for (int key : keys) {
            home.findViewById(ids[key - 1]).performClick();
        }
        return home;
    }

    @Test
    public void welcomeEntersTheHome() {
        RECRemoteControlWelcomeController welcome = Robolectric.buildActivity(RECRemoteControlWelcomeController.class).setup().get();
        welcome.findViewById(R.id.goinButton).performClick();
        Intent intent = next(welcome);
        // The welcome must target the home, and building the home from that exact intent checks
        // that it starts with it.
        assertEquals(RECRemoteControlHomeController.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(RECRemoteControlHomeController.class, intent).setup();
    }

    @Test
    public void aNumberFoundShowsTheUserAndOpensTheProfile() {
        RECRemoteControlHomeController home = homeWithNumber(1, 4, 9);
        // Typing 1, 4, 9 and then the delete button must leave "14", so delete removes only the
        // last digit.
        home.findViewById(R.id.shanchuButton).performClick();
        assertEquals("14", ((TextView) home.findViewById(R.id.numberValueView)).getText().toString());
        home.findViewById(R.id.okButton).performClick();

        // getLatestDialog returns the dialog opened by OK, and its open view must start the other
        // user's profile.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("小雨", ((TextView) dialog.findViewById(R.id.nameTextView)).getText().toString());
        dialog.findViewById(R.id.openView).performClick();
        assertEquals(RECOtherUserInfoController.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void aNumberNotFoundIsTold() {
        RECRemoteControlHomeController home = homeWithNumber(9, 9);
        home.findViewById(R.id.okButton).performClick();
        assertEquals("没有找到该用户", ShadowToast.getTextOfLatestToast());
        // Robolectric resets its shadow state between tests, so null here means this lookup opened
        // no dialog.
        assertNull(ShadowDialog.getLatestDialog());

        // Nineteen nines exceed Long.MAX_VALUE (9223372036854775807); such a number must still get
        // the not-found toast and no dialog, not a crash.
        int[] tooLong = new int[19];
        Arrays.fill(tooLong, 9);
        homeWithNumber(tooLong).findViewById(R.id.okButton).performClick();
        assertEquals("没有找到该用户", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theChallengeButtonOpensTheChallengeTopic() throws Exception {
        RECRemoteControlHomeController home = homeWithNumber();
        home.findViewById(R.id.tiaozhanButton).performClick();
        // The challenge screen is built from the intent the button started; its title and its feed
        // of the first challenge topic's seeded posts are checked.
        RECChangeHomeController change = Robolectric.buildActivity(RECChangeHomeController.class, next(home)).setup().get();
        assertEquals("早起挑战", ((TextView) change.findViewById(R.id.titleTextViewView)).getText().toString());
        RECChannelScreensTest.waitFor(() -> RECChannelScreensTest.contents(change.dataSouce)
                .equals(RECChannelScreensTest.seeded(TMUserManager.manager().tiaozhanIDs.subList(0, 1))));
    }
}
