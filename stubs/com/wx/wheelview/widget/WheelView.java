// Stand-in for WheelView (com.wx.wheelview) widget.WheelView: a list that shows wheelSize rows, keeps the chosen
// item in the middle row (drawn in the style's selected colour and zoom) and tells the listener which item is
// chosen when scrolling stops, when a row is tapped, or after setSelection.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView {
    public enum Skin {
        /** No frame around the middle row. */
        None
    }

    public static class WheelViewStyle {
        public int backgroundColor = Color.TRANSPARENT;
        public int selectedTextColor = Color.BLACK;
        public float selectedTextZoom = 1f;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int itemHeight;
    private ArrayWheelAdapter<T> wheelAdapter;
    private WheelViewStyle style = new WheelViewStyle();
    private int wheelSize = 3;
    private int current;
    private OnWheelItemSelectedListener<T> listener;

    /** Wraps the caller's adapter with blank rows at both ends, so the first and last items can sit in the middle. */
    private final BaseAdapter rows = new BaseAdapter() {
        @Override
        public int getCount() {
            return wheelAdapter == null ? 0 : wheelAdapter.getCount() + 2 * (wheelSize / 2);
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int index = position - wheelSize / 2;
            View row = index >= 0 && index < wheelAdapter.getCount()
                    ? wheelAdapter.getView(index, convertView, parent) : new View(getContext());
            row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
            if (row instanceof TextView) {
                TextView text = (TextView) row;
                boolean selected = index == current;
                // Unselected rows are always grey at 16sp in this stub, while the library takes
                // their colour and size from the style.
                text.setTextColor(selected ? style.selectedTextColor : Color.GRAY);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 16 * style.selectedTextZoom : 16);
            }
            return row;
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = (int) (40 * context.getResources().getDisplayMetrics().density);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setOnItemClickListener((parent, view, position, id) -> {
            int index = position - wheelSize / 2;
            if (wheelAdapter != null && index >= 0 && index < wheelAdapter.getCount()) {
                select(index);
            }
        });
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE && getChildCount() > 0 && wheelAdapter != null) {
                    int first = getFirstVisiblePosition() + (getChildAt(0).getBottom() < itemHeight / 2 ? 1 : 0);
                    select(Math.max(0, Math.min(first, wheelAdapter.getCount() - 1)));
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        setAdapter(rows);
    }

    /**
     * The library draws a frame or lines around the middle row for its other skins, and this stub
     * has only None.
     */
    public void setSkin(Skin skin) {
        // Skin.None, the only one used, draws nothing beyond the rows.
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
        rows.notifyDataSetChanged();
    }

    public void setWheelData(List<T> data) {
        wheelAdapter.setData(data);
        rows.notifyDataSetChanged();
    }

    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        rows.notifyDataSetChanged();
        requestLayout();
    }

    /** Puts this item in the middle row; the listener hears of it once the caller's current work is done. */
    @Override
    public void setSelection(int position) {
        current = position;
        setSelectionFromTop(position, 0);
        rows.notifyDataSetChanged();
        handler.post(this::notifySelected);
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    private void select(int index) {
        current = index;
        setSelectionFromTop(index, 0);
        rows.notifyDataSetChanged();
        notifySelected();
    }

    private void notifySelected() {
        if (listener != null && wheelAdapter != null && current >= 0 && current < wheelAdapter.getCount()) {
            listener.onItemSelected(current, wheelAdapter.getItem(current));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * wheelSize, MeasureSpec.EXACTLY));
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }
}
