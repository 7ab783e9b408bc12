/*
 * Checks the reads that list screens make through RECHomeDataController: each read passes a
 * callback, then waits on the main looper for exactly one delivery. @Config swaps in a plain
 * Application, so the database init and the login as user 13 are done by hand before each test.
 * Topic reads must keep every post whose author exists and drop the rest. User reads must return
 * all of the user's posts with comment counts that match their comment lists, and liked reads only
 * posts marked liked.
 */
package com.drabenia.remotecontrol.MineAPP.DataController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.drabenia.remotecontrol.DataBase.Tables.DaoManager;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.remotecontrol.DataBase.Tables.TMTableUserModel;
import com.drabenia.remotecontrol.Manager.TMUserManager;
import com.drabenia.remotecontrol.MineAPP.Modes.TMLocalDynamicModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The list screens' reads of the seeded local database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RECHomeDataControllerTest {

    @Before
    public void openSeededDatabaseAsLoggedInUser() {
        DaoManager.getInstance().init(ApplicationProvider.getApplicationContext());
        TMUserManager.manager().updateSaveUser(13L);
    }

    /** Calls as a list screen does (main thread) and waits for the delivery on the main looper. */
    static List<TMLocalDynamicModel> read(java.util.function.Consumer<RECHomeDataControllerCallBack> call) throws Exception {
        // Every delivery is appended, so a second delivery made in the same idle round shows up as
        // size 2 and fails the assertion.
        List<List<TMLocalDynamicModel>> out = new ArrayList<>();
        call.accept(out::add);
        // At most 500 rounds of 10 ms, about five seconds; the loop stops at the first delivery.
        for (int i = 0; i < 500 && out.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, out.size());
        return out.get(0);
    }

    static Set<String> ids(List<TMLocalDynamicModel> list) {
        Set<String> ids = new HashSet<>();
        for (TMLocalDynamicModel m : list) {
            // Every returned post must carry its user model.
            assertNotNull(m.userModel);
            ids.add(m.itemModel.s_dynamic_item_id);
        }
        return ids;
    }

    @Test
    public void topicDynamicsKeepEveryOneWithAUserAndDropTheRest() throws Exception {
        ContentValues orphan = new ContentValues();
        // An orphan post of type 4 whose user 999 the filter below finds missing; the read must
        // leave it out.
        orphan.put("s_dynamic_item_id", 900);
        orphan.put("type", 4);
        orphan.put("user_id", 999);
        orphan.put("content", "nobody wrote this");
        DaoManager.getInstance().getDatabase().insert("tm_dynamic", null, orphan);
        Set<String> expected = new HashSet<>();
        // Builds the expected set straight from the table: type 4 posts whose user exists.
        for (TMTableDynamicItemModel m : TMTableDynamicItemModel.getModelsByType(4)) {
            if (TMTableUserModel.getUserByUserID(m.user_id) != null) {
                expected.add(m.s_dynamic_item_id);
            }
        }
        // At least two, so an empty or single-post result cannot pass by chance.
        assertTrue(expected.size() >= 2);

        // The read uses the first tucao topic ID and is compared with type 4's rows, so that ID is
        // expected to be 4.
        List<TMLocalDynamicModel> list = read(cb -> RECHomeDataController.getTypeDynamicCallBack(TMUserManager.manager().tucaoIDs.get(0), cb));

        assertEquals(expected, ids(list));
    }

    @Test
    public void userDynamicsAndLikedDynamicsOfTheLoggedInUser() throws Exception {
        String me = TMUserManager.manager().loginedUser().s_user_id;

        List<TMLocalDynamicModel> mine = read(cb -> RECHomeDataController.getUserDynamicCallBack(me, cb));
        // Compared with the table's count for user 13, the same user whose ID is passed in.
        assertEquals(TMTableDynamicItemModel.getModelsByUserID(13L).size(), mine.size());
        for (TMLocalDynamicModel m : mine) {
            assertEquals(me, m.userModel.s_user_id);
            // comment_count must equal the size of the comment list loaded with each post.
            assertEquals(m.commentModels.size(), m.comment_count);
        }

        List<TMLocalDynamicModel> liked = read(cb -> RECHomeDataController.getUserLikeDynamicCallBack(me, cb));
        assertTrue(!liked.isEmpty());
        for (TMLocalDynamicModel m : liked) {
            assertTrue(m.is_like);
        }
    }
}
