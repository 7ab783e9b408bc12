/*
 * Robolectric tests of the profile screens, reached from the remote-control home screen. Before
 * each test the database is initialised, user 13 is saved as the logged-in user, and home is
 * built. The helpers do the navigation: open clicks a button and builds the activity from the
 * intent that click started; loadedList waits for a list's background read; otherProfile types
 * digits on the home keypad and opens the resulting profile. Because getNextStartedActivity takes
 * intents off a queue, each helper must read the intent right after the click that caused it.
 */
package com.drabenia.remotecontrol.MineAPP.Activity.Mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.drabenia.remotecontrol.Custom.View.TMDrawableTextView;
import com.drabenia.remotecontrol.Custom.View.TMNavgationBarView;
import com.drabenia.remotecontrol.DataBase.Tables.DaoManager;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlHomeController;
import com.drabenia.remotecontrol.MineAPP.Message.RECMessageChatController;
import com.drabenia.remotecontrol.MineAPP.Message.RECMessageHomeController;
import com.drabenia.remotecontrol.MineAPP.Message.RECMessageManager;
import com.drabenia.remotecontrol.R;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.activity.login.UYPNeurularPlaydayInvokeActivity;
import com.soltetra.changsha.view.activity.user.qingshaonian.QingShaoNianPsdActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import io.rong.imkit.ConversationActivity;

/** My profile and the screens it opens, another user's profile, and the chat with them. */
@RunWith(RobolectricTestRunner.class)
public class RECMineScreensTest {
    /**
     * This is rebuilt in every logIn, so each test starts from a fresh home screen.
     */
    RECRemoteControlHomeController home;

    @Before
    public void logIn() {
        // The database has to be initialised before any table read, including the user save on the
        // next line.
        DaoManager.getInstance().init(ApplicationProvider.getApplicationContext());
        // This makes user 13 the logged-in user; the edit test later reads user 13 back from the
        // table.
        TMUserManager.manager().updateSaveUser(13L);
        home = Robolectric.buildActivity(RECRemoteControlHomeController.class).setup().get();
    }

    /**
     * This clicks the button on the source screen, then builds the target activity from the intent
     * that click started, so any extras reach the new screen.
     */
    static <T extends Activity> T open(Class<T> cls, Activity from, int buttonId) {
        from.findViewById(buttonId).performClick();
        // The intent is taken off the shadow's queue, so calling open twice in a row needs two
        // clicks in between.
        return Robolectric.buildActivity(cls, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        // Looking up from the decor view lets the same row-based helper work on a whole screen.
        return text(activity.getWindow().getDecorView(), id);
    }

    /** Waits for a list screen's read of the database and lays out its rows. */
    static RecyclerView loadedList(Activity activity) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.recicleView);
        // The loop polls at most 300 times, 10 ms each, for about 3 seconds. It stops as soon as
        // the first row's content view exists. If no row ever appears, the list is returned anyway
        // and the caller's assertions fail.
        for (int i = 0; i < 300 && list.findViewById(R.id.conetntTextView) == null; i++) {
            // The sleep gives the background read time to finish, and idling the main looper runs
            // the result it posted, which lays out the rows.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    /** The other user's profile, from the number typed on the home keypad. */
    RECOtherUserInfoController otherProfile(int... keys) {
        // Keys must be 1 to 9: key 1 maps to ids[0] and key 9 to ids[8], because the keypad array
        // has no 0 button. For example, otherProfile(1, 4) presses 1 and then 4.
        int[] ids = {R.id.number1Button, R.id.number2Button, R.id.number3Button, R.id.number4Button, R.id.number5Button,
                R.id.number6Button, R.id.number7Button, R.id.number8Button, R.id.number9Button};
        for (int key : keys) {
            home.findViewById(ids[key - 1]).performClick();
        }
        // OK submits the typed number, and the dialog that follows is confirmed through its
        // openView before the profile's intent is read.
        home.findViewById(R.id.okButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.openView).performClick();
        return Robolectric.buildActivity(RECOtherUserInfoController.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    @Test
    public void myProfileShowsTheLoggedInUserAndListsMyPostsAndLikes() throws Exception {
        // The profile shows the logged-in user's stored name, city and signature.
        RECMineUserInfoController profile = open(RECMineUserInfoController.class, home, R.id.gerenButton);
        assertEquals("我", text(profile, R.id.nameTextView));
        assertEquals("北京", text(profile, R.id.subTextView));
        assertEquals("个性签名:做一个温柔的人", text(profile, R.id.signTextView));
        profile.findViewById(R.id.zaixiankefuButton).performClick();
        Intent chat = shadowOf(profile).getNextStartedActivity();
        // Resolving through the package manager checks which activity will actually handle the
        // intent, whether or not it names its class.
        assertEquals(ConversationActivity.class.getName(), chat.resolveActivity(profile.getPackageManager()).getClassName());
        // The customer-service chat opens titled 在线客服; text typed into its edit field and sent
        // appears as the list's first child.
        ConversationActivity service = Robolectric.buildActivity(ConversationActivity.class, chat).setup().get();
        assertEquals("在线客服", service.getTitle().toString());
        ((EditText) service.findViewById(android.R.id.edit)).setText("你好");
        service.findViewById(android.R.id.button1).performClick();
        assertEquals("你好", ((TextView) ((ViewGroup) service.findViewById(android.R.id.list)).getChildAt(0)).getText().toString());

        // Both lists are read only after loadedList returns, and each is expected to hold 3 rows
        // for user 13.
        RecyclerView posts = loadedList(open(RECMIneSendPostController.class, profile, R.id.fatieButton));
        assertEquals(3, posts.getAdapter().getItemCount());
        assertEquals("我", text(posts.getChildAt(0), R.id.nameTextView));

        RecyclerView likes = loadedList(open(RECMIneLikePostController.class, profile, R.id.dianzanButton));
        assertEquals(3, likes.getAdapter().getItemCount());
        // The liked list's first row shows its like button in the 已点赞 state.
        assertEquals("已点赞", ((TMDrawableTextView) likes.getChildAt(0).findViewById(R.id.goodButton)).cus_textView.getText().toString());
    }

    static AlertDialog latestAlert() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void confirm() {
        // The positive button is clicked and the main looper is idled, so whatever the dialog
        // posted has run before the caller checks anything.
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void editingTheProfileSavesAndShowsTheNewValues() {
        // The controller is kept so the same profile screen can be paused and resumed after the
        // edit screen saves.
        ActivityController<RECMineUserInfoController> profileController = Robolectric.buildActivity(RECMineUserInfoController.class).setup();
        RECEditUserInfoController edit = open(RECEditUserInfoController.class, profileController.get(), R.id.editButton);
        edit.findViewById(R.id.nameTextView).performClick();
        ((EditText) ((ViewGroup) latestAlert().findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).setText("新名字");
        confirm();
        edit.findViewById(R.id.chengshiButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView citys = edit.findViewById(R.id.recicleView);
        // Row index 5 of the city list is picked; the later check expects this to store 长沙.
        citys.getChildAt(5).performClick();
        // Picking a city hides the alert panel that holds the city list.
        assertEquals(View.GONE, edit.findViewById(R.id.alertContentView).getVisibility());
        edit.findViewById(R.id.saveButton).performClick();
        // Saving closes the edit screen.
        assertTrue(edit.isFinishing());

        // The values are read back from the table, not from the screen, to prove they were stored.
        TMTableUserModel saved = TMTableUserModel.getUserByUserID(13L);
        assertEquals("新名字", saved.nick_name);
        assertEquals("长沙", saved.city);
        // Pausing and resuming makes the profile refresh, so the new name and city show without
        // rebuilding the activity.
        profileController.pause().resume();
        assertEquals("新名字", text(profileController.get(), R.id.nameTextView));
        assertEquals("长沙", text(profileController.get(), R.id.subTextView));
    }

    @Test
    public void helpOpensAnAnswer() {
        RECHelpCenterController help = open(RECHelpCenterController.class, Robolectric.buildActivity(RECMineUserInfoController.class).setup().get(), R.id.kefuButton);
        ExpandableListView list = help.findViewById(R.id.listview);
        // Clicking group 0 expands it, and after idling, child 1 of the list is the first answer
        // row under that group.
        list.performItemClick(list.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isGroupExpanded(0));
        // The expected text is the first entry of rec_help_answers, so the check follows the
        // resource rather than a fixed string.
        assertEquals(help.getResources().getStringArray(R.array.rec_help_answers)[0], text(list.getChildAt(1), R.id.textView));
    }

    @Test
    public void feedbackIsRefusedWhenEmptyAndAcceptedWithText() {
        RECSuggestHomeController suggest = open(RECSuggestHomeController.class, Robolectric.buildActivity(RECMineUserInfoController.class).setup().get(), R.id.yijianfankuiButton);
        // An empty submit shows the 请输入内容 toast and keeps the screen open; only text turns the
        // second submit into a success that closes it.
        suggest.findViewById(R.id.commitButton).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(suggest.isFinishing());
        ((EditText) suggest.findViewById(R.id.contentTextView)).setText("希望多一些话题");
        suggest.findViewById(R.id.commitButton).performClick();
        assertEquals("提交成功,感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(suggest.isFinishing());
    }

    @Test
    public void logOutClearsTheLoginAndOpensTheLoginEntry() {
        // A token is stored first, so the check after log-out shows it was emptied to "".
        UYPInhereCaprificatorDuddyTools.setSharedPreferencesValues(home, "token", "t1");
        RECSettingHomeController setting = open(RECSettingHomeController.class, Robolectric.buildActivity(RECMineUserInfoController.class).setup().get(), R.id.sehzhiButton);
        setting.findViewById(R.id.tuichuButton).performClick();
        confirm();

        assertEquals("", UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(home, "token"));
        assertFalse(TMUserManager.manager().isLogin());
        Intent next = shadowOf(setting).getNextStartedActivity();
        assertEquals(UYPNeurularPlaydayInvokeActivity.class.getName(), next.getComponent().getClassName());
        // The flags are tested as a bitmask, so other flags may be set alongside CLEAR_TASK.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void teenModeShowsThePromptThatOpensThePassword() {
        RECSettingHomeController setting = Robolectric.buildActivity(RECSettingHomeController.class).setup().get();
        setting.findViewById(R.id.tv_qingshaonian).performClick();
        // The prompt is the latest popup the application showed; tapping open_tv hides it and
        // starts the teen-mode password screen.
        PopupWindow prompt = shadowOf(setting.getApplication()).getLatestPopupWindow();
        assertTrue(prompt.isShowing());
        prompt.getContentView().findViewById(R.id.open_tv).performClick();
        assertFalse(prompt.isShowing());
        assertEquals(QingShaoNianPsdActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anotherUsersProfileShowsTheirPostsAndOpensAChat() throws Exception {
        // Typing 1 and 4 opens 小雨's profile; both of the first two post rows are 小雨's, and the
        // count is expected to be 1 + 4, which is 5.
        RECOtherUserInfoController other = otherProfile(1, 4);
        RecyclerView posts = loadedList(other);
        assertEquals("小雨", text(posts.getChildAt(0), R.id.nameTextView));
        assertEquals(1 + 4, posts.getAdapter().getItemCount());
        assertEquals("小雨", text(posts.getChildAt(1), R.id.nameTextView));
        other.findViewById(R.id.chatButton).performClick();
        ActivityController<RECMessageChatController> chat = Robolectric.buildActivity(RECMessageChatController.class,
                shadowOf(other).getNextStartedActivity()).setup();
        assertEquals("小雨", ((TMNavgationBarView) chat.get().findViewById(R.id.navbarView)).titleView.getText().toString());
        // turned: the screen made again keeps its conversation
        chat.recreate();
        // After recreate the title is read from the new activity that chat.get() returns.
        assertEquals("小雨", ((TMNavgationBarView) chat.get().findViewById(R.id.navbarView)).titleView.getText().toString());
    }

    @Test
    public void aSentMessageMovesItsConversationToTheTopAndStays() throws Exception {
        // Typing 1 and 6 opens a different user's profile, and the chat is opened from there.
        RECMessageChatController chat = open(RECMessageChatController.class, otherProfile(1, 6), R.id.chatButton);
        ((EditText) chat.findViewById(R.id.contentTextView)).setText("周末一起吃火锅吗");
        chat.findViewById(R.id.sendView).performClick();
        RecyclerView messages = chat.findViewById(R.id.recicleView);
        shadowOf(Looper.getMainLooper()).idle();
        // The sent text becomes the first child of the message list once the main looper is idled.
        assertEquals("周末一起吃火锅吗", text(messages.getChildAt(0), R.id.contentTextView));

        Field defult = RECMessageManager.class.getDeclaredField("defult");
        defult.setAccessible(true);
        // Reflection sets the private static field defult to null before the conversation list
        // opens, so the order checked below is read with that static reference cleared.
        defult.set(null, null);
        RecyclerView conversations = open(RECMessageHomeController.class, home, R.id.chatButton).findViewById(R.id.recicleView);
        // The conversation that was just written to is expected at row 0, named 柠檬 and showing the
        // sent text as its last line.
        assertEquals("柠檬", text(conversations.getChildAt(0), R.id.nameTextView));
        assertEquals("周末一起吃火锅吗", text(conversations.getChildAt(0), R.id.sayTextView));
        // 小雨 is expected at row 1, below the conversation that just had a message sent.
        assertEquals("小雨", text(conversations.getChildAt(1), R.id.nameTextView));
    }
}
