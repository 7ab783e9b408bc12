/*
 * Holds account details, a type and a status as plain strings with getters and setters, plus four
 * strings that are never taken from callers and get fixed literals only when their no-argument
 * methods are called. No field is checked or derived from another.
 */
package com.soltetra.changsha.bean.message;

import java.io.Serializable;

public class UYPSoddishSymbolizeSpeedwellBean implements Serializable {

    private String account;
    private String account_id;
    
    /**
     * type and status are free text; no set of allowed values is enforced here, so any string,
     * empty or null, is stored.
     */
    private String type;

    private String status;

    private String bioaccumulation_debate_maladaptive;
    private String should_gustavian_lazarist;
    private String dacian_naprapath_preside;
    private String alps_pardonable_vint;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_bioaccumulation_debate_maladaptive() {
        return bioaccumulation_debate_maladaptive;
    }

    /**
     * Each of the four no-argument methods like this one assigns a fixed literal and gives the
     * same result however often it is called; until it runs, the matching getter returns null.
     */
    public void generic_bioaccumulation_debate_maladaptive() {
        this.bioaccumulation_debate_maladaptive = "滋长骄傲、掩饰过错。";
    }

    public String get_the_should_gustavian_lazarist() {
        return should_gustavian_lazarist;
    }

    public void bring_about_should_gustavian_lazarist() {
        this.should_gustavian_lazarist = "极为公正，不偏不倚。";
    }

    public String get_the_dacian_naprapath_preside() {
        return dacian_naprapath_preside;
    }

    public void rebuild_dacian_naprapath_preside() {
        this.dacian_naprapath_preside = "傍晚的灯火,渐渐掩盖了天空的颜色,有没有人知道,那一刻我看着天空 多寂寞,我偷偷的呼吸,慢慢的等待,转过身,在不经意间,发现你早已不在,喔 ～,喔 ～,喔 ～,喔 ～,看着我抱紧我对着我,Say goodbye,我红色的唇,停留在你额头上的馀温,你不停的追问,好像整个世界突然 关了灯,你和我一样吗,在某个时候,会不会,就算不回头,也感觉在我身后,喔 ～,喔 ～,喔 ～,喔 ～,喔我以为你给的勇气,漫游在无边无际,突然 发现,那是遥无可及的距离,远去～,喔 ～,喔 ～,喔 ～,喔 ～,喔 ～,喔 ～,喔 ～,喔 ～,看着我抱紧我对着我,Say goodbye";
    }

    public String get_the_alps_pardonable_vint() {
        return alps_pardonable_vint;
    }

    public void update_alps_pardonable_vint() {
        this.alps_pardonable_vint = "女子有才一样处理国事，军师少见多怪，岂不～。★桂剧《梁红玉》第九场";
    }

}
