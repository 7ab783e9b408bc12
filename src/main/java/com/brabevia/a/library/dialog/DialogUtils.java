/*
 * Builds the two kinds of confirm dialog fresh on each call, shows them, and returns them so the
 * caller can dismiss them early. Each button dismisses its dialog before it calls the listener.
 */
package com.brabevia.a.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.brabevia.a.library.R;

import java.util.ArrayList;
import java.util.List;

/** The YA confirm dialogs: two buttons (dialog_toast) or one (dialog_tips_toast). */
public class DialogUtils {

    /**
     * Made eagerly and stateless, so every caller shares it safely across threads.
     */
    private static final DialogUtils instance = new DialogUtils();

    public static DialogUtils getInstance() {
        return instance;
    }

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> dataList);

        void OnRightBtnClick(List<String> dataList);
    }

    public interface DialogOneBtnClickListener {
        void OnBtnClick();
    }

    public Dialog showToastDialog(Context context, String title, String msg, String leftBtn, String rightBtn,
                                  boolean cancelable, DialogTwoBtnClickListener listener) {
        // The Material light dialog theme sets how the window looks. The content comes from the
        // layouts set next.
        Dialog dialog = new Dialog(context, android.R.style.Theme_Material_Light_Dialog);
        dialog.setContentView(R.layout.dialog_toast);
        dialog.setTitle(title);
        // When true, the back key can close the dialog without either listener being called.
        dialog.setCancelable(cancelable);
        ((TextView) dialog.findViewById(R.id.dialog_update_tips_text)).setText(msg);
        TextView left = dialog.findViewById(R.id.dialog_update_left_btn);
        TextView right = dialog.findViewById(R.id.dialog_update_right_btn);
        left.setText(leftBtn);
        right.setText(rightBtn);
        // The dialog is dismissed before the callback runs, so the callback can open another
        // dialog. A null listener throws only when a button is clicked, not when the dialog is
        // built.
        left.setOnClickListener(v -> {
            dialog.dismiss();
            // The listener always gets a new empty list.
            listener.OnLeftBtnClick(new ArrayList<>());
        });
        right.setOnClickListener(v -> {
            dialog.dismiss();
            listener.OnRightBtnClick(new ArrayList<>());
        });
        dialog.show();
        return dialog;
    }

    public Dialog showTipsToastDialog(Context context, String title, String msg, String btn,
                                      boolean cancelable, DialogOneBtnClickListener listener) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Material_Light_Dialog);
        dialog.setContentView(R.layout.dialog_tips_toast);
        dialog.setTitle(title);
        dialog.setCancelable(cancelable);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(msg);
        TextView button = dialog.findViewById(R.id.tv_btn);
        button.setText(btn);
        // Closes the dialog first, then calls the listener, the same order as the two-button
        // dialog.
        button.setOnClickListener(v -> {
            dialog.dismiss();
            listener.OnBtnClick();
        });
        dialog.show();
        return dialog;
    }
}
