/*
 * Shows a full-screen popup where the user types up to 50 characters and taps publish to send the
 * text to an OnClickStringListener. The constructor inflates the layout, sets up and shows the
 * window at once. It then wires a text watcher that keeps a counter and caps the length, a publish
 * handler and a close icon. The window is already visible when the constructor returns, so
 * setOnClickStringListener has to be called right after construction, before the user can tap
 * publish.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

public class ChangeAnnouncementPopupWindows extends PopupWindow {
    public ChangeAnnouncementPopupWindows(Context context, View v) {
        super(context);
        init(context, v);
    }

    /**
     * Gets the trimmed text on publish and is null until the setter runs; the publish handler
     * calls it without a check.
     */
    OnClickStringListener onClickStringListener;

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    void init(Context context, View view) {
        // Inflated with no parent, so this root belongs to the popup and every widget below is
        // looked up from it, not from the anchor.
        View v = View.inflate(context, R.layout.changeannouncementpopupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with setOutsideTouchable lets a touch outside the content
        // or the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        // Focus is needed so the EditText can take keyboard input while the popup is shown.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(v);
        // The anchor only supplies the window to attach to; with MATCH_PARENT on both sides, the
        // bottom gravity and zero offsets place the popup over that whole window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        ImageView closeIv = v.findViewById(R.id.y_close_iv);
        EditText edt = v.findViewById(R.id.y_chang_edt);
        TextView edt_num_tv = v.findViewById(R.id.edt_num_tv);
        TextView publishTv = v.findViewById(R.id.y_publish_tv);

        edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counter shows "n/50" up to 50 characters. Past 50 the text is cut back to 50,
                // which comes back here and shows "50/50".
                if (editable.length() <= 50) {
                    edt_num_tv.setText(editable.length() + "/50");
                } else {
                    // Deleting from index 50 to the end keeps the start of the text: pasting 60
                    // characters into an empty field removes characters 50 to 59 and leaves the
                    // first 50.
                    editable.delete(50, editable.length());
                }
            }
        });

        publishTv.setOnClickListener(view1 -> {
            // The check uses the raw length, so empty input only shows a toast and the listener is
            // not called.
            if (edt.getText().length() > 0) {
                // The popup stays open after publishing; only the close icon, an outside touch or
                // the back key closes it.
                onClickStringListener.onItemClick(edt.getText().toString().trim());
            } else {
                Toast.makeText(context, "请输入公告内容", Toast.LENGTH_SHORT).show();
            }
        });

        closeIv.setOnClickListener(view1 -> {
            dismiss();
        });
    }
}
