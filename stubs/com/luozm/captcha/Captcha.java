// Stand-in for the slider captcha (com.luozm.captcha.Captcha, the copy with setList): a picture with a gap at a
// random place and a piece the user drags there with a slider. Letting go close enough to the gap passes
// (onAccess with the time taken); otherwise it fails (onFailed with the count, onMaxFailed at the third, which
// locks the slider). The listener's answer is shown under the slider. startRefresh shows a random picture of
// the list with a new gap.
package com.luozm.captcha;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Random;

public class Captcha extends LinearLayout {
    private static final int MAX_FAILS = 3;
    private static final int STEPS = 1000;
    /** How far from the gap, in slider steps, the piece may be let go and still pass. */
    private static final int TOLERANCE = 30;

    public interface CaptchaListener {
        String onAccess(long time);

        String onFailed(int failCount);

        String onMaxFailed();
    }

    private final Random random = new Random();
    private final ImageView picture;
    private final View gap;
    private final View piece;
    private final SeekBar slider;
    private final TextView message;
    private final int pieceSize;
    private List<String> list;
    private String url;
    private CaptchaListener listener;
    private int target;
    private int failCount;
    private long startTime;

    public Captcha(Context context) {
        this(context, null);
    }

    /**
     * The attributes only reach LinearLayout in this stub. The published captcha also reads its
     * own layout attributes from them, such as its picture and mode, and those are ignored here.
     */
    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        float density = context.getResources().getDisplayMetrics().density;
        pieceSize = (int) (40 * density);
        FrameLayout frame = new FrameLayout(context) {
            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                super.onSizeChanged(w, h, oldw, oldh);
                placePieces();
            }
        };
        picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        picture.setBackgroundColor(Color.LTGRAY);
        frame.addView(picture, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        gap = new View(context);
        gap.setBackgroundColor(0x99000000);
        frame.addView(gap, new FrameLayout.LayoutParams(pieceSize, pieceSize, Gravity.CENTER_VERTICAL));
        piece = new View(context);
        piece.setBackgroundColor(0xCCFFFFFF);
        frame.addView(piece, new FrameLayout.LayoutParams(pieceSize, pieceSize, Gravity.CENTER_VERTICAL));
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (160 * density)));
        slider = new SeekBar(context);
        slider.setMax(STEPS);
        addView(slider, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                placePieces();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                startTime = SystemClock.uptimeMillis();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                check();
            }
        });
        newGap();
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setBitmap(String url) {
        this.url = url;
        Glide.with(getContext()).load(url).into(picture);
        newGap();
    }

    public void startRefresh() {
        setBitmap(list != null && !list.isEmpty() ? list.get(random.nextInt(list.size())) : url);
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    private void newGap() {
        target = STEPS / 4 + random.nextInt(STEPS * 3 / 4);
        slider.setProgress(0);
        slider.setEnabled(failCount < MAX_FAILS);
        message.setText("");
        placePieces();
    }

    private void placePieces() {
        float track = Math.max(0, picture.getWidth() - pieceSize);
        gap.setTranslationX(track * target / STEPS);
        piece.setTranslationX(track * slider.getProgress() / STEPS);
    }

    private void check() {
        if (listener == null) {
            return;
        }
        if (Math.abs(slider.getProgress() - target) <= TOLERANCE) {
            slider.setEnabled(false);
            message.setText(listener.onAccess(SystemClock.uptimeMillis() - startTime));
            return;
        }
        failCount++;
        if (failCount >= MAX_FAILS) {
            slider.setEnabled(false);
            message.setText(listener.onMaxFailed());
        } else {
            message.setText(listener.onFailed(failCount));
        }
    }
}
