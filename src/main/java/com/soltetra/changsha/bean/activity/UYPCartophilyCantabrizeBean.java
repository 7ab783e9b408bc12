/*
 * Carries relationship and skill data for one entry: integer follow and friend markers and a list
 * of skill items, read and written through bean accessors. The other fields have no setters and
 * stay at their defaults, 0 or null, until their no-argument methods store fixed values. Repeated
 * calls simply store the same values again.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPExpurgatorialOrnamentationBean;

import java.io.Serializable;
import java.util.List;

public class UYPCartophilyCantabrizeBean implements Serializable{
	private int outscorn_choker_blobberlipped;
	private String scurril_paragraphia_read;
	private List<UYPExpurgatorialOrnamentationBean> skill_list;
	/**
	 * Stored as an int rather than a boolean, and this class gives no meaning to particular
	 * values, so callers must agree on them.
	 */
	private int is_follow;
	private int is_friend;
	private String cenobite_indusiate_vaporise;

	public int getIs_friend() {
		return is_friend;
	}

	public void setIs_friend(int is_friend) {
		this.is_friend = is_friend;
	}

	public int getIs_follow() {
		return is_follow;
	}

	public void setIs_follow(int is_follow) {
		this.is_follow = is_follow;
	}

	public List<UYPExpurgatorialOrnamentationBean> getSkill_list() {
		return skill_list;
	}

	/**
	 * Keeps the caller's list reference; null is accepted and returned unchanged by getSkill_list.
	 */
	public void setSkill_list(List<UYPExpurgatorialOrnamentationBean> skill_list) {
		this.skill_list = skill_list;
	}

	private String subtract_vulcanic_aniseikonia;

	public int get_the_outscorn_choker_blobberlipped() {
		return outscorn_choker_blobberlipped;
	}

	/**
	 * Sets the field to the constant 6272. Before this call the getter returns 0.
	 */
	public void creator_outscorn_choker_blobberlipped() {
		this.outscorn_choker_blobberlipped = 6272;
	}

	public String get_the_subtract_vulcanic_aniseikonia() {
		return subtract_vulcanic_aniseikonia;
	}

	public void innovation_subtract_vulcanic_aniseikonia() {
		this.subtract_vulcanic_aniseikonia = "We saw the holy men,come in from Sanchi,We touched their souls,and heard the Martyrs crying,Among the fields of red,we took the strange brew,The windless sky diwali,moon were calling to me,The deeper I go,the higher I fly with you,You take my breath away Ooho you,You take my breath away,You take my breath away Ooho you,END";
	}

	public String get_the_cenobite_indusiate_vaporise() {
		return cenobite_indusiate_vaporise;
	}

	public void innovation_cenobite_indusiate_vaporise() {
		this.cenobite_indusiate_vaporise = "国家将无法维持下去了。指国家的局势很坏，有亡国的危险。";
	}

	public String get_the_scurril_paragraphia_read() {
		return scurril_paragraphia_read;
	}

	public void refresh_scurril_paragraphia_read() {
		this.scurril_paragraphia_read = "兄弟/ 我劝你一句,不要这样沉沦下去,人生就像一场赌局,只要肯努力,没什么可惜,兄弟/ 我会陪着你,不管道路多么崎岖,改天我们再相聚,不醉不归,我的好兄弟,你是我一生的兄弟,这一份情义来自不易,就算有再大的暴风雨,我们都要并肩的扛起,你是我一生的兄弟,这一杯烈酒我来敬你,如果有一天会别离,我会一直记得你 好兄弟";
	}
}
