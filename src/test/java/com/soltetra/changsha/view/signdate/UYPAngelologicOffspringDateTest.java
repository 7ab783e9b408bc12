/*
 * Robolectric tests of the UYPAngelologicOffspringDate grid adapter for the current month. The
 * grid pads the front with blank cells, given as item 0, so that day 1 falls under its weekday. It
 * then lists the days from 1 to the month's length. A day marked through setStatus shows the
 * ivStatus mark, even in a recycled cell.
 */
package com.soltetra.changsha.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPIdenticTurfScreamEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class UYPAngelologicOffspringDateTest {

    @Test
    public void monthGridStartsOnTheFirstsWeekdayAndEndsOnTheLastDay() {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // getValue gives Monday as 1 through Sunday as 7, so % 7 maps Sunday to 0 blanks and, for
        // example, a month starting on Wednesday (3) to 3 blanks.
        int blanks = first.getDayOfWeek().getValue() % 7; // Sunday is the grid's first column
        UYPAngelologicOffspringDate grid = new UYPAngelologicOffspringDate(ApplicationProvider.getApplicationContext());

        // For a 31-day month starting on Wednesday this gives 3 + 31 = 34 items: items 0-2 are 0,
        // item 3 is 1 and item 33 is 31.
        assertEquals(blanks + first.lengthOfMonth(), grid.getCount());
        for (int i = 0; i < blanks; i++) assertEquals(0, grid.getItem(i));
        assertEquals(1, grid.getItem(blanks));
        assertEquals(first.lengthOfMonth(), grid.getItem(grid.getCount() - 1));
    }

    @Test
    public void signedDayShowsItsMarkAndARecycledBlankCellShowsADay() {
        Context context = ApplicationProvider.getApplicationContext();
        UYPAngelologicOffspringDate grid = new UYPAngelologicOffspringDate(context);
        int day1 = LocalDate.now().withDayOfMonth(1).getDayOfWeek().getValue() % 7;
        UYPIdenticTurfScreamEntity signed = new UYPIdenticTurfScreamEntity();
        signed.setDay("2");
        grid.setStatus(Collections.singletonList(signed));
        FrameLayout parent = new FrameLayout(context);

        // This first builds the cell before day 1, a blank that may be hidden, or position 0 (day
        // 1 itself) when the month starts on Sunday; passing it back as convertView for position
        // day1 + 1, which is day 2, checks that reuse makes rlItem visible again.
        View cell = grid.getView(day1 == 0 ? 0 : day1 - 1, null, parent);
        cell = grid.getView(day1 + 1, cell, parent);

        assertEquals(View.VISIBLE, cell.findViewById(R.id.rlItem).getVisibility());
        ImageView mark = cell.findViewById(R.id.ivStatus);
        // Day 2 was marked as signed through the entity's day string "2", so its image must come
        // from this mipmap resource.
        assertEquals(R.mipmap.unpardonedwaster, shadowOf(mark.getDrawable()).getCreatedFromResId());
    }
}
