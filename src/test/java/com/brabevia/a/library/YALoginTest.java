/*
 * Robolectric tests of sign-in and registration by phone and code, with RecordingSkill answering
 * as the server. Only RecordingSkill.CODE is accepted, and an accepted Login leaves "is_register"
 * filled. After OK, each test moves the main looper 3100 ms, past a 3000 ms wait like
 * YARegisterCode's, before checking MMKV and the next started screen. The last test follows a new
 * phone from login through registration and profile completion to the home screen.
 */
package com.brabevia.a.library;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.brabevia.a.library.ui.act.YACompleteinformation;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YARegisterCode;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.brabevia.a.library.YATesting.click;
import static com.brabevia.a.library.YATesting.idle;
import static com.brabevia.a.library.YATesting.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class YALoginTest {

    @Before
    public void setUp() throws Exception {
        YATesting.setUp();
    }

    /**
     * The agreement box is always ticked, so only the phone and the code decide the outcome.
     */
    private static void fill(android.app.Activity screen, String phone, String code) {
        ((EditText) screen.findViewById(R.id.et_text1)).setText(phone);
        ((EditText) screen.findViewById(R.id.et_text2)).setText(code);
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(true);
    }

    @Test
    public void aKnownPhoneSignsInAndOpensTheHome() {
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        fill(login, "13900000003", YATesting.RecordingSkill.CODE);
        click(login, R.id.tv_okBtn);
        idle(3100);
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals("阿布", MMKV.defaultMMKV().decodeString("nick_name"));
        assertEquals("3", MMKV.defaultMMKV().decodeString("s_user_id"));
        assertEquals(YAMainActivity.class.getName(), next(login).getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void aShortCodeIsRefused() {
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        // "123" is under six characters, so the screen refuses it before any Login call.
        fill(login, "13900000003", "123");
        click(login, R.id.tv_okBtn);
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongCodeNeitherSignsInNorRegisters() {
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        // "000000" differs from RecordingSkill.CODE, so Login writes nothing and no session
        // appears.
        fill(login, "13900000003", "000000");
        click(login, R.id.tv_okBtn);
        idle(3100);
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertNull(next(login));

        // YARegisterCode fills its phone field from "phoneTxt", so the test supplies it.
        Intent phone = new Intent().putExtra("phoneTxt", "13712345678");
        YARegisterCode register = Robolectric.buildActivity(YARegisterCode.class, phone).setup().get();
        fill(register, "13712345678", "000000");
        click(register, R.id.tv_okBtn);
        idle(3100);
        // YARegisterCode finds "is_register" empty after the wait and opens nothing.
        assertNull(next(register));
    }

    @Test
    public void aNewPhoneRegistersThenSignsIn() {
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        fill(login, "13712345678", "");
        click(login, R.id.tv_getCodeBtn);
        // For a phone with no account, the code button brings up a dialog. Its right button starts
        // the registration screen, whose intent the next line builds.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_right_btn).performClick();
        YARegisterCode register = Robolectric.buildActivity(YARegisterCode.class, next(login)).setup().get();
        fill(register, "13712345678", YATesting.RecordingSkill.CODE);
        // The phone passes the format check, so the provider call is recorded.
        click(register, R.id.tv_getCodeBtn);
        assertTrue(YATesting.RecordingSkill.calls.contains("getPhoneCode 13712345678"));
        click(register, R.id.tv_okBtn);
        idle(3100);
        Intent complete = next(register);
        YACompleteinformation info = Robolectric.buildActivity(YACompleteinformation.class, complete).setup().get();
        ((EditText) info.findViewById(R.id.et_text1)).setText("新朋友");
        click(info, R.id.tv_okBtn);
        idle(3100);
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals("新朋友", MMKV.defaultMMKV().decodeString("nick_name"));
        assertEquals(YAMainActivity.class.getName(), next(info).getComponent().getClassName());
        // Finishing the profile closes all three screens once the home screen opens.
        assertTrue(login.isFinishing() && register.isFinishing() && info.isFinishing());
    }
}
