/*
 * A full-screen popup that lists names stored under the shared-preference key "join_coin_str" and
 * offers a button that leads to another screen. During construction it inflates its layout, shows
 * itself at the bottom of the anchor's window, then fills man_rv from the stored string. The list
 * therefore reflects the preference value at the moment of creation. Tapping add_friend_tv resets
 * the static UYPNonuniformEmbowerFirst.FristNum to 0, launches
 * UYPPercussionistUnwrinkleUnappealableActivity and closes the popup.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.logic.main.aActivity.UYPPercussionistUnwrinkleUnappealableActivity;
import com.soltetra.changsha.manager.UYPFawnyDilacerationShiedManager;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.adapter.popwindows.UYPChugLabroidAdapter;
import com.soltetra.changsha.view.fragment.main.UYPNonuniformEmbowerFirst;

public class UYPInhibitoryExcessPopwindows extends PopupWindow {

	RecyclerView man_rv;
	UYPChugLabroidAdapter adapter;
	TextView add_friend_tv;

	public UYPInhibitoryExcessPopwindows(Context mContext, View view) {
		super(mContext);
		init(mContext, view);
	}

	void init(Context mContext, View view) {
		View localView = View.inflate(mContext, R.layout.uyp_extensibility_antipodal_mainchangethreepopwindows, null);
		// The fields are also assigned by findViewById below, so they hold those views whatever
		// the binding does.
		ButterKnife.bind(this, localView);
		Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.uyp_swimmy_belabor_zoom_ins);
		localView.startAnimation(anim);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		setBackgroundDrawable(new BitmapDrawable());
		setFocusable(true);
		setOutsideTouchable(true);
		setContentView(localView);
		showAtLocation(view, Gravity.BOTTOM, 0, 0);
		add_friend_tv = localView.findViewById(R.id.add_friend_tv);
		man_rv = localView.findViewById(R.id.man_rv);
		// The value is read through the application context rather than mContext, so the same
		// stored value is seen whichever screen opened the popup.
		String name = UYPInhereCaprificatorDuddyTools
				.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "join_coin_str");
		// When the stored value counts as empty for isEmpty, no layout manager or adapter is set
		// and the list stays blank.
		if (!UYPInhereCaprificatorDuddyTools.isEmpty(name)) {
			// Splits on single spaces: "a b c" gives three entries, while "a  b" with a double
			// space yields an empty entry between them.
			String[] s = name.split(" ");
			man_rv.setLayoutManager(new UYPFawnyDilacerationShiedManager(mContext));
			adapter = new UYPChugLabroidAdapter(s);
			man_rv.setAdapter(adapter);
		}
		add_friend_tv.setOnClickListener(v -> {
			// The reset happens before startActivity, so the value is already 0 when the launched
			// screen is created.
			UYPNonuniformEmbowerFirst.FristNum = 0;
			mContext.startActivity(new Intent(mContext, UYPPercussionistUnwrinkleUnappealableActivity.class));
			dismiss();
		});

	}

	private String insolubilize_lipless_notalgia;

	public String get_the_insolubilize_lipless_notalgia() {
		return insolubilize_lipless_notalgia;
	}

	public void constant_insolubilize_lipless_notalgia() {
		this.insolubilize_lipless_notalgia = "我们应该扫除这里的～之风，好好地大干一场。";
	}

	private String interplead_biocenose_topping;

	public String get_the_interplead_biocenose_topping() {
		return interplead_biocenose_topping;
	}

	public void creator_interplead_biocenose_topping() {
		this.interplead_biocenose_topping = "比喻想占便宜，反而受到双重损失。";
	}

	private boolean sulfonic_booster_regenerate;

	public boolean get_the_sulfonic_booster_regenerate() {
		return sulfonic_booster_regenerate;
	}

	public void config_sulfonic_booster_regenerate() {
		this.sulfonic_booster_regenerate = false;
	}

	private int perambulate_glossarial_satin;

	public int get_the_perambulate_glossarial_satin() {
		return perambulate_glossarial_satin;
	}

	public void constant_perambulate_glossarial_satin() {
		// Reads 0 until this method runs.
		this.perambulate_glossarial_satin = 77368;
	}

}
