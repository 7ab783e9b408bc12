package com.soltetra.changsha.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Base of the game's objects (planes): position and size on the screen, the screen's size, whether
 * the object is still in play, and the hooks each kind of object fills in.
 */
public abstract class UYPErotogenicGlamourizeTuqueObject {
    /**
     * Subclasses read these fields. The screen size stays 0 until setScreenWH is called.
     */
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;
    /**
     * False until a subclass sets it; initial only places the object.
     */
    protected boolean isAlive;
    protected Paint paint;
    protected Resources resources;

    public UYPErotogenicGlamourizeTuqueObject(Resources resources) {
        this.resources = resources;
        this.paint = new Paint();
    }

    public void setScreenWH(float screen_width, float screen_height) {
        this.screen_width = screen_width;
        this.screen_height = screen_height;
    }

    // Puts the object in play at (x, y).
    public void initial(int type, float x, float y) {
        // type is unused here and is left to subclasses that override initial.
        object_x = x;
        object_y = y;
    }

    protected abstract void initBitmap();

    public abstract boolean isCollide(Float x, Float y);

    public abstract void logic();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();
}
