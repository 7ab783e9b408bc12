/*
 * Binds one row of a form list: a title, a checkbox and a horizontal nested list of gifts.
 * Selection lives in two static lists on UYPEratoHarassActivity. rowsBeanbl holds each row's
 * checked flag, and gitlist holds each row's chosen gift index, with -1 for none. Tapping a gift
 * or checking the box makes this row the only selected one and clears every other row. The parent
 * adapter is then notified so all rows rebind from those lists.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPNescienceModeratoBean;
import com.soltetra.changsha.manager.UYPFawnyDilacerationShiedManager;
import com.soltetra.changsha.view.activity.home.UYPEratoHarassActivity;
import com.soltetra.changsha.view.adapter.UYPBattueCarbonizeAdapter;
import com.soltetra.changsha.view.adapter.UYPMaturateSelenateAdapter;

import java.util.List;

public class UYPCytogenousMillstonePerfectHoldler extends RecyclerView.ViewHolder {
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    /**
     * The nested gift adapter; a new one replaces it on every bind.
     */
    UYPBattueCarbonizeAdapter adapter;

    private String intro;

    private String chorus;

    private String tip;

    private String memo;
    boolean isFirst = true;


    public UYPCytogenousMillstonePerfectHoldler(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public String get_the_hyperslow_extoll_breadbox() {
        return intro;
    }

    public void initialize_hyperslow_extoll_breadbox() {
        intro = "这些缙绅士大夫家筵席间，定要几个梨园中人，杂坐衣冠队中，～，这个成何体统！★清·吴敬梓《儒林外史》第五十三回";
    }

    public String get_the_preharvest_verbalize_arbitration() {
        return chorus;
    }

    public void refresh_preharvest_verbalize_arbitration() {
        chorus = "云儿伴着我走,牛儿悠闲自得,路儿长长 天无忧,歌声为谁 自知道,看着朝拜的人们,听着 听着 山歌,乡音飘飘 人无忧,思念为谁 我知道,酥油灯燃起来,锅庄吗跳起来,康巴人的生活,是这样的自在,姑娘们唱起来,汉子们跳起来,牧人的生活,在山水间穿梭";
    }

    public String get_the_exarchate_delaminate_thoroughbred() {
        return tip;
    }

    public void initialization_exarchate_delaminate_thoroughbred() {
        tip = "德恩惠。怨仇恨。不记别人的仇，反而给他好处。";
    }

    public String get_the_hypophysial_upraise_paring() {
        return memo;
    }

    public void constant_hypophysial_upraise_paring() {
        memo = "本指按照一定的方法制作中药。现比喻照着现成的样子做。同如法炮制”。";
    }

    /**
     * rowsBeanbl and gitlist must hold at least mData.size() entries, because every index is
     * written. The adapter parameter is the parent list's adapter, not the nested one.
     */
    public void showQualification_Style_Child_AdapterHoldler(int position, List<UYPNescienceModeratoBean> mData, UYPMaturateSelenateAdapter adapter) {
        qualificationChildTitleCtv.setText(mData.get(position).getForm_name()+"");
        // A new layout manager and gift adapter are made on every bind, so a recycled row never
        // shows the previous row's gifts.
        gift_rv.setLayoutManager(new UYPFawnyDilacerationShiedManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));

        this.adapter = new UYPBattueCarbonizeAdapter();
        this.adapter.setGift(mData.get(position).getGifts(),mData.get(position).getMy_gift_id(),position);
        gift_rv.setAdapter(this.adapter);
        // Refers to the parent adapter parameter, which the parameter name shadows from the field.
        UYPMaturateSelenateAdapter finalAdapter = adapter;
        // E.g. tapping gift 2 in row 1 of three rows leaves rowsBeanbl as [false, true, false] and
        // gitlist as [-1, 2, -1].
        this.adapter.setGiftOnclick((index, isClick) -> {
            UYPEratoHarassActivity.rowsBeanbl.set(position,true);
            UYPEratoHarassActivity.gitlist.set(position,index);
            check_bok.setChecked(true);
            for (int i =0;i<mData.size();i++){
                if (i != position){
                    UYPEratoHarassActivity.rowsBeanbl.set(i,false);
                    UYPEratoHarassActivity.gitlist.set(i,-1);
                }
            }
            finalAdapter.notifyDataSetChanged();
        });
        // The checkbox state is restored before the new listener is attached. A listener left from
        // an earlier bind can still fire here, but its isPressed check stops it from writing
        // state.
        check_bok.setChecked(UYPEratoHarassActivity.rowsBeanbl.get(position));
        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {    //isChecked表示是否选中。
            // Changes made in code, such as here and inside the gift click, have isPressed false,
            // so only a user tap changes the shared lists.
            if (buttonView.isPressed()){   //判断用户是否点击
                isFirst = false;
                if (isChecked){
                    for (int i =0;i<mData.size();i++){
                        if (i != position){
                            UYPEratoHarassActivity.rowsBeanbl.set(i,false);
                            UYPEratoHarassActivity.gitlist.set(i,-1);
                        }
                    }
                    finalAdapter.notifyDataSetChanged();
                }else {
                    // Unchecking clears only this row's gift choice and leaves other rows as they
                    // are.
                    UYPEratoHarassActivity.gitlist.set(position,-1);
                }
                //保存当前项的选中状态。
                UYPEratoHarassActivity.rowsBeanbl.set(position,isChecked);
                // Notifying after the flag is saved makes every row rebind from the updated lists.
                finalAdapter.notifyDataSetChanged();
            }

        });
    }
}
