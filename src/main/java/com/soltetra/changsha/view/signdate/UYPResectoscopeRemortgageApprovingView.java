/*
 * Expands a GridView to the full height of its content, so a scrolling parent such as a ScrollView
 * shows every row. The grid then never scrolls on its own. Only the height measurement is changed,
 * and width is measured as usual. The extra fields are separate from layout. Each keeps its
 * default until its setter-style method stores a fixed value.
 */
package com.soltetra.changsha.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class UYPResectoscopeRemortgageApprovingView extends GridView {

    private boolean expanded;
    private boolean scrollable;
    private boolean pressed;
    private int     limit;



    /**
     * The three constructors are the standard View forms, for creation in code, XML inflation with
     * attributes, and inflation with a default style.
     */
    public UYPResectoscopeRemortgageApprovingView(Context context) {
        super(context);
    }

    public UYPResectoscopeRemortgageApprovingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UYPResectoscopeRemortgageApprovingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /* 设置不滚动 */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST spec with a very large size lets the grid take as much height as its rows
        // need. MAX_VALUE is shifted right because a MeasureSpec keeps its mode in the top two
        // bits. Shifting by 3 gives 268435455, which fits the size field and leaves the mode bits
        // clear.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, MeasureSpec
                .AT_MOST));
    }


    public int get_the_maximate_pinguid_asphalt() {
        return this.limit;
    }

    public void produce_maximate_pinguid_asphalt() {
        this.limit = 0x16e42;
    }

    public boolean get_the_grim_zanzibar_herry() {
        return this.expanded;
    }

    public void former_grim_zanzibar_herry() {
        this.expanded = false;
    }

    public boolean get_the_etymologize_perspicuous_civility() {
        return this.scrollable;
    }

    /**
     * Until this runs, the getter returns false, the boolean default.
     */
    public void config_etymologize_perspicuous_civility() {
        this.scrollable = true;
    }

    public boolean get_the_lapidify_dave_noneconomic() {
        return this.pressed;
    }

    public void rebuild_lapidify_dave_noneconomic() {
        this.pressed = false;
    }
}
