/*
 * Robolectric test of QingShaoNianPsdActivity. A first password confirmed through tv_kefu sets the
 * isOpenQingShaoNian preference to 1 and finishes the screen. A second instance then keeps the
 * mode on for a wrong password. For the stored password it clears the flag to 0 and starts
 * YALogInCode.
 */
package com.soltetra.changsha.view.activity.user.qingshaonian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.drabenia.remotecontrol.otherActivity.YALogInCode;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QingShaoNianPsdActivityTest {

    /**
     * Reads the mode flag from shared preferences, which gives 0 when it has never been set.
     */
    private int mode() {
        return UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(RuntimeEnvironment.getApplication(), "isOpenQingShaoNian", 0);
    }

    /**
     * Types the password and clicks tv_kefu, which submits it in these tests; it returns the same
     * activity so calls can be chained.
     */
    private QingShaoNianPsdActivity enter(QingShaoNianPsdActivity screen, String password) {
        screen.passwordView.setText(password);
        screen.tv_kefu.performClick();
        return screen;
    }

    @Test
    public void passwordTurnsModeOnAndOnlyTheRightOneTurnsItOff() {
        Context app = RuntimeEnvironment.getApplication();
        QingShaoNianPsdActivity on = enter(Robolectric.buildActivity(QingShaoNianPsdActivity.class).setup().get(), "1234");
        assertEquals(1, mode());
        assertTrue(on.isFinishing());

        // A fresh activity reads the flag set above, so tv_kefu must show the exact label checked
        // here; preferences persist across activities within one test.
        QingShaoNianPsdActivity off = Robolectric.buildActivity(QingShaoNianPsdActivity.class).setup().get();
        assertEquals("关闭青少年模式", off.tv_kefu.getText().toString());
        enter(off, "9999");
        assertEquals(1, mode());
        // A wrong password neither clears the flag nor replaces the stored password.
        assertEquals("1234", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(app, "qingShaoNianPsd"));

        enter(off, "1234");
        assertEquals(0, mode());
        assertEquals(YALogInCode.class.getName(), shadowOf(off).getNextStartedActivity().getComponent().getClassName());
    }
}
