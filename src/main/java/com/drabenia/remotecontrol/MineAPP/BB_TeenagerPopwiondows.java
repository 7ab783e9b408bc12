package com.drabenia.remotecontrol.MineAPP;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drabenia.remotecontrol.R;

/**
 * A full-screen popup that appears as soon as it is constructed and offers two choices. One only
 * closes it. The other closes it and then calls the Oneclick callback.
 */
public class BB_TeenagerPopwiondows extends PopupWindow {
    BB_TeenagerPopwiondows.Oneclick ohterLoginOnclick;

    public void setOhterLoginOnclick(BB_TeenagerPopwiondows.Oneclick ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    public interface Oneclick {
        void Onclick();
    }

    /**
     * Constructing the popup also shows it, so the anchor view must already be attached to a
     * window.
     */
    public BB_TeenagerPopwiondows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * 初始化弹框布局并显示
     */
    void init(Context context, View view) {
        View v = View.inflate(context,R.layout.bb_teenagerpopwiondows, null);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that touches outside the popup dismiss it, together with
        // setOutsideTouchable.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // The anchor view only supplies the window token. With MATCH_PARENT width and height,
        // Gravity.BOTTOM places the popup over the whole window.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView open_tv = v.findViewById(R.id.open_tv);
        TextView know_tv = v.findViewById(R.id.know_tv);

        know_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The popup is dismissed before the callback runs. setOhterLoginOnclick must be called
        // before this tap, because a null callback throws here.
        open_tv.setOnClickListener(view12 -> {
            dismiss();
            ohterLoginOnclick.Onclick();
        });

    }

}
