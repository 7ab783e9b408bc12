package com.drabenia.remotecontrol.MineAPP.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.drabenia.remotecontrol.databinding.Tishipopwindows1Binding;

/**
 * The note shown at the top of the screen while the system asks for a permission: its title and
 * what the permission is used for. The caller dismisses it once the user has answered.
 */
public class ATiShiPopwindows extends PopupWindow {

    public ATiShiPopwindows(Context context, View anchor, String title) {
        super(context);
        Tishipopwindows1Binding binding = Tishipopwindows1Binding.inflate(LayoutInflater.from(context));
        binding.tvTitle1.setText(title);
        // The description is the same for every title: it always states the album use for report
        // material.
        binding.contentTv.setText("用于从相册选择图片，上传举报材料");
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The background is transparent. With outside touches off, tapping elsewhere does not
        // close the note, so only the caller's dismiss does.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOutsideTouchable(false);
        // The note shows from the constructor, so creating one displays it at once, full width at
        // the top of the anchor's window.
        showAtLocation(anchor, Gravity.TOP, 0, 0);
    }
}
