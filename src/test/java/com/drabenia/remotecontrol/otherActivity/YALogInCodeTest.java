/*
 * Exercises the login, registration, sex-choice, agreement page, chat and upload screens against a
 * stub API server obtained from TestApi, checking outcomes through toasts, started intents, MMKV
 * keys and server state. requestCode clears any stored code for the phone, taps get-code and waits
 * for the server to record a new one. submit then types that code, ticks the agreement, taps OK,
 * waits for the is_register key and advances the looper for one poll; submitRefused waits for the
 * refused-code toast and runs the looper on until the polls are over. setUp clears the cached
 * ISkillImpl route and every provider so the path resolves afresh in each test.
 */
package com.drabenia.remotecontrol.otherActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.drabenia.remotecontrol.Base.ISkill;
import com.drabenia.remotecontrol.DataBase.Tables.DaoManager;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Mine.RECMineUserInfoController;
import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlHomeController;
import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlWelcomeController;
import com.drabenia.remotecontrol.R;
import com.drabenia.remotecontrol.databinding.ActivityYaSendMsgBinding;
import com.soltetra.changsha.testing.TestApi;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import stubserver.LoginArea;
import stubserver.StubApiServer;

/** The YA login, registration and chat screens, signed in through the app's ISkill route. */
@RunWith(RobolectricTestRunner.class)
public class YALogInCodeTest {

    /**
     * A phone the stub server treats as an existing account: logging in with it goes to the
     * welcome screen, not to registration.
     */
    private static final String KNOWN = "13900000002";
    private StubApiServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = TestApi.server();
        app = ApplicationProvider.getApplicationContext();
        DaoManager.getInstance().init(app);
        // ARouter is one per JVM: drop what earlier tests cached for the path, so it resolves anew.
        Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
        ((Map<?, ?>) field(warehouse, "routes")).remove("/app/ISkillImpl");
        ((Map<?, ?>) field(warehouse, "providers")).clear();
    }

    /**
     * get(null) reads a static field; for an instance field it would throw NullPointerException.
     */
    private static Object field(Class<?> cls, String name) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by millis and runs the tasks that fall due; idle(0)
        // runs only those due now.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private String requestCode(Activity screen, String phone) {
        ((EditText) screen.findViewById(R.id.et_text1)).setText(phone);
        // The map belongs to the server's live state, so entries the server adds later show up in
        // the containsKey check below.
        Map<String, String> codes = server.state().of(LoginArea.LoginState.class).codes;
        // wait for this tap's code, not one an earlier (refused) try left
        synchronized (server.state()) {
            // The removal happens under the state object's lock, so it does not race a server
            // write made under that same lock.
            codes.remove(phone);
        }
        screen.findViewById(R.id.tv_getCodeBtn).performClick();
        TestApi.await(() -> codes.containsKey(phone));
        return codes.get(phone);
    }

    /** Types the phone and the code the server sent, ticks the agreement and submits (the answer is polled each second). */
    private void submit(Activity screen, String phone) {
        String code = requestCode(screen, phone);
        ((EditText) screen.findViewById(R.id.et_text2)).setText(code);
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(true);
        screen.findViewById(R.id.tv_okBtn).performClick();
        // The key defaults to "", so it reads empty until an answer arrives; idle(1000) then lets
        // one poll round run.
        TestApi.await(() -> !MMKV.defaultMMKV().decodeString("is_register", "").isEmpty());
        idle(1000);
    }

    /** Submits the typed code and lets the 7 polls run out after the server refused it. */
    private void submitRefused(Activity screen) {
        screen.findViewById(R.id.tv_okBtn).performClick();
        TestApi.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Seeing the toast only shows that the server refused; the seven seconds of looper time
        // let every scheduled poll fire, so none is left pending for the next submit.
        idle(7000);
    }

    @Test
    public void refusesBadPhoneAndShortCode() {
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        ((EditText) login.findViewById(R.id.et_text1)).setText("1234567");
        login.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.et_text1)).setText(KNOWN);
        ((EditText) login.findViewById(R.id.et_text2)).setText("12345");
        login.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        assertNull(next(login));
    }

    @Test
    public void knownPhoneLogsInToWelcomeAfterARefusedCode() {
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        // a refused code: the polls run out, the loading closes and the server's message shows
        requestCode(login, KNOWN);
        ((EditText) login.findViewById(R.id.et_text2)).setText("000000");
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        submitRefused(login);
        // The loading dialog must be closed once the polls run out.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(next(login));

        submit(login, KNOWN);
        assertEquals(RECRemoteControlWelcomeController.class.getName(), next(login).getComponent().getClassName());
        assertEquals(KNOWN, MMKV.defaultMMKV().decodeString("phone"));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        // The user ID stored as a string in MMKV must equal the user manager's ID.
        assertEquals(Long.parseLong(MMKV.defaultMMKV().decodeString("s_user_id")), TMUserManager.manager().getUserid());
        // the A side's 个人 shows this user
        RECRemoteControlHomeController home = Robolectric.buildActivity(RECRemoteControlHomeController.class).setup().get();
        // The home's personal button opens the profile, which must show the name of the account
        // for KNOWN.
        home.findViewById(R.id.gerenButton).performClick();
        RECMineUserInfoController mine = Robolectric.buildActivity(RECMineUserInfoController.class, next(home)).setup().get();
        assertEquals("阿哲", ((TextView) mine.findViewById(R.id.nameTextView)).getText().toString());
    }

    @Test
    public void newPhoneRegistersAndChoosesSex() {
        String phone = "13933334444";
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        submit(login, phone);
        // For an unknown phone a dialog offers registration, and its right button starts the
        // register screen with the phone in the phoneTxt extra.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_right_btn).performClick();
        Intent toRegister = next(login);
        assertEquals(phone, toRegister.getStringExtra("phoneTxt"));

        YARegisterCode register = Robolectric.buildActivity(YARegisterCode.class, toRegister).setup().get();
        submit(register, phone);
        // An extra half second lets the register screen start the sex screen after the poll.
        idle(500);
        Intent toSex = next(register);
        assertEquals(Y_ChangeSex_Activity.class.getName(), toSex.getComponent().getClassName());
        // a refused code is not answered with the earlier reply: the polls run out, nothing opens
        ((EditText) register.findViewById(R.id.et_text2)).setText("000000");
        submitRefused(register);
        // The earlier intent was already taken by next, so null means the refused code opened
        // nothing new.
        assertNull(next(register));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        Y_ChangeSex_Activity sex = Robolectric.buildActivity(Y_ChangeSex_Activity.class, toSex).setup().get();
        sex.findViewById(R.id.tv_okBtn).performClick();
        // OK with no sex chosen shows a toast; after choosing woman, OK goes to welcome and the
        // stored sex must read "2".
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        sex.findViewById(R.id.tv_woman).performClick();
        sex.findViewById(R.id.tv_okBtn).performClick();
        assertEquals(RECRemoteControlWelcomeController.class.getName(), next(sex).getComponent().getClassName());
        assertEquals("2", new DbUtils(app).login(phone).getSex());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        login.findViewById(R.id.tv_tetx2).performClick();
        // The privacy link passes its page as the url extra; the user-agreement link opens the web
        // activity, which must show its title and load the protocol asset.
        assertEquals("file:///android_asset/比心隐私政策.html", next(login).getStringExtra("url"));
        login.findViewById(R.id.tv_tetx1).performClick();
        Intent page = next(login);
        assertEquals(YAWebViewActivity.class.getName(), page.getComponent().getClassName());
        YAWebViewActivity web = Robolectric.buildActivity(YAWebViewActivity.class, page).setup().get();
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("file:///android_asset/user_protocol.html",
                shadowOf((android.webkit.WebView) web.findViewById(R.id.main_web)).getLastLoadedUrl());
    }

    @Test
    public void chatShowsSentMessageAndTheListShowsTheChat() {
        Bundle user = new Bundle();
        user.putString("username", "阿哲");
        user.putString("phone", KNOWN);
        user.putString("head", "");
        YASendMsg chat = Robolectric.buildActivity(YASendMsg.class, new Intent(app, YASendMsg.class).putExtras(user)).setup().get();
        // Binds the generated binding to the first child of the content frame to reach the chat's
        // views.
        ActivityYaSendMsgBinding binding = ActivityYaSendMsgBinding.bind(((FrameLayout) chat.findViewById(android.R.id.content)).getChildAt(0));
        binding.ivTextView.setText("你好");
        // Sends the typed text the way the keyboard's send key would; idle(0) runs the posted list
        // update, so row 0's right-hand text is the message just sent.
        binding.ivTextView.onEditorAction(EditorInfo.IME_ACTION_SEND);
        idle(0);
        TextView sent = binding.recyclerViewMsgTxt.getChildAt(0).findViewById(R.id.tv_rightTxt);
        assertEquals("你好", sent.getText().toString());

        // the message stays with the chat and the message list shows it; a row tap reaches the listener
        YASendMsg again = Robolectric.buildActivity(YASendMsg.class, new Intent(app, YASendMsg.class).putExtras(user)).setup().get();
        RecyclerView list = new RecyclerView(again);
        list.setLayoutManager(new LinearLayoutManager(again));
        YAMsgListAda ada = new YAMsgListAda(again, Collections.singletonList(
                new ChatMessageInfo("", "阿哲", KNOWN, "你好", System.currentTimeMillis() / 1000)));
        // A one-element array lets the anonymous listener write a value the test can read; -1
        // means no click.
        int[] clicked = {-1};
        ada.setOnItemClickListener(new YAMsgListAda.OnItemClickListener() {
            @Override public void onItemClick(android.view.View v, int position) { clicked[0] = position; }
            @Override public void onItemLongClick(android.view.View v, int position) { }
        });
        list.setAdapter(ada);
        again.setContentView(list);
        idle(0);
        assertEquals("刚刚", ((TextView) list.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());
        list.getChildAt(0).findViewById(R.id.ll_subBtn).performClick();
        assertEquals(0, clicked[0]);
    }

    @Test
    public void uploadLeavesTheFileAddressInMmkv() throws Exception {
        TestApi.loggedIn(KNOWN);
        File file = File.createTempFile("pic", ".jpg");
        // A three-byte temporary file is enough to exercise the upload path.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        ((com.brabevia.a.library.ui.face.ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation())
                .getQNTk(file.getPath(), false);
        TestApi.await(() -> !MMKV.defaultMMKV().decodeString("UPIMage", "").isEmpty());
        // The stored address must start with the server's base URL plus its upload path, and the
        // server must hold exactly one file.
        assertTrue(MMKV.defaultMMKV().decodeString("UPIMage").startsWith(server.baseUrl() + "qiniu/"));
        assertEquals(1, server.state().of(LoginArea.LoginState.class).files.size());

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).goToCustomerService(screen);
        assertTrue(next(screen).getData().toString().contains("conversation"));
    }
}
