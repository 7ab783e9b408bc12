/*
 * Robolectric tests for a fan-list fragment fed by the stub API server, hosted in a bare activity.
 * Fans are seeded on the server for a logged-in account, then the tests wait on the adapter's item
 * count as pages arrive. A synthetic upward drag asks for the next page. The tests cover full
 * paging, a retry after a failed page and the empty view.
 */
package com.soltetra.changsha.view.fragment.main.contacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.soltetra.changsha.testing.TestApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.BsideArea;
import stubserver.StubAccount;
import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class UYPJugalFractionizeFansTest {

    private StubApiServer server;

    @Before
    public void setUp() {
        server = TestApi.server();
    }

    private UYPJugalFractionizeFans show() {
        // A plain AppCompatActivity is enough as host; the fragment is added to its content view.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UYPJugalFractionizeFans fans = UYPJugalFractionizeFans.newInstance("mine");
        // `commitNow` creates the fragment's views synchronously, so its fields can be read right
        // after `show()` returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fans).commitNow();
        return fans;
    }

    private void pullUp(View view) {
        // Sends down at y=500, moves to 300 and 100, and up at 100, all at x=100 with one
        // timestamp: a 400-pixel upward drag that triggers load-more.
        long t = SystemClock.uptimeMillis();
        int[][] steps = {{MotionEvent.ACTION_DOWN, 500}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}};
        for (int[] step : steps) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, step[0], 100, step[1], 0));
        }
    }

    /** A user with twelve fans opens the list; its first page holds ten. */
    private UYPJugalFractionizeFans showFirstPageOfTwelveFans() {
        StubAccount account = TestApi.loggedIn("13900000007");
        for (int i = 1; i <= 12; i++) {
            // Gives ids "40001" to "400012" and names "fan1" to "fan12".
            server.state().of(BsideArea.State.class).add(account, "4000" + i, "fan" + i);
        }
        UYPJugalFractionizeFans fans = show();
        TestApi.await(() -> fans.attentionIv.getAdapter().getItemCount() == 10);
        return fans;
    }

    @Test
    public void pagesThroughTheServersFans() {
        UYPJugalFractionizeFans fans = showFirstPageOfTwelveFans();

        // The second page brings the remaining two, so the count goes from 10 to 12.
        pullUp(fans.refreshFind);
        TestApi.await(() -> fans.attentionIv.getAdapter().getItemCount() == 12);
        assertEquals(View.GONE, fans.invite_no_layout.getVisibility());
    }

    @Test
    public void aFailedLoadMoreIsAskedForAgain() {
        UYPJugalFractionizeFans fans = showFirstPageOfTwelveFans();

        // Only the next fans request fails, so the first pull-up below fails and the second
        // succeeds.
        TestApi.failsOnce("api/follow/fans");
        pullUp(fans.refreshFind);
        // Waits for the dialog shown during the failed request to close, so the second pull starts
        // after the failure has been handled.
        TestApi.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        pullUp(fans.refreshFind);
        TestApi.await(() -> fans.attentionIv.getAdapter().getItemCount() == 12);
    }

    @Test
    public void noFansShowsTheEmptyView() {
        // No fans are seeded for this account, so the server returns an empty list.
        TestApi.loggedIn("13900000008");
        UYPJugalFractionizeFans fans = show();
        TestApi.await(() -> fans.invite_no_layout.getVisibility() == View.VISIBLE);
        assertEquals(0, fans.attentionIv.getAdapter().getItemCount());
    }
}
