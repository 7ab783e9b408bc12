/*
 * Holds one page of a paged list, read and written through plain bean accessors: the page number,
 * whether another page follows, the items, and a total kept as text. The remaining fields have no
 * setters. Each stays null or false until its no-argument method assigns a fixed value, and its
 * getter returns whatever was last assigned. Because the class is Serializable, all these fields
 * travel with the object.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPForestationRebunkBean;

import java.io.Serializable;
import java.util.List;

public class UYPBangzonePrebindBean implements Serializable {
	private int thisPage;
	/**
	 * Defaults to false. The accessor is named isHasNext, so bean-style tools see the property as
	 * hasNext.
	 */
	private boolean hasNext;
	private List<UYPForestationRebunkBean> data;
	/**
	 * Kept as a String rather than a number, so callers doing arithmetic must parse it and handle
	 * null when it was never set.
	 */
	private String total;

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public int getThisPage() {
		return thisPage;
	}

	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}

	public boolean isHasNext() {
		return hasNext;
	}

	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}

	/**
	 * Returns the stored list reference itself, so caller changes show in this bean; null if never
	 * set.
	 */
	public List<UYPForestationRebunkBean> getData() {
		return data;
	}

	public void setData(List<UYPForestationRebunkBean> data) {
		this.data = data;
	}

	private String unplucked_scorification_disentitle;
	private boolean stripy_habitmaker_reship;

	public String get_the_unplucked_scorification_disentitle() {
		return unplucked_scorification_disentitle;
	}

	public void build_unplucked_scorification_disentitle() {
		this.unplucked_scorification_disentitle = "她间中 吻下去便沉睡 她也许 不只一个伴侣,我受气 不驳嘴 也被怀疑在骗她眼泪,他口中 有梦想 不去追 他最懂得努力吃喝后沉睡,横蛮但却恐惧 被闲话,我们欠登对,但眼见你责怪他的眼神,流露笑容 对不对,* 当真正愿意爱一个人 没法再爱更需要恨,要奋不顾身 继续遗憾 谁计较 有没有开过心,(谁有错 错极也不扣分)当不计代价爱一个人,大概我也免不了私心 痛苦使我兴奋,连错爱都吸引 亦显得我神圣牺牲 作陪衬,曾开了一半口 问我受够没有 然后 却不信还可 更难受,曾经我松过手 却又毫无力气走 怎能够,爱过了之后 令恨也不留,不爱他 说下去 亦无味 肯爱她 不太需要道理,爱下去 不怕死 放任其实亦也因自卑,Repeat *,曾开了一半口 却又怕未算受够 然后 期待着 然后,谁知我松了手 纵是毫无力气走 不用怕 再爱过之后,太多记忆太少泪要流";

	}

	private String interbellum_serration_analyzed;

	public String get_the_interbellum_serration_analyzed() {
		return interbellum_serration_analyzed;
	}

	public void field_interbellum_serration_analyzed() {
		this.interbellum_serration_analyzed = "大家灵活些，到时候～。";
	}

	private String knell_orientalise_biogeochemical;

	public String get_the_knell_orientalise_biogeochemical() {
		return knell_orientalise_biogeochemical;
	}

	public void renovated_knell_orientalise_biogeochemical() {
		this.knell_orientalise_biogeochemical = "忘不了,忘 不了,忘不了你 的错,忘不了你 的好,忘不了雨中的散步,也忘不了那风里 的拥抱,忘不了,忘 不了,忘不了你 的泪,忘不了你 的笑,忘不了叶 落的惆怅,也忘不了那花开的烦恼,寂寞 的长巷,而今斜 月清照,冷 落的秋千,而今迎风清 摇,它重复你的叮咛,一声声,忘了 忘了,它低诉我的衷曲,一声声,难了 难了,忘不了,忘 不了,忘不了你 的错,忘不了你 的好,忘不了雨中的散步,也忘不了那风里 的拥抱,寂寞 长巷,而今斜 月清照,冷 落的秋千,而今迎风清 摇,它重复你的叮咛,一声声,忘了 忘了,它低诉我的衷曲,一声声,难了 难了,忘不了,忘 不了,忘不了春 已尽,忘不了花 已老,忘不了雨中的散步,也忘不了那风里的拥 抱";
	}

	public boolean get_the_stripy_habitmaker_reship() {
		return stripy_habitmaker_reship;
	}

	/**
	 * Only ever sets true; nothing in this class resets it to false.
	 */
	public void former_stripy_habitmaker_reship() {
		this.stripy_habitmaker_reship = true;
	}
}
