// Stand-in for PickerView (bigkoo) com.bigkoo.pickerview.view.TimePickerView: a date/time chooser with one
// NumberPicker per shown field, kept within the given range, under a bar with 取消 and 确定. As a dialog it sits
// in a Dialog; otherwise over the activity's window. 确定 hands the chosen date to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Has no superclass, unlike the library's TimePickerView, which extends BasePickerView, so calls
 * such as isShowing() or show() without a view do not exist on this stub.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final OnTimeSelectListener selectListener;
    private final OnTimeSelectChangeListener changeListener;
    private final Calendar start;
    private final Calendar end;
    private final NumberPicker[] pickers = new NumberPicker[6];
    private final Calendar current = Calendar.getInstance();
    private final FrameLayout rootView;
    private final LinearLayout contentContainer;
    private final Dialog dialog;
    private View clickView;

    /**
     * Takes its options as arguments, whereas the library's constructor takes a PickerOptions
     * object.
     */
    public TimePickerView(Context context, OnTimeSelectListener selectListener, OnTimeSelectChangeListener changeListener,
                          Calendar startDate, Calendar endDate, boolean[] type, boolean isDialog) {
        this.selectListener = selectListener;
        this.changeListener = changeListener;
        start = startDate != null ? (Calendar) startDate.clone() : Calendar.getInstance();
        end = endDate != null ? (Calendar) endDate.clone() : Calendar.getInstance();
        if (startDate == null) {
            start.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        }
        if (endDate == null) {
            end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        }

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(Color.WHITE);
        contentContainer.setClickable(true);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = button(context, "取消", Color.parseColor("#999999"));
        TextView confirm = button(context, "确定", Color.parseColor("#FF9727"));
        View gap = new View(context);
        bar.addView(cancel);
        bar.addView(gap, new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(confirm);
        contentContainer.addView(bar);
        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            if (type != null && i < type.length && type[i]) {
                // Each shown field is a platform NumberPicker in place of the library's own
                // WheelView, so wheel styling such as item count, line spacing and divider color
                // cannot be set here.
                NumberPicker picker = new NumberPicker(context);
                picker.setWrapSelectorWheel(false);
                picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                picker.setOnValueChangedListener((p, oldVal, newVal) -> onWheelChanged());
                pickers[i] = picker;
                // The unit is a label beside the wheel: a NumberPicker's formatter skips the selected row.
                TextView unit = new TextView(context);
                unit.setText(UNITS[i]);
                unit.setTextColor(Color.parseColor("#333333"));
                unit.setTextSize(16);
                LinearLayout column = new LinearLayout(context);
                column.setGravity(Gravity.CENTER);
                column.addView(picker);
                column.addView(unit);
                wheels.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        contentContainer.addView(wheels);

        rootView = new FrameLayout(context);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (isDialog) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(rootView);
        } else {
            dialog = null;
            rootView.setBackgroundColor(0x60000000);
            rootView.setOnClickListener(v -> dismiss());
        }
        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        setDate(Calendar.getInstance());
    }

    private static TextView button(Context context, String text, int color) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(16);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        return button;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    /** Shows the wheels at this date, brought within the range. */
    public void setDate(Calendar date) {
        current.setTimeInMillis(date.getTimeInMillis());
        applyToWheels();
    }

    /** Shows the picker; v is handed back to onTimeSelect. */
    public void show(View v) {
        clickView = v;
        if (dialog != null) {
            dialog.show();
        } else if (rootView.getParent() == null) {
            ViewGroup decor = (ViewGroup) ((Activity) rootView.getContext()).getWindow().getDecorView();
            decor.addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Hands the date on the wheels to the OnTimeSelectListener. */
    public void returnData() {
        if (selectListener != null) {
            selectListener.onTimeSelect(current.getTime(), clickView);
        }
    }

    /**
     * Removes the picker at once; the library's picker plays an exit animation before removal, and
     * an entry animation in show.
     */
    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    private void onWheelChanged() {
        int year = value(0, current.get(Calendar.YEAR));
        int month = value(1, current.get(Calendar.MONTH) + 1) - 1;
        Calendar c = (Calendar) current.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, Math.min(value(2, current.get(Calendar.DAY_OF_MONTH)),
                c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        c.set(Calendar.HOUR_OF_DAY, value(3, current.get(Calendar.HOUR_OF_DAY)));
        c.set(Calendar.MINUTE, value(4, current.get(Calendar.MINUTE)));
        c.set(Calendar.SECOND, value(5, current.get(Calendar.SECOND)));
        current.setTimeInMillis(c.getTimeInMillis());
        applyToWheels();
        if (changeListener != null) {
            changeListener.onTimeSelectChanged(current.getTime());
        }
    }

    private int value(int index, int fallback) {
        return pickers[index] != null ? pickers[index].getValue() : fallback;
    }

    /** Brings the date within the range, then sets each wheel's bounds for it and its value. */
    private void applyToWheels() {
        if (current.before(start)) {
            current.setTimeInMillis(start.getTimeInMillis());
        } else if (current.after(end)) {
            current.setTimeInMillis(end.getTimeInMillis());
        }
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int offset = FIELDS[i] == Calendar.MONTH ? 1 : 0;
            int value = current.get(FIELDS[i]) + offset;
            int min = atStart ? start.get(FIELDS[i]) + offset : current.getActualMinimum(FIELDS[i]) + offset;
            int max = atEnd ? end.get(FIELDS[i]) + offset : current.getActualMaximum(FIELDS[i]) + offset;
            if (i == 0) {
                min = start.get(Calendar.YEAR);
                max = end.get(Calendar.YEAR);
            }
            atStart = atStart && value == min;
            atEnd = atEnd && value == max;
            if (pickers[i] != null) {
                pickers[i].setMinValue(Math.min(min, value));
                pickers[i].setMaxValue(Math.max(max, value));
                pickers[i].setValue(value);
            }
        }
    }
}
