/*
 * Shows a full-screen popup at the bottom of the anchor's window. It has only a close icon and no
 * listener, so it reports nothing back to the caller. Constructing it also displays it.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;

public class Y_ChangeNOPopupWindows extends PopupWindow {
    public Y_ChangeNOPopupWindows(Context context, View v) {
        super(context);
        init(context, v);
    }


    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.y_changenopopupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets an outside touch or the back key dismiss the popup, as well
        // as the close icon.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The anchor only supplies the window, and MATCH_PARENT makes the popup cover it.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        ImageView closeIv = view.findViewById(R.id.y_pop_close_iv);
        closeIv.setOnClickListener(view1 -> {
            dismiss();
        });

    }
}
