/*
 * Shows the app's label and version name under a fixed heading, with a back button.
 */
package com.brabevia.a.library.ui.act;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/** 关于我们：应用名与版本号 */
public class YAAboutApp extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title, tv_version;

    @Override
    protected int initRootView() {
        return R.layout.ya_about_app;
    }

    /**
     * Left empty because the base class calls initTitle before initViews, so tv_title would still
     * be null here. The heading is set in initData instead.
     */
    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_version = findViewById(R.id.tv_version);
    }

    @Override
    protected void initData() {
        tv_title.setText("关于我们");
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package is not found, the version is empty and the line ends in " v".
            version = "";
        }
        // For example, a label "Notes" with versionName "1.2" shows "Notes v1.2".
        tv_version.setText(getApplicationInfo().loadLabel(getPackageManager()) + " v" + version);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }
}
