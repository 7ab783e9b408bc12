/*
 * Opens the address from the "url" extra in a WebView, with the "title" extra as the heading.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/** Shows the page at extra "url" under the heading in extra "title". */
public class YAWebViewActivity extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private WebView main_web;
    private Bundle bundle;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_web_view;
    }

    @Override
    protected void initTitle() {
        // Read in initTitle because the base class calls it before initData, which uses bundle.
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        main_web = findViewById(R.id.main_web);
    }

    @Override
    protected void initData() {
        // An Intent with no extras leaves bundle null and throws here, so callers must pass both
        // extras.
        tv_title.setText(bundle.getString("title"));
        // Setting a plain WebViewClient keeps links that are clicked inside this WebView, not in
        // an outside browser.
        main_web.setWebViewClient(new WebViewClient());
        main_web.loadUrl(bundle.getString("url"));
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
