/*
 * A falling sprite drawn from one bitmap. initial places it at a random column above the screen,
 * and a static counter shared by all instances staggers each new sprite higher than the last.
 * drawSelf paints it while alive and visible, then calls logic to move it down with a sideways
 * sway. initBitmap must run before initial, because initial reads object_width and object_height.
 */
package com.soltetra.changsha.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.soltetra.changsha.R;

import java.util.Random;

public class UYPMelliferousPyrolyzeTzarinaPlane extends UYPEnthralNauplialDichromateA {
    private Bitmap smallPlane;
    public static int sumCount = 10;
    /**
     * Shared by all instances and cycles from 0 to sumCount - 1, so every sumCount sprites the
     * stagger restarts at the top.
     */
    private static int currentCount = 0;
    private boolean finished;
    private boolean pendingReset;
    private String caption;
    private String quote;

    public UYPMelliferousPyrolyzeTzarinaPlane(Resources resources) {
        super(resources);

    }

    public void initial(int type, float x, float y) {
        super.initial(type, x, y);
        this.isAlive = true;
        Random random = new Random();
        // Gives a speed of 19, 25 or 31.
        this.speed = random.nextInt(3) * 6 + 19;
        // Random.nextInt throws unless screen_width is greater than object_width.
        this.object_x = random.nextInt((int) (this.screen_width - object_width));
        // For example, with object_height 50 and currentCount 2, object_y is -250, so sprites
        // start two heights apart.
        this.object_y = -object_height * (2 * currentCount + 1);
        currentCount++;
        if (currentCount >= sumCount) {
            currentCount = 0;
        }

    }


    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.pulverizerdisplace);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    public void drawSelf(Canvas canvas) {
        if (isAlive) {

            if (isVisible) {

                canvas.save();
                // Clips to the sprite's own bounds, and save/restore removes the clip afterwards.
                canvas.clipRect(this.object_x, this.object_y, this.object_x
                        + this.object_width, this.object_y + this.object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();

            }
            // Runs even while hidden, so off-screen sprites keep falling into view.
            this.logic();
        }
    }

    public void release() {
        // The check avoids recycling an already recycled bitmap twice.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    /**
     * @描述 : 下落并左右摆动，移出屏幕底部后失效
     */
    public void logic() {

        Random random = new Random();

        if (object_y < screen_height) {
            object_y += speed;
            // Math.sin takes object_y as radians, giving a sway of up to ±20 px per step.
            object_x += 20 * Math.sin(object_y);
        } else {
            this.isAlive = false;
        }
        // Visible once the bottom edge passes the top of the screen.
        if (object_y + object_height > 0) {
            this.isVisible = true;
        } else {
            this.isVisible = false;
        }
    }

    public String get_the_caffeinic_admire_cheshvan() {
        return quote;
    }

    public void bring_about_caffeinic_admire_cheshvan() {
        this.quote = "如鱼群迎向上流。比喻人心归向。";
    }

    public boolean get_the_meditate_uncharted_underlife() {
        return finished;
    }

    public void constant_meditate_uncharted_underlife() {
        finished = true;
    }

    public boolean get_the_fidgety_girosol_besmear() {
        return pendingReset;
    }

    public void renovated_fidgety_girosol_besmear() {
        pendingReset = false;
    }

    public String get_the_vicereine_consummate_reedy() {
        return caption;
    }

    public void show_vicereine_consummate_reedy() {
        this.caption = "安老爷、安太太便在这边暗暗的排兵布阵，舅太太便在那边密密的～。★清·文康《儿女英雄传》第二十四回";
    }
}
