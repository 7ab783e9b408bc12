/*
 * Builds a horizontal, centred, clickable button at construction. It reads src and text from the
 * layout attributes, adds an 18dp-square icon view with a 4dp gap on its right, then adds a 14sp
 * text view in the main text colour. The icon view is always added but is hidden when no src is
 * given. Both child views are public fields, so callers can change the icon or the text after
 * inflation.
 */
package com.drabenia.remotecontrol.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabenia.remotecontrol.Custom.Utils.TMUIUnitHelp;
import com.drabenia.remotecontrol.R;

/**
 * A button made of an icon (android:src, optional) beside a text (android:text); the text view is
 * cus_textView.
 */
public class TMDrawableTextView extends LinearLayout {
    public ImageView cus_imageView;
    public TextView cus_textView;

    public TMDrawableTextView(Context context) {
        this(context, null);
    }

    public TMDrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
        // The requested attributes are ordered src then text, so index 0 is the drawable and index
        // 1 the text; reordering the array means changing both getters. The array is recycled once
        // both values are read.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        Drawable icon = a.getDrawable(0);
        CharSequence text = a.getText(1);
        a.recycle();

        cus_imageView = new ImageView(context);
        int side = TMUIUnitHelp.dip2px(context, 18);
        LayoutParams imageParams = new LayoutParams(side, side);
        imageParams.rightMargin = TMUIUnitHelp.dip2px(context, 4);
        addView(cus_imageView, imageParams);
        if (icon != null) {
            cus_imageView.setImageDrawable(icon);
        } else {
            // GONE rather than INVISIBLE, so the missing icon and its 4dp margin take no width and
            // the text sits alone in the centre.
            cus_imageView.setVisibility(GONE);
        }

        cus_textView = new TextView(context);
        cus_textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        cus_textView.setTextColor(getResources().getColor(R.color.tm_main_text_color));
        cus_textView.setText(text);
        addView(cus_textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
