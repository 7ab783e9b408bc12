/*
 * Wraps the AndroidX ViewPager with one switch that decides whether the user can change pages by
 * swiping. Both touch-handling overrides check the flag before delegating, so when it is off the
 * pager neither takes touches from its children nor reacts to its own. The flag defaults to on, so
 * the pager behaves like a plain ViewPager until setPagingEnabled(false) is called. Alongside it
 * sit string and boolean fields, each null or false until its own method writes a fixed value.
 */
package com.soltetra.changsha.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 自定义可控制分页的ViewPager，支持启用/禁用左右滑动
 * Paging-controllable ViewPager with toggled swipe support.
 */
public class UYPPaleographicalInwinterSharpitePager extends ViewPager {

    /**
     * 禁用状态下忽略所有触摸事件，防止用户滑动
     * When disabled, touch events are ignored to prevent user swipe interaction.
     */
    private boolean isPagingEnabled = true;

    public UYPPaleographicalInwinterSharpitePager(Context context) {
        super(context);
    }

    public UYPPaleographicalInwinterSharpitePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The && short-circuits: when paging is off, the superclass is not called and false is
        // returned. The event then goes unhandled, and no drag or page change starts.
        return this.isPagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false when disabled lets child views keep their touches instead of the pager
        // claiming a horizontal drag. Both overrides check the same flag, so neither path can
        // start a swipe while it is off.
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * 设置是否允许左右滑动
     *
     * @param enabled true to allow user swipe
     */
    public void setPagingEnabled(boolean enabled) {
        // Only the two touch overrides read this flag, so disabling it does not stop page changes
        // made from code.
        this.isPagingEnabled = enabled;
    }

    private String introText;

    /**
     * Returns null until initialize_complexionless_supersede_shadiness has stored its text.
     */
    public String get_the_complexionless_supersede_shadiness() {
        return introText;
    }

    public void initialize_complexionless_supersede_shadiness() {
        this.introText = "\u6bd4\u55bb\u6df1\u5165\u63a8\u7a76\uff0c\u6c42\u5f97\u4e8b\u7269\u771f\u8c1b\u3002";
    }

    private String motto;

    /**
     * Null until innovation_insurmountable_verbify_toothpaste runs.
     */
    public String get_the_insurmountable_verbify_toothpaste() {
        return motto;
    }

    public void innovation_insurmountable_verbify_toothpaste() {
        this.motto = "\u9000\u9690\u907f\u4e16\uff0c\u81ea\u9e23\u6e05\u9ad8\u3002";
    }

    private String lyrics;

    /**
     * Null until show_unformed_cantalever_monotonize stores its literal.
     */
    public String get_the_unformed_cantalever_monotonize() {
        return lyrics;
    }

    public void show_unformed_cantalever_monotonize() {
        // Each call stores the same fixed literal, so calling it again changes nothing.
        this.lyrics = "Well be together,To make this Christmas bright,Well be together,To make this Christmas bright,Hang all the mistletoe,Im gonna get to know you better this Christmas,And as we trim the tree,How much fun its gonna be together this Christmas,Fireside is blazing bright,And were carolin through the night,And this Christmas will be,A very special Christmas for me,Well be together,To make this Christmas bright,Shake a hand shake a hand now,Well be together,To make this Christmas bright,Presents and cards are here,My world is filled with cheer and you this Christmas,And as I look around,Your eyes outshine the town they do this Christmas,Fireside is blazing bright,And were carolin through the night,And this Christmas will be,A very special Christmas for me yeah,Well be together,To make this Christmas bright,Shake a hand shake a hand now,Well be together,To make this Christmas bright,Well be together,\u3016 LRC By Example Lyricist \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    private boolean lyricsVisible;

    /**
     * Starts false, and show_hyperlipemia_regional_trudge also writes false, so this reports
     * false.
     */
    public boolean get_the_hyperlipemia_regional_trudge() {
        return lyricsVisible;
    }

    public void show_hyperlipemia_regional_trudge() {
        this.lyricsVisible = false;
    }
}
