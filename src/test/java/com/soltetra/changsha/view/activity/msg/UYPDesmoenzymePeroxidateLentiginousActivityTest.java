/*
 * Robolectric test that starts UYPDesmoenzymePeroxidateLentiginousActivity and checks that its two
 * tabs and its ViewPager stay in step. Only the selected tab's indicator image is shown. A click
 * on a tab changes the page, and a direct page change moves the indicators. Each page fragment
 * shows its own like_empty_tv text.
 */
package com.soltetra.changsha.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.soltetra.changsha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UYPDesmoenzymePeroxidateLentiginousActivityTest {

    @Test
    public void tabsSwitchPages() {
        UYPDesmoenzymePeroxidateLentiginousActivity likes = Robolectric.buildActivity(UYPDesmoenzymePeroxidateLentiginousActivity.class).setup().get();
        // setup() leaves posted work queued on the paused main looper, and idling runs it so the
        // pager and the indicators reach their first state before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, likes.firstVp.getCurrentItem());
        assertEquals(View.VISIBLE, likes.fragmentSlideTl.getTab_iv(0).getVisibility());

        ((ViewGroup) likes.fragmentSlideTl.getTab_iv(1).getParent()).performClick();
        // The click goes to the indicator's parent because getTab_iv returns the image, not the
        // clickable tab; idling then lets the page change and its listeners finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, likes.firstVp.getCurrentItem());
        assertEquals(View.GONE, likes.fragmentSlideTl.getTab_iv(0).getVisibility());
        assertEquals(View.VISIBLE, likes.fragmentSlideTl.getTab_iv(1).getVisibility());
        // The two text checks rely on get(0) being the first page and get(1) the second, in the
        // order the fragments were added.
        List<Fragment> pages = likes.getSupportFragmentManager().getFragments();
        assertEquals("还没有人赞过你", ((TextView) pages.get(0).getView().findViewById(R.id.like_empty_tv)).getText().toString());
        assertEquals("你还没有赞过别人", ((TextView) pages.get(1).getView().findViewById(R.id.like_empty_tv)).getText().toString());

        // No idle follows, so the next checks pass only if the indicators change inside the
        // setCurrentItem call itself.
        likes.firstVp.setCurrentItem(0);
        assertEquals(View.VISIBLE, likes.fragmentSlideTl.getTab_iv(0).getVisibility());
        assertEquals(View.GONE, likes.fragmentSlideTl.getTab_iv(1).getVisibility());
    }
}
