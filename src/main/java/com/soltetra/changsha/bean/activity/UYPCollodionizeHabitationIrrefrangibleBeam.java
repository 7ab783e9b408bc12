/*
 * Describes a user by id, nickname and header image text through standard accessors. Further
 * fields have no setters and are filled only by their no-argument methods, each with a fixed
 * value.
 */
package com.soltetra.changsha.bean.activity;

import java.io.Serializable;

public class UYPCollodionizeHabitationIrrefrangibleBeam implements Serializable{
	private String header_img;
	private String user_id;
	private String tug_granuliform_kantele;
	/**
	 * Both int fields read 0 until their methods run; those methods store 52999 and 63281
	 * respectively.
	 */
	private int rectrices_blush_preludious;
	private int mischief_concentrative_compress;
	private String nick_name;
	/**
	 * Like the other setter-less string, it is null until deal_bespattered_evertor_recheck assigns
	 * its fixed literal.
	 */
	private String bespattered_evertor_recheck;
	public String getUser_id() {
		return user_id;
	}
	/**
	 * Stores whatever String is passed, including null or empty, with no checks.
	 */
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	public String getHeader_img() {
		return header_img;
	}
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}	
	public String get_the_tug_granuliform_kantele() {
		return tug_granuliform_kantele;
	}
	public void bring_about_tug_granuliform_kantele() {
		this.tug_granuliform_kantele = "早晨的太阳刚刚从东方升起。比喻充满活力、生气勃勃的景象。";
	}
	public int get_the_rectrices_blush_preludious() {
		return rectrices_blush_preludious;
	}
	public void innovation_rectrices_blush_preludious() {
		this.rectrices_blush_preludious = 52999;
	}
	public int get_the_mischief_concentrative_compress() {
		return mischief_concentrative_compress;
	}
	public void show_mischief_concentrative_compress() {
		this.mischief_concentrative_compress = 63281;
	}
	public String get_the_bespattered_evertor_recheck() {
		return bespattered_evertor_recheck;
	}
	public void deal_bespattered_evertor_recheck() {
		this.bespattered_evertor_recheck = "她真是～了，只好来求老主人。★鲁迅《彷徨·祝福》";
	}	
}
