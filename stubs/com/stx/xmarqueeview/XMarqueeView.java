// Stand-in for XMarqueeView (com.stx.xmarqueeview.XMarqueeView): the flipping view the marquee adapters create
// their rows for. Nothing in the app puts an adapter on one, so only the view itself is here.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {
    public XMarqueeView(Context context) {
        super(context);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
