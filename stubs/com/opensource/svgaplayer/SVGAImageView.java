// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGAImageView): plays the SVGADrawable it is given, frame by
// frame at the animation's rate, telling the callback each step and each repeat, and onFinished after the last
// loop. The layout attribute loopCount sets the number of loops; 0 (the default) repeats until the view is
// detached.
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private int loops;
    private SVGACallback callback;
    private ValueAnimator animator;

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only loopCount is read in this stub. The published view also takes attributes such as
        // source and autoPlay from the layout, and this stub ignores them.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("loopCount".equals(attrs.getAttributeName(i))) {
                loops = attrs.getAttributeIntValue(i, 0);
            }
        }
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void startAnimation() {
        stop();
        if (!(getDrawable() instanceof SVGADrawable)) {
            return;
        }
        SVGADrawable drawable = (SVGADrawable) getDrawable();
        int frames = drawable.videoItem.frames;
        ValueAnimator playing = ValueAnimator.ofInt(0, frames - 1);
        playing.setInterpolator(new LinearInterpolator());
        playing.setDuration(frames * 1000L / drawable.videoItem.fps);
        playing.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        playing.addUpdateListener(a -> {
            int frame = (Integer) a.getAnimatedValue();
            if (frame != drawable.currentFrame) {
                drawable.currentFrame = frame;
                invalidate();
                if (callback != null) {
                    callback.onStep(frame, (frame + 1) / (double) frames);
                }
            }
        });
        playing.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator a) {
                if (callback != null) {
                    callback.onRepeat();
                }
            }

            @Override
            public void onAnimationEnd(Animator a) {
                if (animator == a) {
                    animator = null;
                    if (callback != null) {
                        callback.onFinished();
                    }
                }
            }
        });
        animator = playing;
        drawable.currentFrame = -1;
        playing.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    private void stop() {
        ValueAnimator playing = animator;
        animator = null;
        if (playing != null) {
            playing.cancel();
        }
    }
}
