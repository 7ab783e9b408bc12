/*
 * Lays out a clickable row at least 48dp tall with 16dp padding on the left and right. The title,
 * taken from android:text in 15sp, is followed by a 14sp detail text and a " >" arrow, both in the
 * third text colour. The detail text starts empty, and callers fill it, or change the title,
 * through the public fields.
 */
package com.drabenia.remotecontrol.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabenia.remotecontrol.Custom.Utils.TMUIUnitHelp;
import com.drabenia.remotecontrol.R;

/**
 * A menu row: its title (android:text) on the left, a value and an arrow on the right.
 */
public class TMEasycell extends LinearLayout {
    public TextView titleTextView;
    public TextView detailTextView;

    public TMEasycell(Context context) {
        this(context, null);
    }

    public TMEasycell(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setClickable(true);
        // dip2px rounds to the nearest pixel: at density 2.0, 48dp gives 48 * 2 + 0.5 = 96.5,
        // truncated to 96 px.
        setMinimumHeight(TMUIUnitHelp.dip2px(context, 48));
        int padding = TMUIUnitHelp.dip2px(context, 16);
        setPadding(padding, 0, padding, 0);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        CharSequence title = a.getText(0);
        a.recycle();

        titleTextView = new TextView(context);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        titleTextView.setTextColor(getResources().getColor(R.color.tm_main_text_color));
        titleTextView.setText(title);
        // Width 0 with weight 1 gives the title all width left over after the detail and arrow are
        // measured. This pushes those two to the right edge, and a long title is squeezed instead
        // of them.
        addView(titleTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        detailTextView = new TextView(context);
        detailTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        detailTextView.setTextColor(getResources().getColor(R.color.third_text_color));
        addView(detailTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        TextView arrow = new TextView(context);
        arrow.setText(" >");
        arrow.setTextColor(getResources().getColor(R.color.third_text_color));
        addView(arrow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
