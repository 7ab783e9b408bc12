package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.soltetra.changsha.R;

/**
 * 权限使用说明: a notice at the top of the screen that tells why a permission is asked for, shown
 * while the system's permission dialog is up; the caller dismisses it when the answer comes.
 */
public class TiShiPopwindows extends PopupWindow {

    TextView title_tv, content_tv;

    public TiShiPopwindows(Context context, View v, String content, String title) {
        super(context);
        init(context, v, content, title);
    }

    /**
     * Not focusable, so key presses and touches still reach the screen and the system dialog
     * below.
     */
    void init(Context context, View v, String content, String title) {
        View view = View.inflate(context, R.layout.tishipopwindows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background lets the PopupWindow handle touches outside and back presses on
        // older platforms.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(view);
        title_tv = view.findViewById(R.id.title_tv);
        content_tv = view.findViewById(R.id.content_tv);
        title_tv.setText(title);
        content_tv.setText(content);
        // Shown from the constructor, so v must already be attached to a window when this is
        // built.
        this.showAtLocation(v, Gravity.TOP, 0, 0);
    }
}
