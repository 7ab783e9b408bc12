/*
 * Shows a full-screen popup that lists up to three category labels from a Y_floorBean and reports
 * which of two actions was tapped to an OnClickListener. The bean is read once in the constructor
 * to fill the labels, after the window is already shown. The join text sends code 1 and the
 * refresh icon sends code 2, and each then closes the popup. The listener has to be set right
 * after construction, before either action is tapped.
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
import com.brabevia.a.library.bean.Y_floorBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Join_FloorPopupWindows extends PopupWindow {
    public Join_FloorPopupWindows(Context context, View v, Y_floorBean y_floorBean) {
        super(context);
        init(context, v, y_floorBean);
    }

    /**
     * Gets 1 for join and 2 for refresh; it stays null until setOnClickVoidListener is called.
     */
    OnClickListener onClickVoidListener;

    public void setOnClickVoidListener(OnClickListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }

    void init(Context context, View v, Y_floorBean y_floorBean) {
        View view = View.inflate(context, R.layout.join_floorpopupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup becomes visible here, before its labels are filled from the bean.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        TextView bottomTv = view.findViewById(R.id.join_bottom_tv);
        TextView floorTv3 = view.findViewById(R.id.y_floor_tv3);
        TextView floorTv2 = view.findViewById(R.id.y_floor_tv2);
        TextView floorTv1 = view.findViewById(R.id.y_floor_tv1);
        ImageView refreshIv = view.findViewById(R.id.refresh_iv);
        TextView joinFloorTv = view.findViewById(R.id.join_floor_tv);

        // Each label is filled only if the list reaches its index. With two entries, the first and
        // second labels are set and the third keeps its layout text; entries past the third are
        // not shown.
        if (y_floorBean.getTopic_cate_text().size() > 0) {
            floorTv1.setText(y_floorBean.getTopic_cate_text().get(0));
        }
        if (y_floorBean.getTopic_cate_text().size() > 1) {
            floorTv2.setText(y_floorBean.getTopic_cate_text().get(1));
        }
        if (y_floorBean.getTopic_cate_text().size() > 2) {
            floorTv3.setText(y_floorBean.getTopic_cate_text().get(2));
        }

        joinFloorTv.setOnClickListener(view1 -> {
            // Code 1 is sent before dismiss, so the listener runs while the popup is still on
            // screen.
            onClickVoidListener.onItemClick(1);
            dismiss();
        });
        refreshIv.setOnClickListener(view1 -> {
            // Code 2 follows the same order: notify first, then close.
            onClickVoidListener.onItemClick(2);
            dismiss();
        });

    }
}
