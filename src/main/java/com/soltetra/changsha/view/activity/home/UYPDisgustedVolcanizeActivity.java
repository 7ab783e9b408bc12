package com.soltetra.changsha.view.activity.home;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.soltetra.changsha.R;
import com.soltetra.changsha.common.base.UYPUnseaworthyBorescopeGelatinizeActivity;

/**
 * 网页: shows the page given as extra "url" (the agreement and privacy pages in the assets, or a web
 * page); the title is extra "title" or else the page's own title.
 */
public class UYPDisgustedVolcanizeActivity extends UYPUnseaworthyBorescopeGelatinizeActivity {
    @BindView(R.id.title_tv)
    TextView title_tv;
    @BindView(R.id.web_view)
    WebView web_view;

    @Override
    public int addContentView() {
        return R.layout.uyp_disgusted_volcanize_webactivity;
    }

    @Override
    public void initData() {
        final String title = getIntent().getStringExtra("title");
        title_tv.setText(title);
        // Without a WebViewClient, links would leave the app; this keeps them in the view.
        web_view.setWebViewClient(new WebViewClient());
        web_view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // A given title, even an empty one, is kept. Only a missing extra lets the page's
                // title show.
                if (title == null) {
                    title_tv.setText(pageTitle);
                }
            }
        });
        web_view.loadUrl(getIntent().getStringExtra("url"));
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Back steps through the page history first and closes the screen only from the first
        // page.
        if (web_view.canGoBack()) {
            web_view.goBack();
        } else {
            finish();
        }
    }
}
