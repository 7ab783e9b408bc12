/*
 * Shows a user's page. initData sets dark status-bar text, makes the back icon close the screen
 * and writes "ID:" followed by the "user_id" extra, which reads "ID:null" when the extra is
 * missing.
 */
package com.soltetra.changsha.view.activity.home;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.common.base.UYPUnseaworthyBorescopeGelatinizeActivity;

/**
 * A user's page, opened with extra "user_id".
 */
public class UYPWashableDecumulationActivity extends UYPUnseaworthyBorescopeGelatinizeActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;
    @BindView(R.id.user_id_tv)
    TextView user_id_tv;

    @Override
    public int addContentView() {
        return R.layout.uyp_washable_decumulation_userpage;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activity_title_include_left_iv.setOnClickListener(v -> finish());
        user_id_tv.setText("ID:" + getIntent().getStringExtra("user_id"));
    }
}
