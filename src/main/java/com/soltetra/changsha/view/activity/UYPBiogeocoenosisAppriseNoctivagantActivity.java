/*
 * Shows the rows passed in the "Rows" intent extra as a two-column grid and routes item taps by
 * the stored "is_pay" preference. When it is 0, a popup is shown, and only its option 2 opens an
 * activity from the login package. Otherwise, the tapped row's user_id is forwarded to an activity
 * from the home package. initData depends on alllike_rv and alllike_layout already being bound by
 * the companion binding class. The quote, lyrics, flag and saying fields have nothing to do with
 * the grid and are only set through their own methods.
 */
package com.soltetra.changsha.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPCatlikeMemorializeInlierBean;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.common.base.UYPUnseaworthyBorescopeGelatinizeActivity;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.activity.home.UYPWashableDecumulationActivity;
import com.soltetra.changsha.view.activity.login.UYPGardenizeRemiformDifficultyActivity;
import com.soltetra.changsha.view.adapter.UYPDecontrolCaliginousMinacityAdapter;
import com.soltetra.changsha.view.popwindows.UYPStoutnessHydrolyticImagineWiondow;

public class UYPBiogeocoenosisAppriseNoctivagantActivity extends UYPUnseaworthyBorescopeGelatinizeActivity {


    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;
    UYPDecontrolCaliginousMinacityAdapter adapter;
    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;
    UYPCatlikeMemorializeInlierBean dataDTO;

    private String quote;

    private String lyrics;

    private boolean flag;

    private String saying;

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The launching intent must carry a UYPCatlikeMemorializeInlierBean under "Rows". If it is
        // absent, dataDTO is null and the getRows() call below throws.
        dataDTO = (UYPCatlikeMemorializeInlierBean) getIntent().getSerializableExtra("Rows");
        // A span count of 2 lays the items out two per row, so items at positions 0 and 1 share
        // the first row.
        alllike_rv.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter receives the rows list directly, and the click handler indexes
        // dataDTO.getRows() by the adapter position. Both refer to the same list only as long as
        // neither is replaced.
        adapter = new UYPDecontrolCaliginousMinacityAdapter(dataDTO.getRows());
        alllike_rv.setAdapter(adapter);
        adapter.setChildListener(position -> {
            // The default of 0 applies when the key was never stored, so a missing preference
            // takes the popup branch.
            if (UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext,
                    "is_pay", 0) == 0) {
                //弹窗
                UYPStoutnessHydrolyticImagineWiondow interestPop = new UYPStoutnessHydrolyticImagineWiondow(UYPBiogeocoenosisAppriseNoctivagantActivity.this, alllike_layout);
                // Only the value 2 starts an activity. This listener ignores any other value the
                // popup reports.
                interestPop.setTg_listener(position1 -> {
                    if (position1 == 2) {
                        startActivity(new Intent(UYPBiogeocoenosisAppriseNoctivagantActivity.this, UYPGardenizeRemiformDifficultyActivity.class));
                    }
                });
            } else {
                // For example, tapping the third cell (position 2) sends the user_id of
                // dataDTO.getRows().get(2) under the "user_id" extra.
                startActivity(new Intent(UYPBiogeocoenosisAppriseNoctivagantActivity.this, UYPWashableDecumulationActivity.class)
                        .putExtra("user_id", dataDTO.getRows().get(position).getUser_id()));
            }
        });

    }


    /**
     * The trailing comma inside the id array is valid Java. Only the title's left icon is wired to
     * this handler.
     */
    @OnClick({R.id.activity_title_include_left_iv,})
    public void onViewClicked(View view) {
        // 返回
        finish();
    }
    public String get_the_campanologist_thermomechanical_swell(){
        return quote;
    }
    public void field_campanologist_thermomechanical_swell(){
        // quote is null until this runs. The getter above only reads it.
        this.quote="沿着石砌的山路，两旁满是古松古柏，～的。★杨朔《香山红叶》";
    }

    public boolean get_the_deviant_adduct_goaf(){
        return flag;
    }
    public void config_deviant_adduct_goaf(){
        // flag already defaults to false and nothing here sets it to true, so
        // get_the_deviant_adduct_goaf returns false whether or not this runs.
        this.flag=false;
    }

    public String get_the_naif_harmonium_govern() {
        return lyrics;
    }

    public void produce_naif_harmonium_govern() {
        // Each call rebuilds the whole concatenated string. Until then,
        // get_the_naif_harmonium_govern returns null.
        this.lyrics = "我的心为你开了一扇窗," +
                "天黑时你能看到回来的方向," +
                "我对你说 别害怕," +
                "无论以后会怎样," +
                "我都会把你放在我心上," +
                "想哭的时候就靠一下我肩膀," +
                "想流泪的时候也别假装坚强," +
                "你的痛 我来扛," +
                "让我为你挡风浪," +
                "因为对你爱有太多希望," +
                "这些都是过去和你说的话," +
                "可现在的你却一句听不下," +
                "所有一切都变成了谎话," +
                "我只能一个人在角落犯傻," +
                "让我觉得好沉重," +
                "没等你回头我却泪眼朦胧," +
                "你是在那故作镇定," +
                "还是假装很轻松," +
                "难道你的心就不会觉得痛," +
                "觉得自己很没用," +
                "爱到最后换来确是一场空," +
                "都说雨过天晴后 天上一定有彩虹," +
                "我宁愿所有的这一切 都是一场梦," +
                "我的心为你开了一扇窗," +
                "天黑时你能看到回来的方向," +
                "我对你说 别害怕," +
                "无论以后会怎样," +
                "我都会把你放在我心上," +
                "想哭的时候就靠一下我肩膀," +
                "想流泪的时候也别假装坚强," +
                "你的痛 我来扛," +
                "让我为你挡风浪," +
                "因为对你爱有太多希望," +
                "这些都是过去和你说的话," +
                "可现在的你却一句听不下," +
                "所有一切都变成了谎话," +
                "我只能一个人在角落犯傻," +
                "让我觉得好沉重," +
                "没等你回头我却泪眼朦胧," +
                "你是在那故作镇定," +
                "还是假装很轻松," +
                "难道你的心就不会觉得痛," +
                "觉得自己很没用," +
                "爱到最后换来确是一场空," +
                "都说雨过天晴后 天上一定有彩虹," +
                "我宁愿所有的这一切," +
                "让我觉得好沉重," +
                "没等你回头我却泪眼朦胧," +
                "你是在那故作镇定," +
                "还是假装很轻松," +
                "难道你的心就不会觉得痛," +
                "觉得自己很没用," +
                "爱到最后换来确是一场空," +
                "都说雨过天晴后 天上一定有彩虹," +
                "我宁愿所有的这一切 都是一场梦," +
                "我的心为你开了一扇窗," +
                "天黑时你能看到回来的方向," +
                "我对你说 别害怕," +
                "无论以后会怎样," +
                "我都会把你放在我心上";
    }

    public String get_the_clonesome_cuirassier_unentangle() {
        return saying;
    }

    public void config_clonesome_cuirassier_unentangle() {
        // saying stays null until this method runs.
        this.saying = "我们要有～的精神才能有所进步。";
    }

    @Override
    public int addContentView() {
        // The base activity inflates this layout. It must contain alllike_rv, alllike_layout and
        // activity_title_include_left_iv, because the binding class requires all three ids.
        return R.layout.uyp_granulate_glycocoll_menstrual_alllikeactivity;
    }
}
