package com.brabevia.a.library.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.utils.AppManager;

/**
 * Base of the YA screens: builds the screen in a fixed order (layout, title, views, data,
 * listeners) and keeps every open screen in {@link AppManager}.
 */
public abstract class YABaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the layout and the init hooks run, so AppManager already holds this
        // screen while a subclass builds it.
        AppManager.getInstance().addActivity(this);
        setContentView(initRootView());
        initTitle();
        // initViews runs before initData because subclasses fill in the views they found there,
        // such as tv_title.
        initViews();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, so AppManager stops handing out this screen as soon as
        // it starts closing.
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /** @return 布局文件的id */
    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    /** 返回上一页 */
    public void onBackPressedAct(Activity activity) {
        activity.finish();
    }
}
