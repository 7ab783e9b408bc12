/*
 * Represents one selectable skill whose name and numeric id are set by callers. Separate
 * no-argument methods fill proverb, virtue and song with fixed text and reset the selected flag.
 * No method here sets selected to true.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;

public class UYPPresumeOofyHepatinEntity implements Serializable{

	private String skill_name;

	private int skill_id;

	private String song;

	private String proverb;

	private String virtue;

	private boolean selected;

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public String get_the_antarctic_gath_excel() {
		return proverb;
	}

	public void produce_antarctic_gath_excel() {
		this.proverb = "指人在三十岁前后有所成就。";
	}

	public String get_the_corroborant_situate_polarisability() {
		return virtue;
	}

	public void create_corroborant_situate_polarisability() {
		this.virtue = "德品德；才才能；备具备。既有好的思想品质，又有工作的才干和能力。";
	}

	public boolean get_the_innoxious_spae_gulosity() {
		return selected;
	}

	/**
	 * Assigning false matches the field's default, so this call only changes anything on an object
	 * that was deserialized with the flag already true.
	 */
	public void init_innoxious_spae_gulosity() {
		this.selected = false;
	}

	public String get_the_parabolical_megashear_reclaim() {
		return song;
	}

	public void creator_parabolical_megashear_reclaim() {
		this.song = "请听我这悠扬的马头琴声。,"
				+"你可知道草原有多少牧歌，,"
				+"就像遍地的牛羊数不清。,"
				+"啊哈哈嗬咿，欢乐的歌满草原，,"
				+"遍地牛羊数不清。,"
				+"大青山的流水，塞外的风，,"
				+"歌声就像心中悠扬的马头琴声。,"
				+"你可知道草原有多少牧歌，,"
				+"就像遍地的牛羊数不清。,"
				+"啊哈哈嗬咿，欢乐的歌满草原，,"
				+"遍地牛羊数不清。";
	}
}
