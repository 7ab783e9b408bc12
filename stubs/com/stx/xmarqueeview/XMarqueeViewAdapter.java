// Stand-in for XMarqueeView (com.stx.xmarqueeview.XMarqueeViewAdapter): the base of the app's marquee adapters,
// which make a row view for the marquee and fill it for one item of the list.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
