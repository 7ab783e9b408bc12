/*
 * Shows the membership state. initData sets dark status-bar text, makes the back icon close the
 * page and reads the int is_pay from the shared settings once.
 */
package com.soltetra.changsha.view.activity.login;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.common.base.UYPUnseaworthyBorescopeGelatinizeActivity;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

/**
 * The membership page the unpaid popup leads to: it tells whether the user is a member (SP
 * "is_pay", as the server last said).
 */
public class UYPGardenizeRemiformDifficultyActivity extends UYPUnseaworthyBorescopeGelatinizeActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;
    @BindView(R.id.member_state_tv)
    TextView member_state_tv;

    @Override
    public int addContentView() {
        return R.layout.uyp_gardenize_remiform_member;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activity_title_include_left_iv.setOnClickListener(v -> finish());
        // A missing is_pay reads as 0 and shows as not a member. Any non-zero value, not only 1,
        // counts as a member. The text is set only here, so a change made while the page is open
        // shows only after it is reopened.
        if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_pay", 0) == 0) {
            member_state_tv.setText("未开通会员");
        } else {
            member_state_tv.setText("已开通会员");
        }
    }
}
