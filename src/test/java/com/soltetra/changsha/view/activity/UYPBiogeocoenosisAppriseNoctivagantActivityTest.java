/*
 * Robolectric tests of the user grid UYPBiogeocoenosisAppriseNoctivagantActivity, opened with two
 * users in the "Rows" extra. Tapping a user shows a popup to an unpaid user, and the popup's
 * jin_tv button opens UYPGardenizeRemiformDifficultyActivity. A user whose is_pay has been stored
 * as 1 goes straight to the tapped user's page. The server is reset before each test.
 */
package com.soltetra.changsha.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPAntiquateUnmotivatedDispossessionO;
import com.soltetra.changsha.bean.childbean.UYPCatlikeMemorializeInlierBean;
import com.soltetra.changsha.testing.TestApi;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.activity.home.UYPFortDemophobicLoading;
import com.soltetra.changsha.view.activity.home.UYPWashableDecumulationActivity;
import com.soltetra.changsha.view.activity.login.UYPGardenizeRemiformDifficultyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubAccount;

@RunWith(RobolectricTestRunner.class)
public class UYPBiogeocoenosisAppriseNoctivagantActivityTest {

    @Before
    public void setUp() {
        TestApi.server();
    }

    /** Opens the grid with two users and taps the second. */
    private UYPBiogeocoenosisAppriseNoctivagantActivity tapSecond() {
        // Two rows with ids 30001 and 30002 and nick names u30001 and u30002; the tests tap the
        // second one.
        List<UYPAntiquateUnmotivatedDispossessionO> rows = new ArrayList<>();
        for (String id : new String[]{"30001", "30002"}) {
            UYPAntiquateUnmotivatedDispossessionO row = new UYPAntiquateUnmotivatedDispossessionO();
            row.setUser_id(id);
            row.setNick_name("u" + id);
            rows.add(row);
        }
        UYPCatlikeMemorializeInlierBean bean = new UYPCatlikeMemorializeInlierBean();
        bean.setRows(rows);
        // The bean travels as the "Rows" extra, so putExtra accepting it means the bean is
        // Serializable or Parcelable.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UYPBiogeocoenosisAppriseNoctivagantActivity.class).putExtra("Rows", bean);
        UYPBiogeocoenosisAppriseNoctivagantActivity grid = Robolectric.buildActivity(UYPBiogeocoenosisAppriseNoctivagantActivity.class, intent).setup().get();
        // Without running the looper the RecyclerView has not laid out its items, and
        // findViewHolderForAdapterPosition would return null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = grid.findViewById(R.id.alllike_rv);
        // Position 1 is tapped and not 0, so the paid test below can show that the opened page
        // belongs to the tapped row ("30002").
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        return grid;
    }

    @Test
    public void unpaidUserGetsThePopup() {
        // No account is logged in and no is_pay is stored here, so the grid treats the user as
        // unpaid.
        UYPBiogeocoenosisAppriseNoctivagantActivity grid = tapSecond();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(UYPGardenizeRemiformDifficultyActivity.class.getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void paidUserOpensTheUsersPage() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).putBoolean("ok", true).commit();
        StubAccount account = TestApi.loggedIn("13900000006");
        // is_pay is changed on the server account after loggedIn and before the loading screen
        // runs. The loading screen's fetch is what brings the value into local storage.
        account.is_pay = 1;
        Robolectric.buildActivity(UYPFortDemophobicLoading.class).setup();
        // The test waits until the stored is_pay, read with 0 as default, becomes 1. Only then is
        // the grid opened, so its tap check sees a paid user.
        TestApi.await(() -> UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(app, "is_pay", 0) == 1);

        UYPBiogeocoenosisAppriseNoctivagantActivity grid = tapSecond();
        Intent page = shadowOf(grid).getNextStartedActivity();
        assertEquals(UYPWashableDecumulationActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("30002", page.getStringExtra("user_id"));
    }
}
