/*
 * Draws a title bar at least 44dp tall in the nav bar colour. It is a FrameLayout, so its two
 * children overlap: a 44dp-square "<" back button at the start edge and a 17sp title centred on
 * the whole bar. Tapping the back button walks the view's context chain to its Activity and
 * finishes it. When no Activity is found in that chain, the tap does nothing.
 */
package com.drabenia.remotecontrol.Custom.View;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.drabenia.remotecontrol.Custom.Utils.TMUIUnitHelp;
import com.drabenia.remotecontrol.R;

/**
 * The title bar of the remote-control screens: a back arrow that closes the screen and a centred
 * title (android:text in the layout, or titleView.setText).
 */
public class TMNavgationBarView extends FrameLayout {
    public TextView titleView;
    public TextView backView;

    public TMNavgationBarView(Context context) {
        this(context, null);
    }

    public TMNavgationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(getResources().getColor(R.color.tm_nav_bar_color));
        setMinimumHeight(TMUIUnitHelp.dip2px(context, 44));

        backView = new TextView(context);
        backView.setText("<");
        backView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        backView.setTextColor(getResources().getColor(R.color.tm_main_text_color));
        backView.setGravity(Gravity.CENTER);
        // The Activity is looked up at each tap from this view's context, so the listener holds no
        // reference of its own to the screen.
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        int side = TMUIUnitHelp.dip2px(context, 44);
        // The square side equals the bar's minimum height, so at that height the back button fills
        // the bar top to bottom.
        addView(backView, new LayoutParams(side, side, Gravity.START | Gravity.CENTER_VERTICAL));

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(getResources().getColor(R.color.tm_main_text_color));
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        titleView.setText(a.getText(0));
        a.recycle();
        // Gravity.CENTER centres the title on the full bar width, not on the space beside the back
        // button, so a very long title can run under it.
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Unwraps ContextWrapper layers, such as a themed wrapper around an Activity, until it meets
     * an Activity. An Activity is itself a ContextWrapper, so the inner check catches it before
     * any further unwrapping. Returns null when the chain ends at a context that is not a wrapper.
     */
    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
