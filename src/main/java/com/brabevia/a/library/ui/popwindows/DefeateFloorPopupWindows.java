/*
 * Shows a full-screen popup anchored at the bottom of the given view's window, offering a close
 * icon and one action that notifies an OnClickVoidListener. Construction inflates, sets up and
 * shows the window in a single pass. The listener therefore has to be set right after
 * construction, before the action can be tapped.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class DefeateFloorPopupWindows extends PopupWindow {
    public DefeateFloorPopupWindows(Context context, View v) {
        super(context);
        init(context, v);
    }


    /**
     * Null until the setter runs; the action handler calls it directly.
     */
    OnClickVoidListener onClickVoidListener;

    public void setOnClickVoidListener(OnClickVoidListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.defeatefloorpopupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background lets an outside touch or the back key close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // After this call the popup is visible, and the handlers below are attached to a popup
        // already on screen.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        TextView sqTv = view.findViewById(R.id.y_sq_tv);
        ImageView closeIv = view.findViewById(R.id.y_pop_close_iv);
        ImageView comeIv = view.findViewById(R.id.come_tv);

        closeIv.setOnClickListener(view1 -> {
            dismiss();
        });

        sqTv.setOnClickListener(view1 -> {
            // The callback fires first, then the popup closes, so the callback runs while it is
            // still shown.
            onClickVoidListener.onItemClick();
            dismiss();
        });
    }
}
