/*
 * Base SurfaceView that registers itself for its own SurfaceHolder callbacks and keeps drawing
 * state in protected fields: holder, canvas, paint, screen size and a run flag. surfaceCreated
 * records the view size and raises threadFlag. surfaceDestroyed lowers it, and setThreadFlag lets
 * callers change the same flag. A drawing loop in run can check that flag to learn whether the
 * surface still exists. The draw, bitmap and release methods have empty bodies here.
 */
package com.soltetra.changsha.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class UYPCaulRelearnView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    protected SurfaceHolder sfh;
    protected Thread thread;
    protected Canvas canvas;
    protected boolean threadFlag;
    protected Paint paint;
    protected Activity mainActivity;
    //Object:Context 上下文-上下文环境;View 视图;SurfaceView 可显示的界面;
    public UYPCaulRelearnView(Context context) {
        super(context);
        // The cast throws ClassCastException unless the view is built with an Activity context.
        mainActivity = (Activity) context;
        sfh = this.getHolder();//获取SurfaceHolder对象,用于控制SurfaceView
        // Registering this view as the callback is what makes surfaceCreated and surfaceDestroyed
        // get called at all.
        sfh.addCallback(this);//为SurfaceView添加状态监听
        paint = new Paint();
    }

    protected float screen_width;
    protected float screen_height;
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Size is read here, not in the constructor, because the view has not been laid out at
        // construction and would report 0 by 0.
        screen_width = this.getWidth();
        screen_height = this.getHeight();
        threadFlag = true;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Lowering the flag here tells any loop checking it to stop before drawing on a surface
        // that no longer exists.
        threadFlag=false;
    }

    @Override
    public void run() {
    }

    //初始化图片资源
    public void initBitmap(){
    }
    //进行绘制
    public void drawSelf(){
    }
    //控制绘制线程是否运行
    public void setThreadFlag(boolean threadFlag) {
        this.threadFlag = threadFlag;
    }

    private String farmyMossTruss;

    public String get_the_farmy_moss_truss() {
        return farmyMossTruss;
    }

    public void initialization_farmy_moss_truss() {
        this.farmyMossTruss = "说者谓当兵燹之余，污菜遍野，版籍荡然，人民死亡，～。★清·阮葵生《茶余客话》卷三";
    }

    /**
     * Size changes after creation are ignored, so screen_width and screen_height keep the values
     * recorded in surfaceCreated.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    //释放资源
    public void release(){
    }

    /**
     * Like the other field pairs below, the getter returns the default until the matching
     * set-method runs.
     */
    private boolean colorblindMissayHomobront;

    public boolean get_the_colorblind_missay_homobront() {
        return colorblindMissayHomobront;
    }

    public void create_colorblind_missay_homobront() {
        this.colorblindMissayHomobront = false;
    }

    private boolean digSpiccatoKinchin;

    public boolean get_the_dig_spiccato_kinchin() {
        return digSpiccatoKinchin;
    }

    public void field_dig_spiccato_kinchin() {
        this.digSpiccatoKinchin = false;
    }

    private String harshenVoicedEnd;

    public String get_the_harshen_voiced_end() {
        return harshenVoicedEnd;
    }

    public void renewal_harshen_voiced_end() {
        this.harshenVoicedEnd = "遂借公举以媒重贿，～，至于子孙微弱，则所列木主，庋置高阁间，供斋役爨矣。（明·沈德符《万历野获编·乡贤》）";
    }
}
