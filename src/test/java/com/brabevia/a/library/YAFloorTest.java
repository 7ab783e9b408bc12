/*
 * Robolectric tests for the floor screens, run signed in as user 1 through YATesting and its
 * recording ISkill. chooseFloor clicks a cell of the floor-picking list, confirms the join popup
 * and returns the intent of the screen that opens. The tests then build that intent as the next
 * activity to follow the flow from floor to feed to post detail. Other tests check the publishing
 * text limit, picking pictures across a simulated process restart, and the sizes of the seeded PK
 * and history lists.
 */
package com.brabevia.a.library;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.net.Uri;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.base.Y_Topic_Bean;
import com.brabevia.a.library.ui.act.AcHistoryDetail;
import com.brabevia.a.library.ui.act.Y_AcHistoryPaoPao;
import com.brabevia.a.library.ui.act.Y_Change_FloorActivity;
import com.brabevia.a.library.ui.act.Y_FloorActivity;
import com.brabevia.a.library.ui.act.Y_PkActivity;
import com.brabevia.a.library.ui.act.Y_Publish_FloorActivity;
import com.brabevia.picture.lib.PictureSelector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import static com.brabevia.a.library.YATesting.click;
import static com.brabevia.a.library.YATesting.idle;
import static com.brabevia.a.library.YATesting.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class YAFloorTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        // Order matters here: signIn writes through MMKV, which YATesting.setUp initializes.
        app = YATesting.setUp();
        YATesting.signIn();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * RecyclerView only creates view holders for the children it lays out, so the list is measured
     * and laid out by hand. Without this, findViewHolderForAdapterPosition would return null.
     */
    private static RecyclerView list(android.app.Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        rv.measure(0, 0);
        // The 4000 px height leaves room for later cells such as position 5 to be laid out and
        // given a holder.
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    private Intent chooseFloor(Y_Change_FloorActivity choose, int cell) {
        list(choose, R.id.y_change_rv).findViewHolderForAdapterPosition(cell).itemView.performClick();
        // Runs what the click posted, so the join popup is showing before it is fetched as the
        // latest popup window.
        idle(0);
        PopupWindow join = shadowOf(app).getLatestPopupWindow();
        join.getContentView().findViewById(R.id.join_floor_tv).performClick();
        // next removes the started intent from Robolectric's queue, so the caller keeps the
        // returned value rather than asking again.
        return next(choose);
    }

    @Test
    public void choosingAFloorOpensItsFeedWithThatFloorsCategories() {
        Y_Change_FloorActivity choose = Robolectric.buildActivity(Y_Change_FloorActivity.class).setup().get();
        // Adapter positions start at zero, so cell 5 is the sixth floor, which is why the title is
        // "6楼".
        Intent feed = chooseFloor(choose, 5);
        Y_Topic_Bean floor = (Y_Topic_Bean) feed.getSerializableExtra("bean");
        assertEquals("6楼", floor.getTitle());
        assertEquals("旅游生活", floor.getY_floorBean().getTitle());

        Y_FloorActivity feedScreen = Robolectric.buildActivity(Y_FloorActivity.class, feed).setup().get();
        // Seeded data gives this floor three category cells in the horizontal list and two posts
        // in the vertical one.
        assertEquals(3, list(feedScreen, R.id.y_floor_h_rv).getAdapter().getItemCount());
        RecyclerView posts = list(feedScreen, R.id.y_floor_v_rv);
        assertEquals(2, posts.getAdapter().getItemCount());
        posts.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(AcHistoryDetail.class.getName(), next(feedScreen).getComponent().getClassName());
    }

    @Test
    public void aFloorChosenAtTheFirstCellLocksTheDay() {
        Y_Change_FloorActivity choose = Robolectric.buildActivity(Y_Change_FloorActivity.class).setup().get();
        chooseFloor(choose, 0);
        // After a join at cell 0, a click on another cell gives the used-up toast instead of a
        // join popup.
        list(choose, R.id.y_change_rv).findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals("今日次数已用完，每日09:00将刷新恢复", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void likeAndCommentOnAPost() {
        Y_Change_FloorActivity choose = Robolectric.buildActivity(Y_Change_FloorActivity.class).setup().get();
        Y_FloorActivity feedScreen = Robolectric.buildActivity(Y_FloorActivity.class, chooseFloor(choose, 5)).setup().get();
        RecyclerView posts = list(feedScreen, R.id.y_floor_v_rv);
        posts.findViewHolderForAdapterPosition(0).itemView.performClick();
        AcHistoryDetail detail = Robolectric.buildActivity(AcHistoryDetail.class, next(feedScreen)).setup().get();
        click(detail, R.id.y_dz_tv);
        // One tap on the like counter takes it from nothing to "1".
        assertEquals("1", ((TextView) detail.findViewById(R.id.y_dz_tv)).getText().toString());
        ((EditText) detail.findViewById(R.id.y_send_edt)).setText("同意楼主");
        click(detail, R.id.y_send_tv);
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        // A posted comment grows both the comment list and the bracketed total, here to one.
        assertEquals(1, list(detail, R.id.y_evaluate_rv).getAdapter().getItemCount());
        assertEquals("(1)", ((TextView) detail.findViewById(R.id.y_all_num)).getText().toString());
    }

    @Test
    public void publishingNeedsTextOfAtMostFiftyCharacters() {
        Intent intent = new Intent(app, Y_Publish_FloorActivity.class).putExtra("id", "20");
        Y_Publish_FloorActivity publish = Robolectric.buildActivity(Y_Publish_FloorActivity.class, intent).setup().get();
        click(publish, R.id.title_more);
        // Empty text gives the prompt and leaves the screen open.
        assertEquals("请输入发布的内容", ShadowToast.getTextOfLatestToast());
        assertFalse(publish.isFinishing());
        EditText text = publish.findViewById(R.id.y_chang_edt);
        // Sixty characters go in but the field keeps 50, and the counter shows 50 against its
        // limit of 50.
        text.setText("长".repeat(60));
        assertEquals(50, text.length());
        assertEquals("50/50", ((TextView) publish.findViewById(R.id.edt_num_tv)).getText().toString());
        click(publish, R.id.title_more);
        assertEquals("发布成功，请等待审核通过！", ShadowToast.getTextOfLatestToast());
        assertTrue(publish.isFinishing());
    }

    @Test
    public void severalPickedPicturesEachFillTheirOwnCellEvenInANewProcess() throws Exception {
        Intent intent = new Intent(app, Y_Publish_FloorActivity.class).putExtra("id", "20");
        Y_Publish_FloorActivity publish = Robolectric.buildActivity(Y_Publish_FloorActivity.class, intent).setup().get();
        RecyclerView photos = list(publish, R.id.photo_rv);
        // The first photo cell opens the picker, whose ACTION_GET_CONTENT intent is the one
        // PictureSelector.openGallery starts.
        photos.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(publish).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The app's process is killed while the picker is open; the answer reaches a new one.
        Field appContext = PictureSelector.class.getDeclaredField("appContext");
        appContext.setAccessible(true);
        // With the static context cleared, obtainMultipleResult cannot read anything until the
        // Application's onCreate sets the context again, as in a fresh process. The limit
        // openGallery saved in preferences is still there.
        appContext.set(null, null);
        app.onCreate();
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/mipmap-xxhdpi/y_add.png"));
        Uri a = Uri.parse("content://media/1"), b = Uri.parse("content://media/2");
        shadowOf(app.getContentResolver()).registerInputStream(a, new ByteArrayInputStream(png));
        shadowOf(app.getContentResolver()).registerInputStream(b, new ByteArrayInputStream(png));
        Intent result = new Intent();
        // Both URIs travel in ClipData, as a multiple selection does, and each serves the same PNG
        // bytes.
        result.setClipData(new ClipData("p", new String[]{"image/png"}, new ClipData.Item(a)));
        result.getClipData().addItem(new ClipData.Item(b));
        shadowOf(publish).receiveResult(pick.intent, Activity.RESULT_OK, result);
        // Real time passes before the main looper runs, so work timed by the wall clock has
        // finished by the assertions.
        Thread.sleep(3500);
        idle(0);
        // Two picked pictures give three cells.
        assertEquals(3, photos.getAdapter().getItemCount());
        // Each picture is uploaded once, with isHead false.
        assertEquals(2, YATesting.RecordingSkill.calls.stream().filter("getQNTk false"::equals).count());
    }

    @Test
    public void pkListsTheFloorsAndHistoryListsThePosts() {
        Y_PkActivity pk = Robolectric.buildActivity(Y_PkActivity.class).setup().get();
        // Seeded data: 21 floors in the PK list and 42 posts in the history list.
        assertEquals(21, list(pk, R.id.y_pk_rv).getAdapter().getItemCount());
        Y_AcHistoryPaoPao history = Robolectric.buildActivity(Y_AcHistoryPaoPao.class).setup().get();
        assertEquals(42, list(history, R.id.recyclerView).getAdapter().getItemCount());
    }
}
