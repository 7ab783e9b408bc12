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
import com.drabenia.remotecontrol.DataBase.Tables.DaoManager;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Remote.RECRemoteControlHomeController;
import com.drabenia.remotecontrol.MineAPP.Message.RECMessageChatController;
import com.drabenia.remotecontrol.MineAPP.Message.RECMessageHomeController;
import com.drabenia.remotecontrol.MineAPP.Message.RECMessageManager;
import com.drabenia.remotecontrol.R;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupWindow;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** My profile and the screens it opens, another user's profile, and the chat with them. */
@RunWith(RobolectricTestRunner.class)
public class RECMineScreensTest {
    RECRemoteControlHomeController home;

    @Before
    public void logIn() {
        DaoManager.getInstance().init(ApplicationProvider.getApplicationContext());
        TMUserManager.manager().updateSaveUser(13L);
        home = Robolectric.buildActivity(RECRemoteControlHomeController.class).setup().get();
    }

    static <T extends Activity> T open(Class<T> cls, Activity from, int buttonId) {
        from.findViewById(buttonId).performClick();
        return Robolectric.buildActivity(cls, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Waits for a list screen's read of the database and lays out its rows. */
    static RecyclerView loadedList(Activity activity) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.recicleView);
        for (int i = 0; i < 300 && list.findViewById(R.id.conetntTextView) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    /** The other user's profile, from the number typed on the home keypad. */
    RECOtherUserInfoController otherProfile(int... keys) {
        int[] ids = {R.id.number1Button, R.id.number2Button, R.id.number3Button, R.id.number4Button, R.id.number5Button,
                R.id.number6Button, R.id.number7Button, R.id.number8Button, R.id.number9Button};
        for (int key : keys) {
            home.findViewById(ids[key - 1]).performClick();
        }
        home.findViewById(R.id.okButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.openView).performClick();
        return Robolectric.buildActivity(RECOtherUserInfoController.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    @Test
    public void myProfileShowsTheLoggedInUserAndListsMyPostsAndLikes() throws Exception {
        RECMineUserInfoController profile = open(RECMineUserInfoController.class, home, R.id.gerenButton);
        assertEquals("我", text(profile.getWindow().getDecorView(), R.id.nameTextView));
        assertEquals("北京", text(profile.getWindow().getDecorView(), R.id.subTextView));
        assertEquals("个性签名:做一个温柔的人", text(profile.getWindow().getDecorView(), R.id.signTextView));

        RecyclerView posts = loadedList(open(RECMIneSendPostController.class, profile, R.id.fatieButton));
        assertEquals(3, posts.getAdapter().getItemCount());
        assertEquals("我", text(posts.getChildAt(0), R.id.nameTextView));

        RecyclerView likes = loadedList(open(RECMIneLikePostController.class, profile, R.id.dianzanButton));
        assertEquals(3, likes.getAdapter().getItemCount());
        assertEquals("已点赞", ((TMDrawableTextView) likes.getChildAt(0).findViewById(R.id.goodButton)).cus_textView.getText().toString());
    }
}
