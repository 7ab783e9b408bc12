package com.drabenia.remotecontrol.MineAPP.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.drabenia.remotecontrol.Base.TMBaseRCViewHolder;
import com.drabenia.remotecontrol.DataBase.Tables.DaoManager;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableLikeModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECAddReportActivity;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECCateDetailController;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECChannelAddDynamicController;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECChannelTypeChoseController;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECCommentAddController;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECImageLookActivity;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECLoveHomeController;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.RECTuCaoHomeController;
import com.drabenia.remotecontrol.MineAPP.Activity.Channel.REClDynamicDetailController;
import com.drabenia.remotecontrol.MineAPP.Activity.Mine.RECMIneLikePostController;
import com.drabenia.remotecontrol.MineAPP.Modes.TMLocalDynamicModel;
import com.drabenia.remotecontrol.R;
import com.drabenia.remotecontrol.databinding.CellNomralDynamicItemBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

/** The A side's topic feeds, a post's detail, its images and comments, posting and reporting. */
@RunWith(RobolectricTestRunner.class)
public class RECChannelScreensTest {

    @Before
    public void logIn() {
        DaoManager.getInstance().init(ApplicationProvider.getApplicationContext());
        TMUserManager.manager().updateSaveUser(13L);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static Set<String> contents(List<TMLocalDynamicModel> list) {
        Set<String> set = new HashSet<>();
        for (TMLocalDynamicModel m : list) {
            set.add(m.itemModel.content);
        }
        return set;
    }

    static Set<String> seeded(List<String> topicIDs) {
        Set<String> set = new HashSet<>();
        for (String id : topicIDs) {
            for (TMTableDynamicItemModel m : TMTableDynamicItemModel.getModelsByType(Long.parseLong(id))) {
                set.add(m.content);
            }
        }
        return set;
    }

    static RECLoveHomeController loveHome() throws InterruptedException {
        RECLoveHomeController love = Robolectric.buildActivity(RECLoveHomeController.class).setup().get();
        waitFor(() -> !love.dataSouce.isEmpty());
        return love;
    }

    /** The row of a list with the header at adapter position 0. */
    static CellNomralDynamicItemBinding row(Activity activity, int index) {
        RecyclerView list = activity.findViewById(R.id.recicleView);
        list.scrollToPosition(index + 1);
        shadowOf(Looper.getMainLooper()).idle();
        return (CellNomralDynamicItemBinding) ((TMBaseRCViewHolder) list.findViewHolderForAdapterPosition(index + 1)).binding;
    }

    static int myLikeCount() {
        return TMTableLikeModel.getModelsFroms_user_id("13").size();
    }

    @Test
    public void theLoveAndTucaoFeedsShowTheSeededDynamicsOfTheirTopics() throws Exception {
        assertEquals(seeded(TMUserManager.manager().loveIDs), contents(loveHome().dataSouce));

        RECTuCaoHomeController tucao = Robolectric.buildActivity(RECTuCaoHomeController.class).setup().get();
        waitFor(() -> contents(tucao.dataSouce).equals(seeded(TMUserManager.manager().tucaoIDs.subList(0, 1))));
        ((ViewGroup) ((ViewGroup) tucao.findViewById(R.id.scrollConetntView)).getChildAt(0)).getChildAt(2).performClick();
        waitFor(() -> contents(tucao.dataSouce).equals(seeded(TMUserManager.manager().tucaoIDs.subList(2, 3))));
    }

    @Test
    public void theLoveHeaderChoosesATopicWhosePageShowsItsDynamics() throws Exception {
        RECLoveHomeController love = loveHome();
        RecyclerView list = love.findViewById(R.id.recicleView);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.moreimageView).performClick();
        RECChannelTypeChoseController chose = start(RECChannelTypeChoseController.class, next(love));
        RecyclerView topics = chose.findViewById(R.id.recicleView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TMUserManager.manager().loveIDs.size(), topics.getAdapter().getItemCount());
        topics.findViewHolderForAdapterPosition(2).itemView.performClick();
        RECCateDetailController cate = start(RECCateDetailController.class, next(chose));
        assertEquals("异地恋", ((TextView) cate.findViewById(R.id.titleTextViewView)).getText().toString());
        waitFor(() -> contents(cate.dataSouce).equals(seeded(List.of("3"))));
    }

    @Test
    public void aLikeIsSavedAndShowsUnderMyLikes() throws Exception {
        RECLoveHomeController love = loveHome();
        int index = 0;
        while (love.dataSouce.get(index).is_like) {
            index++;
        }
        TMLocalDynamicModel model = love.dataSouce.get(index);
        row(love, index).goodButton.performClick();
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        RECMIneLikePostController likes = Robolectric.buildActivity(RECMIneLikePostController.class).setup().get();
        waitFor(() -> contents(likes.dataSouce).contains(model.itemModel.content));
        assertTrue(new TMLocalDynamicModel(model.itemModel).is_like);
    }

    @Test
    public void aRecycledLikedRowDropsTheListenerOfItsEarlierPost() throws Exception {
        RECLoveHomeController love = loveHome();
        RecyclerView list = love.findViewById(R.id.recicleView);
        int unliked = 0;
        while (love.dataSouce.get(unliked).is_like) {
            unliked++;
        }
        int liked = unliked + 1;
        love.dataSouce.get(liked).is_like = true;
        CellNomralDynamicItemBinding recycled = row(love, unliked);
        list.getAdapter().onBindViewHolder(list.findContainingViewHolder(recycled.getRoot()), liked + 1);
        int likes = myLikeCount();
        recycled.goodButton.performClick();
        assertEquals(likes, myLikeCount());
        assertFalse(love.dataSouce.get(unliked).is_like);
    }

    @Test
    public void aPostOpensWithItsImagesAndTakesAComment() throws Exception {
        RECLoveHomeController love = loveHome();
        TMLocalDynamicModel model = love.dataSouce.get(0);
        row(love, 0).getRoot().performClick();
        Intent intent = next(love);
        ActivityController<REClDynamicDetailController> controller = Robolectric.buildActivity(REClDynamicDetailController.class, intent).setup();
        REClDynamicDetailController detail = controller.get();
        assertEquals(model.itemModel.content, ((TextView) detail.findViewById(R.id.conetntTextView)).getText().toString());

        RecyclerView images = detail.findViewById(R.id.imageRecicleView);
        shadowOf(Looper.getMainLooper()).idle();
        int count = model.itemModel.getImageList().size();
        images.findViewHolderForAdapterPosition(count - 1).itemView.performClick();
        RECImageLookActivity look = start(RECImageLookActivity.class, next(detail));
        assertEquals(count + "/" + count, ((TextView) look.findViewById(R.id.indexTextView)).getText().toString());

        int comments = model.commentModels.size();
        detail.findViewById(R.id.commentButton).performClick();
        controller.pause().stop();
        RECCommentAddController add = start(RECCommentAddController.class, next(detail));
        ((EditText) add.findViewById(R.id.contentTextView)).setText("写得真好");
        add.findViewById(R.id.commitButton).performClick();
        assertTrue(add.isFinishing());
        controller.restart().resume();
        assertEquals(comments + 1, detail.model.commentModels.size());

        RecyclerView list = detail.findViewById(R.id.recicleView);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(comments).itemView.findViewById(R.id.iconImageView).performClick();
        assertEquals("我", next(detail).getStringExtra("username"));
    }

    @Test
    public void aNewDynamicIsPostedIntoTheChosenTopic() throws Exception {
        RECLoveHomeController love = loveHome();
        love.findViewById(R.id.createButton).performClick();
        ActivityController<RECChannelAddDynamicController> controller = Robolectric.buildActivity(RECChannelAddDynamicController.class, next(love)).setup();
        RECChannelAddDynamicController add = controller.get();
        add.findViewById(R.id.addButton).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());

        add.findViewById(R.id.cateTypeTextView).performClick();
        controller.pause();
        RECChannelTypeChoseController chose = start(RECChannelTypeChoseController.class, next(add));
        RecyclerView topics = chose.findViewById(R.id.recicleView);
        shadowOf(Looper.getMainLooper()).idle();
        topics.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(chose.isFinishing());
        controller.resume();
        assertEquals("#暗恋#", ((TextView) add.findViewById(R.id.cateTypeTextView)).getText().toString());

        ((EditText) add.findViewById(R.id.content2TextFiled)).setText("今天鼓起勇气打了招呼");
        add.findViewById(R.id.addButton).performClick();
        assertTrue(add.isFinishing());
        ((SmartRefreshLayout) love.findViewById(R.id.refreshView)).autoRefresh();
        waitFor(() -> contents(love.dataSouce).contains("今天鼓起勇气打了招呼"));
        assertTrue(seeded(List.of("2")).contains("今天鼓起勇气打了招呼"));
    }

    @Test
    public void aReportNeedsItsText() {
        RECAddReportActivity report = Robolectric.buildActivity(RECAddReportActivity.class).setup().get();
        report.findViewById(R.id.commitButton).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(report.isFinishing());
        ((EditText) report.findViewById(R.id.contentTextView)).setText("发广告");
        report.findViewById(R.id.commitButton).performClick();
        assertTrue(report.isFinishing());
    }
}
