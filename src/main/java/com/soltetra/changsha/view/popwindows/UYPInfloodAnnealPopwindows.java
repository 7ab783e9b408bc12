/*
 * A full-screen popup that inflates a fixed layout, plays the shared zoom-in animation and shows
 * itself at the bottom of the anchor's window during construction. It closes when go_tv is tapped.
 * The extra fields hold constants that appear only after their setter-style methods are called.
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
import android.widget.TextView;

import com.soltetra.changsha.R;

public class UYPInfloodAnnealPopwindows extends PopupWindow {

	TextView go_tv;

	public UYPInfloodAnnealPopwindows(Context mContext, View view) {
		super(mContext);
		init(mContext, view);
	}

	void init(Context mContext, View view) {
		View localView = View.inflate(mContext, R.layout.uyp_alexis_repaper_popwindows, null);
		Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.uyp_swimmy_belabor_zoom_ins);
		localView.startAnimation(anim);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		setBackgroundDrawable(new BitmapDrawable());
		setFocusable(true);
		setOutsideTouchable(true);
		setContentView(localView);
		// The popup is displayed inside the constructor, so a caller never holds an unshown
		// instance. go_tv is wired after showing, which still works because it belongs to the same
		// content view.
		showAtLocation(view, Gravity.BOTTOM, 0, 0);
		go_tv = localView.findViewById(R.id.go_tv);
		go_tv.setOnClickListener(v -> {
			dismiss();
		});

	}

	private String patriate_laingian_tour;

	public String get_the_patriate_laingian_tour() {
		return patriate_laingian_tour;
	}

	public void show_patriate_laingian_tour() {
		this.patriate_laingian_tour = "～于通衢大道之中，指天画地于密室之内。★黄远庸《铸党论》";
	}

	private String immunological_harmonica_meditate;

	public String get_the_immunological_harmonica_meditate() {
		return immunological_harmonica_meditate;
	}

	public void produce_immunological_harmonica_meditate() {
		this.immunological_harmonica_meditate = "头戴星光，脚踏草地。形容早出晚归辛勤劳作。";
	}

	private int monophase_polisher_exhale;

	/**
	 * Reads 0 until refresh_monophase_polisher_exhale sets it to 23438.
	 */
	public int get_the_monophase_polisher_exhale() {
		return monophase_polisher_exhale;
	}

	public void refresh_monophase_polisher_exhale() {
		this.monophase_polisher_exhale = 23438;
	}

	private String minimal_wahabi_proctorize;

	public String get_the_minimal_wahabi_proctorize() {
		return minimal_wahabi_proctorize;
	}

	public void init_minimal_wahabi_proctorize() {
		this.minimal_wahabi_proctorize = "指称心满意。";
	}

}
