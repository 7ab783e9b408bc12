/*
 * Draws a circular countdown. setProgress clamps its value to 0..100 and setText stores the label,
 * and each then calls postInvalidate, so they may be called from any thread. onDraw works out the
 * stroke, the arc and the text size from the view's current size on every pass.
 */
package com.soltetra.changsha.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The round "skip" countdown of the loading screen: a ring filled to the progress (0..100) with
 * the seconds left written in the middle.
 */
public class UYPEyeholeGeomedicalBar extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;
    private String text = "";

    public UYPEyeholeGeomedicalBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.parseColor("#FF5A8C"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setProgress(int progress) {
        this.progress = Math.min(100, Math.max(0, progress));
        postInvalidate();
    }

    public void setText(String text) {
        this.text = text;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is a tenth of the smaller side, e.g. 10 for a 100x120 view. The oval is inset
        // by a full stroke, so the ring, which reaches half a stroke past the oval, stays inside
        // the view.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        ringPaint.setStrokeWidth(stroke);
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        // The arc starts at -90 degrees (12 o'clock) and sweeps clockwise: progress 25 gives 90
        // degrees and 100 gives a full circle.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, ringPaint);
        textPaint.setTextSize(getHeight() / 3f);
        // ascent is negative, so half of (height - ascent - descent) puts the glyphs' vertical
        // middle at the view's centre.
        canvas.drawText(text, getWidth() / 2f, (getHeight() - textPaint.ascent() - textPaint.descent()) / 2f, textPaint);
    }
}
