// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): a layout that holds
// its content, starts a refresh when the content is pulled down at its top (or by autoRefresh) and a load-more
// when it is pulled up at its end, and tells the listeners; finishRefresh/finishLoadMore end them.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * No header or footer is drawn in this stub: the content view itself is moved by the pull, while
 * the library shows its header and footer views in the space the pull opens.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    /** Null until set: load-more is then on as soon as a listener is given. */
    private Boolean enableLoadMore;
    private boolean refreshing;
    private boolean loading;
    private float downY;
    private float offset;
    /** 1 while the content is pulled down, -1 while pulled up, 0 otherwise. */
    private int drag;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    /** Starts a refresh at once, as if the user had pulled; false when one is already running. */
    public boolean autoRefresh() {
        if (refreshing || loading || refreshListener == null) {
            return false;
        }
        refreshing = true;
        refreshListener.onRefresh(this);
        return true;
    }

    public void finishRefresh() {
        finishRefresh(0);
    }

    public void finishRefresh(int delayed) {
        if (delayed > 0) {
            handler.postDelayed(() -> refreshing = false, delayed);
        } else {
            refreshing = false;
        }
    }

    public void finishLoadMore() {
        loading = false;
    }

    private boolean loadMoreEnabled() {
        return loadMoreListener != null && (enableLoadMore == null || enableLoadMore);
    }

    private boolean contentCanScroll(int direction) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        return content != null && content.canScrollVertically(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            drag = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing && !loading) {
            float dy = ev.getY() - downY;
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (dy > slop && refreshListener != null && !contentCanScroll(-1)) {
                drag = 1;
            } else if (dy < -slop && loadMoreEnabled() && !contentCanScroll(1)) {
                drag = -1;
            }
        }
        return drag != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (drag == 0 && !refreshing && !loading) {
                    float dy = ev.getY() - downY;
                    drag = dy > 0 && refreshListener != null ? 1 : dy < 0 && loadMoreEnabled() ? -1 : 0;
                }
                if (drag != 0) {
                    // The content follows half the finger's travel, only in the pulled direction.
                    setOffset(drag > 0 ? Math.max(0, ev.getY() - downY) / 2 : Math.min(0, ev.getY() - downY) / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float threshold = 60 * getResources().getDisplayMetrics().density;
                boolean start = ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(offset) >= threshold;
                int pulled = drag;
                setOffset(0);
                drag = 0;
                if (start && pulled > 0) {
                    autoRefresh();
                } else if (start && pulled < 0 && !refreshing && !loading) {
                    loading = true;
                    loadMoreListener.onLoadMore(this);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void setOffset(float value) {
        offset = value;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(value);
        }
    }
}
