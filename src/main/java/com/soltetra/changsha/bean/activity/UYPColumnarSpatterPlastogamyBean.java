/*
 * Holds an end time and a list of configuration items through bean accessors. Four text fields
 * have no setters and stay null until their no-argument methods assign fixed literals.
 */
package com.soltetra.changsha.bean.activity;

import com.soltetra.changsha.bean.childbean.UYPCerargyriteJumbledRvsvpBean;

import java.io.Serializable;
import java.util.List;

public class UYPColumnarSpatterPlastogamyBean implements Serializable{
	/**
	 * An int defaulting to 0, so a count of milliseconds since the epoch would not fit; the unit
	 * is left to whoever fills it.
	 */
	private int end_time;
	private List<UYPCerargyriteJumbledRvsvpBean> config;
	/**
	 * One declaration creates three separate String fields, each null by default and each assigned
	 * by its own method below.
	 */
	private String veined_diazotize_aphakia, recap_angiokeratoma_jammy, tribunite_hematophagous_unfurl;

	public int getEnd_time() {
		return end_time;
	}

	public void setEnd_time(int end_time) {
		this.end_time = end_time;
	}

	public List<UYPCerargyriteJumbledRvsvpBean> getConfig() {
		return config;
	}

	public void setConfig(List<UYPCerargyriteJumbledRvsvpBean> config) {
		this.config = config;
	}

	private String throw_pervious_debride;

	public String get_the_veined_diazotize_aphakia() {
		return veined_diazotize_aphakia;
	}

	public void config_veined_diazotize_aphakia() {
		this.veined_diazotize_aphakia = "决不能让文人无行的现象继续存在。";
	}

	public String get_the_throw_pervious_debride() {
		return throw_pervious_debride;
	}

	public void update_throw_pervious_debride() {
		this.throw_pervious_debride = "指多次重复。";
	}

	public String get_the_recap_angiokeratoma_jammy() {
		return recap_angiokeratoma_jammy;
	}

	public void initialization_recap_angiokeratoma_jammy() {
		this.recap_angiokeratoma_jammy = "咱们总算有～，在兵营里你伺候过我；再说咱们又都是街面上的人，所以我担着好大的处分来给你送个信。★老舍《骆驼祥子》十一";
	}

	public String get_the_tribunite_hematophagous_unfurl() {
		return tribunite_hematophagous_unfurl;
	}

	public void build_tribunite_hematophagous_unfurl() {
		this.tribunite_hematophagous_unfurl = "指出仕与隐居的态度各不相同。亦作出处殊途”。";
	}

}
