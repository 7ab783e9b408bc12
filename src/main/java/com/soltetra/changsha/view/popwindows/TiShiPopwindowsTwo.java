/*
 * Creates a full-screen, focusable popup, puts the message into it and shows it centered over the
 * anchor's window inside the constructor. Each button dismisses the popup first and then passes
 * its code to the listener. Both click handlers call the listener directly, so setReport_listener
 * must be called before the user can tap either button.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPAbnegatorSchizoSegregateSign;

/**
 * A prompt that tells why a permission is needed and asks to go on: the listener gets 1 for
 * "确定" and 0 for "取消". Shown as soon as it is built.
 */
public class TiShiPopwindowsTwo extends PopupWindow {
    private UYPAbnegatorSchizoSegregateSign report_listener;
    TextView content_tv, cancel_tv, ok_tv;

    public TiShiPopwindowsTwo(Context context, View view, String msg) {
        super(context);
        View contentView = View.inflate(context, R.layout.tishipopwindows2, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable plus focusability lets the popup handle the back key and outside
        // touches in the usual PopupWindow way.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setContentView(contentView);
        // The popup is shown before the views are looked up; this works because the content view
        // is already set on the window.
        showAtLocation(view, Gravity.CENTER, 0, 0);

        content_tv = contentView.findViewById(R.id.content_tv);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        ok_tv = contentView.findViewById(R.id.ok_tv);
        content_tv.setText(msg);
        ok_tv.setOnClickListener(v -> {
            // Dismissing before the callback lets the listener open another prompt or screen
            // without this one still covering it.
            dismiss();
            report_listener.voice_iv(1);
        });
        cancel_tv.setOnClickListener(v -> {
            dismiss();
            report_listener.voice_iv(0);
        });
    }

    /**
     * The popup is already showing when the constructor returns, so the listener is attached
     * afterwards, before any tap arrives.
     */
    public void setReport_listener(UYPAbnegatorSchizoSegregateSign report_listener) {
        this.report_listener = report_listener;
    }
}
