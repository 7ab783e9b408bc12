/*
 * Game object that moves down the screen and sways sideways between borders computed from the
 * screen size. setScreenWH must run before logic, because it sets the borders that moveLogic
 * compares against. logic is then called once per frame to move the object down, update its alive
 * and visible flags and apply the sideways pattern. isCollide checks whether a point lies strictly
 * inside the object's rectangle. Position, size, screen size and isAlive come from the inherited
 * base object.
 */
package com.soltetra.changsha.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class UYPEnthralNauplialDichromateA extends UYPErotogenicGlamourizeTuqueObject {
    protected int speed;//速度 speed
    private Bitmap boosPlane;//敌机 boosPlane
    private Bitmap boosPlaneBomb;//爆炸 boosPlaneBomb
    private Bitmap bossPlaneCrazy;
    private int direction;
    private float leftBorder;
    private float rightBorder;
    private float upBorder;
    private float downBorder;
    protected boolean isVisible;
    private boolean isLimit;
    private boolean isCrazy;
    protected int score;
    public UYPEnthralNauplialDichromateA(Resources res){
        super(res);
        initBitmap();
    }

    @Override
    public void setScreenWH(float screen_width, float screen_height) {

        super.setScreenWH(screen_width, screen_height);
        // The left border is minus half the object width, so half the object can leave either
        // side. Example: a 1080 by 1920 screen and a 200-wide object give borders of -100 and 980
        // across, 0 at the top and 1280 at the bottom (two thirds of the height).
        leftBorder = -object_width / 2.0F;
        rightBorder = screen_width - object_width / 2.0F;
        upBorder = 0;
        downBorder = 2 * screen_height / 3;
    }

    @Override
    protected void initBitmap() {


    }

    @Override
    public boolean isCollide(Float x, Float y) {
        if (this.object_x<=x&&this.object_x+this.object_width<=x){
            return false;
        }else if (x<=this.object_x){
            return false;
        }
        if (this.object_y<=y&&this.object_y+this.object_height<=y){
            return false;
        }else if (y<=this.object_y){
            return false;
        }
        return true;
    }

    @Override
    public void logic() {
        //向下移动
        if (object_y<screen_height){
            object_y+=speed;
        }else {
            // Once the top edge reaches the screen height, the object is marked dead and stops
            // moving down.
            isAlive=false;
        }
        // The flag turns true once the bottom edge is below the top of the screen, so an object
        // starting above the screen moves but is not yet visible.
        if (object_y+object_height>0){
            isVisible=true;
        }else {
            isVisible=false;
        }
        //左右移动
        moveLogic();
    }
    public void moveLogic() {
        // In this mode the directions form a loop from 4 to 5 to 2 to 12 and back to 4. The object
        // goes down-right to the right or lower border, left to the left border, up-right to the
        // right or top border, then left again. The blocks run in sequence within one call, so
        // after a direction change the next block can move the object again in the same frame.
        if (isCrazy || isLimit) {// 发狂或添加了限定移动后的移动逻辑
            // Direction 6 belongs to normal mode, so it is switched to 5 when this mode is active.
            if (direction == 6) {
                direction = 5;
            }
            if (object_x < rightBorder && object_y < downBorder && direction == 4) {// 斜向下移动
                object_x += speed;
                object_y += speed;
                if (object_x >= rightBorder || object_y >= downBorder) {
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {// 向左移动
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 2;
                }
            }
            if (object_x < rightBorder && object_y > upBorder && direction == 2) {// 斜向上移动
                object_x += speed;
                object_y -= speed;
                if (object_x >= rightBorder || object_y <= upBorder) {
                    direction = 12;
                }
            }
            if (object_x > leftBorder && direction == 12) {// 向左移动
                object_x -= speed;
                if (object_x <= leftBorder) {
                    direction = 4;
                }
            }
        }else {// 普通左右移动逻辑
            // Normal mode bounces between 6 (right) and 5 (left); any other direction value leaves
            // x unchanged.
            if (object_x < rightBorder && direction == 6) {// 右向移动
                object_x += speed;
// 当敌机移动至右边缘时，改方向为左
                if (object_x >= rightBorder) {
                    direction = 5;
                }
            }
            if (object_x > leftBorder && direction == 5) {// 向左移动
                object_x -= speed;
// 当敌机移动至左边缘时，改方向为右
                if (object_x <= leftBorder) {
                    direction = 6;
                }
            }
        }
    }
    @Override
    public void drawSelf(Canvas canvas) {

    }
    @Override
    public void release() {
    }

    private String cannibalizeAflutterTabernacle;

    public String get_the_cannibalize_aflutter_tabernacle() {
        return cannibalizeAflutterTabernacle;
    }

    public void build_cannibalize_aflutter_tabernacle() {
        this.cannibalizeAflutterTabernacle = "饶鸿生那里经见过这种境界？直喜得他～。★清·李宝嘉《文明小史》第五十一回";
    }

    private boolean purgativePalsgraveBroaden;

    public boolean get_the_purgative_palsgrave_broaden() {
        return purgativePalsgraveBroaden;
    }

    public void create_purgative_palsgrave_broaden() {
        this.purgativePalsgraveBroaden = false;
    }

    private boolean virilityCholecystokineticPlug;

    public boolean get_the_virility_cholecystokinetic_plug() {
        return virilityCholecystokineticPlug;
    }

    public void show_virility_cholecystokinetic_plug() {
        this.virilityCholecystokineticPlug = true;
    }

    private boolean microinjectMouldXylophagous;

    public boolean get_the_microinject_mould_xylophagous() {
        return microinjectMouldXylophagous;
    }

    public void generic_microinject_mould_xylophagous() {
        this.microinjectMouldXylophagous = true;
    }
}
