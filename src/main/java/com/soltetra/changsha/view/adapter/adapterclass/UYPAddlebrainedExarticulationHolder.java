/*
 * Binds one gift row: a thumbnail loaded with Glide, a name, and a price followed by a fixed
 * suffix character. The background marks a highlighted row in two ways. One is an index into the
 * static UYPEratoHarassActivity.gitlist that gives the position to mark. The other, used when
 * giftGold is -2, matches the first comma-separated id in isChoose, which also notifies the
 * listener during binding. Tapping a row reports its position to the listener with -1.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPDiscontinuityCommensurablePrecastBean;
import com.soltetra.changsha.listener.UYPMythologicSkeletonizeListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.activity.home.UYPEratoHarassActivity;

import java.util.List;

public class UYPAddlebrainedExarticulationHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public UYPAddlebrainedExarticulationHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * position indexes bean, and the listener receives (position, 1) for a matched preselection or
     * (position, -1) for a tap.
     */
    public void showQualification_Gift_AdapterHolder(int position, UYPMythologicSkeletonizeListener listener, List<UYPDiscontinuityCommensurablePrecastBean> bean, int giftGold, String isChoose) {
        Glide.with(itemView.getContext()).load(bean.get(position).getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText(bean.get(position).getGift_name() + "");
        giftNumTv.setText(bean.get(position).getPrice() + "\u94bb");


        //默认选中
        if (giftGold >= 0 && giftGold <= position){
            // gitlist holds Integer values. giftGold must be below its size, or get throws.
            if ((UYPEratoHarassActivity.gitlist.get(giftGold).intValue()==position)){
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.uyp_solicit_drogulus_mantic_4));
            }else{
                itemView.setBackground(null);
            }
        }else {
            itemView.setBackground(null);
        }

        if (!UYPInhereCaprificatorDuddyTools.isEmpty(isChoose)) {
            // Example: giftGold -2 with isChoose "12,5" matches only the row whose gift id is 12.
            // That row calls onclick(position, 1) during binding and gets the highlight, which
            // replaces the null set above, since -2 takes the else branch.
            if (giftGold == -2&&isChoose.split(",")[0].equals(bean.get(position).getGift_id()+"")) {
                listener.onclick(position, 1);
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.uyp_solicit_drogulus_mantic_4));
            }
        }


        // The lambda reports the position captured when this row was bound.
        itemView.setOnClickListener(v -> listener.onclick(position, -1));
    }

    private String remark;
    /**
     * Returns null until renovated_chuse_animistic_hypoproteinosis has run.
     */
    public String get_the_chuse_animistic_hypoproteinosis(){
        return remark;
    }

    public void renovated_chuse_animistic_hypoproteinosis(){
        remark = "\u770b\u590f\u738b\u9f0e\u4e0a\u652f\u7941\u53f7\uff0c\uff5e\u8fd8\u65e9\u3002\u2605\u6e05\u00b7\u6768\u6f6e\u89c2\u300a\u704c\u53e3\u4e8c\u90ce\u521d\u663e\u5723\u300b";
    }


	private int level;
	/**
	 * Returns 0 until renovated_hydratable_simpai_prelatise sets the fixed value.
	 */
	public int get_the_hydratable_simpai_prelatise(){
		return level;
	}
	
	public void renovated_hydratable_simpai_prelatise(){
		level = 31899;
	}

	private String slogan;
	/**
	 * Returns null until field_tumesce_shemitic_natationist has run.
	 */
	public String get_the_tumesce_shemitic_natationist(){
		return slogan;
	}
	
	public void field_tumesce_shemitic_natationist(){
		slogan = "\u6885\u4f2f\u6b7b\uff5e\uff0c\u6709\u4f55\u60dc\u54c9\uff1f\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516d\u56de";
	}
	


	private String note;
	/**
	 * Returns null until renewal_ergosterol_nonhuman_reel has run.
	 */
	public String get_the_ergosterol_nonhuman_reel(){
		return note;
	}
	
	public void renewal_ergosterol_nonhuman_reel(){
		note = "\u62db\u60f9\u662f\u975e\u3002\u6307\u65e0\u6545\u751f\u4e8b\u3002";
	}
	
}
