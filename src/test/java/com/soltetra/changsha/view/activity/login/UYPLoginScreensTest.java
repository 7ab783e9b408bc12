/*
 * Robolectric tests of the login screens, run against the test server. The tests cover SMS-code
 * login of a new phone into profile completion, what the code screen refuses, password login into
 * the main screen, a wrong password, activation of an inactive account, and profile completion
 * with avatar upload, labels and survey, plus nickname checks. The helpers chain screens:
 * codeScreen runs the loading screen and builds the screen it starts, passwordScreen goes on
 * through the forget link, and codeLogin ends on the profile screen. started consumes one started
 * activity on each call, so helpers must be called in the order the app opens screens. LoginState
 * on the server records codes, inactive phones, uploaded files, profiles and feedback.
 */
package com.soltetra.changsha.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlWelcomeController;
import com.soltetra.changsha.R;
import com.soltetra.changsha.logic.main.aActivity.UYPPercussionistUnwrinkleUnappealableActivity;
import com.soltetra.changsha.testing.TestApi;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.activity.home.UYPFortDemophobicLoading;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import stubserver.LoginArea;
import stubserver.StubAccount;
import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class UYPLoginScreensTest {

    /**
     * The phone the tests treat as unregistered: code login of it must lead to profile completion,
     * and its account is read back only after login.
     */
    private static final String NEW_PHONE = "13912345678";
    private StubApiServer server;
    private Context app;

    @Before
    public void setUp() {
        // The state is reset for each test, so codes, files, profiles and feedback start empty in
        // every test.
        server = TestApi.server();
        app = RuntimeEnvironment.getApplication();
    }

    private LoginArea.LoginState login() {
        // Looked up again on each call, so it always reads the current state, including changes
        // made by the server's threads.
        return server.state().of(LoginArea.LoginState.class);
    }

    /** The SMS-code screen as the launcher opens it for a logged-out user who has given consent. */
    private UYPNeurularPlaydayInvokeActivity codeScreen() {
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).putBoolean("ok", true).commit();
        // The loading screen is only set up and not kept; it matters only for the activity it
        // starts, which started then checks and consumes.
        Robolectric.buildActivity(UYPFortDemophobicLoading.class).setup();
        return Robolectric.buildActivity(UYPNeurularPlaydayInvokeActivity.class, started(UYPNeurularPlaydayInvokeActivity.class)).setup().get();
    }

    private UYPPistillatePedantActivity passwordScreen() {
        // The password screen is reached only through the code screen's forget link, so it is
        // opened the same way the app opens it.
        click(codeScreen(), R.id.forget_tv);
        return Robolectric.buildActivity(UYPPistillatePedantActivity.class, started(UYPPistillatePedantActivity.class)).setup().get();
    }

    /** Waits for the next screen the app opens and checks it is screen. */
    private Intent started(Class<? extends Activity> screen) {
        TestApi.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent it returns, so the next call to started waits
        // for a newer launch.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** A tap; ButterKnife takes the next one only after the main looper has run. */
    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private void awaitToast(String text) {
        // The toast appears only after the server replies, so the test polls the latest toast text
        // rather than reading it once.
        TestApi.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private PopupWindow popup() {
        // This returns the most recent popup of the whole application, which can be one shown
        // earlier. Callers read it right after the click that opens the popup they want.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Phone, agreement, get a code (IS_LOGIN then GETCODE), then log in with the code the server sent. */
    private Intent codeLogin(UYPNeurularPlaydayInvokeActivity screen, String phone) {
        type(screen, R.id.login_phone_edt, phone);
        ((CheckBox) screen.findViewById(R.id.xy_box)).setChecked(true);
        click(screen, R.id.get_code_iv);
        // The server records the code it sends for each phone. The test waits for that entry and
        // then types the code back in, just as a user would.
        TestApi.await(() -> login().codes.containsKey(phone));
        type(screen, R.id.code_edt, login().codes.get(phone));
        click(screen, R.id.login_tv);
        // Every code login in this class ends on the profile screen, so this helper suits only
        // phones that have no completed profile.
        return started(UYPCautionMixedPainedActivity.class);
    }

    @Test
    public void codeLoginOfNewPhoneGoesToProfileCompletion() {
        Intent profile = codeLogin(codeScreen(), NEW_PHONE);

        StubAccount account = server.state().account(NEW_PHONE);
        assertEquals(account.token, profile.getStringExtra("token"));
        assertEquals(account.r_token, profile.getStringExtra("r_token"));
        assertEquals(NEW_PHONE, profile.getStringExtra("phone"));
        // The default of 0 differs from the expected 2, so a missing sex extra fails this check.
        assertEquals(2, profile.getIntExtra("sex", 0));
        // After code login the token travels only in the intent; it is stored in preferences only
        // once the profile is completed, as the avatar test checks.
        assertNull(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(app, "token"));
    }

    @Test
    public void codeScreenRefusesEmptyPhoneUntickedAgreementAndWrongCode() {
        UYPNeurularPlaydayInvokeActivity screen = codeScreen();
        // With no phone typed, the refusal toast shows at once, before any request, so no await is
        // needed.
        click(screen, R.id.get_code_iv);
        assertEquals("电话不能为空", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.login_phone_edt, "13900000001");
        type(screen, R.id.code_edt, "000000");
        click(screen, R.id.login_tv);
        // The phone and code are filled in but the agreement is not ticked, so login is refused
        // locally.
        assertEquals("请同意个人信息保护声明", ShadowToast.getTextOfLatestToast());

        ((CheckBox) screen.findViewById(R.id.xy_box)).setChecked(true);
        click(screen, R.id.login_tv);
        // With the agreement ticked, the code 000000 does go to the server, and the refusal
        // arrives later as a toast while the screen stays open.
        awaitToast("验证码错误");
        assertFalse(screen.isFinishing());
    }

    @Test
    public void passwordLoginKeepsTheSessionAndOpensMainScreen() {
        // With app mode set, a logged-in user lands on the main screen, which this test then
        // expects.
        TestApi.appMode();
        UYPPistillatePedantActivity screen = passwordScreen();
        type(screen, R.id.login_phone_edt, "13900000001");
        // On the password screen the password field has the id login_code_edt.
        type(screen, R.id.login_code_edt, "pass1234");
        ((CheckBox) screen.findViewById(R.id.xy_box)).setChecked(true);
        click(screen, R.id.login_tv);

        started(UYPPercussionistUnwrinkleUnappealableActivity.class);
        assertEquals(1, UYPPercussionistUnwrinkleUnappealableActivity.changNum);
        assertEquals(server.state().account("13900000001").token, UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(app, "token"));
        assertEquals("小雨", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(app, "Nick_name"));
        // After password login the session is kept in preferences: the token, the server's nick
        // name 小雨 and the "login" marker.
        assertEquals("login", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(app, "login"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void wrongPasswordIsRefusedAndInactiveAccountIsActivated() {
        UYPPistillatePedantActivity screen = passwordScreen();
        // This phone starts in the server's inactive set. It is first refused for the wrong
        // password, then activated through the popup.
        type(screen, R.id.login_phone_edt, "13900000003");
        type(screen, R.id.login_code_edt, "wrong");
        ((CheckBox) screen.findViewById(R.id.xy_box)).setChecked(true);
        click(screen, R.id.login_tv);
        awaitToast("密码错误");

        type(screen, R.id.login_code_edt, "pass1234");
        click(screen, R.id.login_tv);
        // With the right password, the inactive account gets a popup instead of the main screen,
        // and the popup appears only after the reply.
        TestApi.await(() -> popup() != null && popup().isShowing());
        popup().getContentView().findViewById(R.id.commit_tv).performClick();
        awaitToast("激活成功请重新登录");
        // Activation removes the phone from the server's inactive set; the toast asks the user to
        // log in again.
        assertFalse(login().inactive.contains("13900000003"));
    }

    /** The profile screen as the code login opens it for a new phone, once its tags have come. */
    private UYPCautionMixedPainedActivity profileScreen() {
        UYPCautionMixedPainedActivity screen = Robolectric.buildActivity(UYPCautionMixedPainedActivity.class,
                codeLogin(codeScreen(), NEW_PHONE)).setup().get();
        // The profile screen loads its tags asynchronously, and the label popups need tagBean, so
        // the test waits until it is set.
        TestApi.await(() -> screen.tagBean != null);
        return screen;
    }

    /** Taps row 0 of the label popup the click opened, then its 确定 when it has one. */
    private void pickLabel(Activity screen, int row, boolean commit) {
        click(screen, row);
        View content = popup().getContentView();
        // The popup content is measured and laid out at a fixed 720x1280 size so that its
        // RecyclerView creates children; otherwise getChildAt(0) would be null.
        content.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 720, 1280);
        ((RecyclerView) content.findViewById(R.id.label_rv)).getChildAt(0).performClick();
        if (commit) {
            // Only some label popups have a 确定 button that must be pressed; the job popup is used
            // without it.
            content.findViewById(R.id.commit_tv).performClick();
        }
    }

    @Test
    public void completedProfileWithUploadedAvatarIsSavedWithTheSurveyAndOpensTheRoutedScreen() throws IOException {
        UYPCautionMixedPainedActivity screen = profileScreen();
        // The storage permissions are granted in advance so that the avatar flow goes straight to
        // the picker instead of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        click(screen, R.id.comple_iv);
        popup().getContentView().findViewById(R.id.login_tv).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The picker is started for a result, and the same intent also shows up among the
        // application's started activities; checking it there consumes it, so a later started call
        // does not see it.
        assertEquals(pick, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File photo = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 40x30 PNG is written to the cache directory and returned as the picked file's Uri;
            // picking it triggers the upload the next line waits for.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        TestApi.await(() -> !login().files.isEmpty());

        type(screen, R.id.nick_name_edt, "小明");
        click(screen, R.id.birthday_layout);
        // returnData confirms the time picker's current selection, as if the user had accepted the
        // default birthday.
        screen.pvTime.returnData();
        pickLabel(screen, R.id.job_tv, false);
        pickLabel(screen, R.id.love_layout, true);
        // The first row of each label popup gives the saved values checked below: 学生 for job, 旅行
        // for tag and 成熟稳重 for wish_object.
        pickLabel(screen, R.id.expect_layout, true);
        click(screen, R.id.login_tv);
        View survey = popup().getContentView();
        ((EditText) survey.findViewById(R.id.estmate_edt)).setText("朋友推荐");
        // The survey text is sent as feedback, and sending it completes the profile and opens the
        // welcome screen.
        survey.findViewById(R.id.commit_tv).performClick();

        Intent welcome = started(RECRemoteControlWelcomeController.class);
        // The flags are compared for equality, so the intent must carry exactly NEW_TASK and
        // CLEAR_TASK and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, welcome.getFlags());
        StubAccount account = server.state().account(NEW_PHONE);
        assertEquals("小明", account.nick_name);
        assertEquals(0, account.is_register);
        String key = login().files.keySet().iterator().next();
        // Exactly one file was uploaded, so the first key is its key. The stored header_img is the
        // base URL plus "qiniu/" plus that key.
        assertEquals(server.baseUrl() + "qiniu/" + key, login().profiles.get(NEW_PHONE).get("header_img"));
        assertEquals("学生", login().profiles.get(NEW_PHONE).get("job"));
        assertEquals("旅行", login().profiles.get(NEW_PHONE).get("tag"));
        assertEquals("成熟稳重", login().profiles.get(NEW_PHONE).get("wish_object"));
        assertEquals("朋友推荐", login().feedback.get(0).get("content"));
        assertEquals("小明", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(app, "Nick_name"));
        // Unlike after code login alone, the nick name and token are now kept in preferences.
        assertEquals(account.token, UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(app, "token"));
    }

    @Test
    public void nicknameWithSensitiveWordOrOverSixCharactersIsRefused() {
        UYPCautionMixedPainedActivity screen = profileScreen();
        for (String name : new String[]{"爱赌博的人", "QQ聊天", "一二三四五六七"}) {
            type(screen, R.id.nick_name_edt, name);
            click(screen, R.id.login_tv);
            // The expected toast is chosen by length. 一二三四五六七 has 7 characters, so it gets the
            // length toast. 爱赌博的人 (5 characters) and QQ聊天 (4 characters) get the sensitive-word
            // toast.
            assertEquals(name, name.length() > 6 ? "昵称最大6位，请修改" : "内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        }
        // No popup is ever shown, so none of the three names got past the checks to the survey.
        assertNull(popup());
    }
}
