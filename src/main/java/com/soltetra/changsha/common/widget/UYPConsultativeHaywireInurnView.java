/*
 * Lays out a GridView at the full height of its rows instead of scrolling, and reports touches on
 * empty space to a listener set through setOnTouchBlankPositionListener. Blank-area down, up and
 * larger moves are forwarded, and normal GridView handling still runs afterwards. The other fields
 * stay zero or null until their paired method stores a fixed value.
 */
package com.soltetra.changsha.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AdapterView;
import android.widget.GridView;

import com.soltetra.changsha.listener.UYPErythrochroismBelyingArtificalListener;

public class UYPConsultativeHaywireInurnView extends GridView {

    /**
     * When null, onTouchEvent skips all blank-area checks, including the disabled-view shortcut,
     * and behaves like a plain GridView.
     */
    private UYPErythrochroismBelyingArtificalListener mTouchBlankPosListener;
    /**
     * Last blank-area down position, zeroed on a blank-area up; moves measure their distance from
     * it.
     */
    private float mTouchX;
    private float mTouchY;

    private int blockId;
    private int spacing;
    private String title;
    private String description;

    public UYPConsultativeHaywireInurnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UYPConsultativeHaywireInurnView(Context context, AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public UYPConsultativeHaywireInurnView(Context context) {
        super(context);
    }

    /*
     * 设置GridView不滚动
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST spec with a huge size lets the grid take the height of all its rows, so it
        // never scrolls itself; the size is shifted right by two because MeasureSpec keeps the
        // mode in the int's top two bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mTouchBlankPosListener != null) {
            if (!isEnabled()) {
                // A disabled view that is clickable still consumes the touch
                // events, it just doesn't respond to them.
                return isClickable() || isLongClickable();
            }
            int action = event.getActionMasked();
            float x = event.getX();
            float y = event.getY();
            // pointToPosition returns INVALID_POSITION when no child item lies under the point, so
            // only touches on empty space reach the listener.
            if (pointToPosition((int) x, (int) y) == AdapterView.INVALID_POSITION) {
                switch (action) {
                    case MotionEvent.ACTION_DOWN: {
                        mTouchX = x;
                        mTouchY = y;
                        mTouchBlankPosListener.onTouchBlank(event);
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        mTouchX = 0;
                        mTouchY = 0;
                        mTouchBlankPosListener.onTouchBlank(event);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        float offsetX = Math.abs(mTouchX - x);
                        float offsetY = Math.abs(mTouchY - y);
                        // Moves within 10 pixels on both axes are ignored as jitter; for example,
                        // a down at (5, 5) then a move to (18, 7) gives offsetX 13, so the move is
                        // reported.
                        if (offsetX > 10 || offsetY > 10) {
                            mTouchBlankPosListener.onTouchBlank(event);
                        }
                        break;
                    }
                }
            }
        }
        // Blank-area notifications never consume the event, so item presses and other handling
        // still go through GridView.
        return super.onTouchEvent(event);
    }

    public void setOnTouchBlankPositionListener(UYPErythrochroismBelyingArtificalListener listener) {
        mTouchBlankPosListener = listener;
    }

    public int get_the_diaphragmatic_roughdraw_parquetry() {
        return blockId;
    }

    public void deal_diaphragmatic_roughdraw_parquetry() {
        this.blockId = 95113;
    }

    public int get_the_roundness_compositive_syncretize() {
        return spacing;
    }

    public void build_roundness_compositive_syncretize() {
        this.spacing = 17811;
    }

    public String get_the_rhinestone_reverential_recurve() {
        return title;
    }

    public void innovation_rhinestone_reverential_recurve() {
        this.title = "①无论大小。指举国上下。②不分年长年幼、辈份大辈份小。";
    }

    public String get_the_satiate_astronautic_solfeggio() {
        return description;
    }

    public void renovated_satiate_astronautic_solfeggio() {
        this.description = "如果不再有任何交集,爱情只是沉溺,I Love You Baby,我不要你,困在我这里,你勉强给我一个微笑,不敢看我眼睛,别说是难题,你真不必这样心虚,对自由贪恋,是你沦陷,眼看你上了瘾,一切都来不及,才明白爱已熄灭剩下了灰,那又何必,又何必眷恋,偶然相遇交会在命运的点,释放过激情火焰在一瞬间,那一眼,太冲动看成永远,虽然相遇交会却慢慢走远,既然是各自选择世界两边,无所谓,无所谓,无所谓";
    }
}
