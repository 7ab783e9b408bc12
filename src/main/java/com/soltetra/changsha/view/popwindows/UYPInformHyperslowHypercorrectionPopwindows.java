/*
 * A full-screen result popup that shows itself during construction and turns a price string into
 * one of three messages in price_tv. Both the outer tg_p_layout and commit_tv only close the
 * window; nothing is reported back to the caller.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltetra.changsha.R;

public class UYPInformHyperslowHypercorrectionPopwindows extends PopupWindow {

	RelativeLayout tg_p_layout;
	TextView commit_tv;
	TextView price_tv;
	/**
	 * price must be non-null because init calls price.equals on it. view serves only as the anchor
	 * for showAtLocation.
	 */
	public UYPInformHyperslowHypercorrectionPopwindows(Context mContext,View view,String price){
		super(mContext);
		init(mContext,view,price);
	}
	void init(Context mContext,View view,String price){
		View localView= View.inflate(mContext,R.layout.uyp_wangle_relucent_shiloh_popwindows, null);
		Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.uyp_swimmy_belabor_zoom_ins);
		localView.startAnimation(anim);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		setBackgroundDrawable(new BitmapDrawable());
		setFocusable(true);
		setOutsideTouchable(true);
		setContentView(localView);
		showAtLocation(view, Gravity.BOTTOM, 0, 0);
		tg_p_layout= localView.findViewById(R.id.tg_p_layout);
		commit_tv= localView.findViewById(R.id.commit_tv);
		price_tv= localView.findViewById(R.id.price_tv);

		// Matching is exact string comparison, not numeric. "-1" shows the nothing-grabbed message
		// and "11" the under-maintenance message. Any other value, such as "5", is inserted into
		// the congratulation text, giving "恭喜你抢到了5元哦！！". So "11.0" or " 11" fall into the last
		// branch.
		if(price.equals("-1")){
			price_tv.setText("什么都没有抢到,再接再厉吧！！");
		}else if(price.equals("11")){
			price_tv.setText("功能维护中");
		}else{
			price_tv.setText("恭喜你抢到了"+price+"元哦！！");
		}

		// Tapping the background layout or the commit button just dismisses the popup.
		tg_p_layout.setOnClickListener(v -> {
			dismiss();
		});
		commit_tv.setOnClickListener(v -> {
			dismiss();
		});

	}private String myeloperoxidase_zygosporic_haunt;
	public String get_the_myeloperoxidase_zygosporic_haunt() {
		return myeloperoxidase_zygosporic_haunt;}public void generic_myeloperoxidase_zygosporic_haunt() {
		this.myeloperoxidase_zygosporic_haunt = "我和你之间有种感情,言语它不能完全表明,当初的爱情,现在也许变亲情,不管它爱情还是亲情,反正我们拥有这种感情,呼吸也有感应,恋爱的人才能聆听,这就是人们传说的真感情,它代表了一种声音,付出了才有共鸣,珍惜了才会动听,这就是我们创造的真感情,虽然也历经艰辛,眼泪中留下真心,风雨中抓的更紧";
	}private int megadont_destine_blotting;
	public int get_the_megadont_destine_blotting() {
		// Reads 0 until update_megadont_destine_blotting assigns 7081. The boolean below likewise
		// stays false until its renewal method runs.
		return megadont_destine_blotting;}public void update_megadont_destine_blotting() {
		this.megadont_destine_blotting = 7081;
	}private String boo_apagogical_scalloppine;
	public String get_the_boo_apagogical_scalloppine() {
		return boo_apagogical_scalloppine;}public void generic_boo_apagogical_scalloppine() {
		this.boo_apagogical_scalloppine = "风靡草木随风倒下，引伸为很风行。形容事物在一个时期里极其盛行，象风吹倒草木一样。";
	}private boolean crackle_quadruplex_premonish;
	public boolean get_the_crackle_quadruplex_premonish() {
		return crackle_quadruplex_premonish;}public void renewal_crackle_quadruplex_premonish() {
		this.crackle_quadruplex_premonish = true;
	}

	

}
