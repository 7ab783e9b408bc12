/*
 * A full-screen popup that shows itself as soon as it is built and puts a caller-supplied message
 * in t_tv. Tapping the outer tg_p_layout only closes it. Tapping qq_tv first calls the registered
 * UYPFractusChristenListener, then closes it. All setup runs from the constructor, so the listener
 * can only be attached afterwards with setTg_listener.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPFractusChristenListener;

public class UYPIndicativeIdolatrizePopwindows extends PopupWindow {

	LinearLayout tg_p_layout;
	TextView qq_tv;
	TextView t_tv;
	UYPFractusChristenListener tg_listener;
	/**
	 * Constructing the popup also displays it at the bottom of the anchor view's window, with
	 * t_str as the text of t_tv.
	 */
	public UYPIndicativeIdolatrizePopwindows(Context mContext,View view,String t_str){
		super(mContext);
		init(mContext,view,t_str);
	}
	void init(Context mContext,View view,String t_str){
		View localView= View.inflate(mContext,R.layout.uyp_execrable_penalize_popwindows, null);
		Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.uyp_swimmy_belabor_zoom_ins);
		localView.startAnimation(anim);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		// PopupWindow needs a non-null background so that, together with focusable and
		// outside-touchable, touches outside it and the back key can dismiss it on older platform
		// versions.
		setBackgroundDrawable(new BitmapDrawable());
		setFocusable(true);
		setOutsideTouchable(true);
		setContentView(localView);
		// The window is shown before the child views are looked up. The setText and listeners
		// below still take effect because they act on the same content view.
		showAtLocation(view, Gravity.BOTTOM, 0, 0);
		tg_p_layout= localView.findViewById(R.id.tg_p_layout);
		qq_tv= localView.findViewById(R.id.qq_tv);
		t_tv= localView.findViewById(R.id.t_tv);
		t_tv.setText(t_str);
		tg_p_layout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		qq_tv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// tg_listener is read only at tap time, so setTg_listener must have been called
				// before the user taps qq_tv. The callback runs before dismiss.
				tg_listener.onclick();
				dismiss();
			}
		});
		


	}

	/**
	 * Replaces any earlier listener; qq_tv calls whichever one was set last.
	 */
	public void setTg_listener(UYPFractusChristenListener mm) {
		tg_listener = mm;
	}private String streaked_daze_triphosphate;
	/**
	 * Returns null until init_streaked_daze_triphosphate has run.
	 */
	public String get_the_streaked_daze_triphosphate() {
		return streaked_daze_triphosphate;}public void init_streaked_daze_triphosphate() {
		this.streaked_daze_triphosphate = ",是否我早该知道,望眼欲穿的梦不是虔诚的祈祷,是否你也曾明了,心甘情愿的赌注是心碎的玩笑,今天你我的飘渺,痛彻心扉的孤独刺骨的旋涡,无力挣脱,这不是谁的对错那曾天空海阔,潮起潮落冲散了结果,那曾铭刻的欢乐如今都已沉默,生命长河冲淡了承诺,,是否你不该知道,醉眼朦胧的夜晚我灵魂在祈祷,是否我也曾明了,愿赌服输的结局是生命的玩笑,将来你我都苍老,时光无情的流逝一生的失落,无力诉说,这不是谁的对错那曾天空海阔,潮起潮落冲散了结果,那曾铭刻的欢乐如今都已沉默,生命长河冲淡了承诺,辗转反侧望穿的银河,日复一日的寂寞,任凭泪眼干涸,这不是谁的对错那曾天空海阔,潮起潮落冲散了结果,那曾铭刻的欢乐如今都已沉默,生命长河冲淡了承诺,";
	}private String suricate_modest_methodize;
	public String get_the_suricate_modest_methodize() {
		return suricate_modest_methodize;}public void init_suricate_modest_methodize() {
		this.suricate_modest_methodize = "惝恍也作惝况”，失意的样子。迷离凝不清。指茫然若失而凝不清的样子。";
	}private String authorize_heterocaryosis_danaidean;
	public String get_the_authorize_heterocaryosis_danaidean() {
		return authorize_heterocaryosis_danaidean;}public void former_authorize_heterocaryosis_danaidean() {
		this.authorize_heterocaryosis_danaidean = "请人讲话时的客气话。指专心地听。同洗耳恭听”。";
	}private String emotionalize_propagandist_corroborant;
	public String get_the_emotionalize_propagandist_corroborant() {
		return emotionalize_propagandist_corroborant;}public void show_emotionalize_propagandist_corroborant() {
		this.emotionalize_propagandist_corroborant = "比喻疑神疑鬼，自相惊扰。同杯弓蛇影”。";
	}

	

}
