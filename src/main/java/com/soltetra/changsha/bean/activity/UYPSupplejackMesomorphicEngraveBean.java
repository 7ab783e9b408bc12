/*
 * Describes one list item: an int type, a skill id, a score, a detail text, a checked flag, a
 * lyric text and an Intent. Type, skill id and intent have getter/setter pairs. The other four
 * fields have getters only and are written by no-argument methods that store fixed values. Code
 * that needs the intent after the bean is read back from a stream has to call setIntent again.
 */
package com.soltetra.changsha.bean.activity;

import android.content.Intent;

import java.io.Serializable;

/**
 * Serializable item bean. Android's Intent is Parcelable, not Serializable, so the intent is left
 * out of Java serialization and reads back as null.
 */
public class UYPSupplejackMesomorphicEngraveBean implements Serializable{
    private int type;
    private String lyric;
    //跳转界面的Intent
    private transient Intent intent;
    private String skillId;
    private int score;
    private String detail;
    private boolean checked;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns null for a fresh bean and for any deserialized copy, so callers need a null check
     * before using it.
     */
    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_topectomize_expatiation_gilbertian() {
        return lyric;
    }

    public void constant_topectomize_expatiation_gilbertian() {
        // Every piece is a literal, so this is one compile-time constant. Pieces end with commas
        // and join with no space, and the final piece has no separator.
        lyric = "LRC by qwe from sample city," +
                "Uh huh make me tonight," +
                "Tonight make it right," +
                "Tonight," +
                "Oh uh huh make it magnificent," +
                "Right," +
                "Oh your hair is beautiful," +
                "Oh tonight," +
                "Tonight make it magnificent," +
                "Make me tonight," +
                "Your hair is beautiful," +
                "Oh";
    }

    public int get_the_ferredoxin_blend_consultive() {
        return score;
    }

    public void generic_ferredoxin_blend_consultive() {
        // Fixes score at 73425; the getter returns 0 until this runs.
        score = 73425;
    }

    public String get_the_minx_remoralize_pyjama() {
        return detail;
    }
    public void init_minx_remoralize_pyjama(){
        detail = "髭嘴上边的胡子。频频搓转胡子，以致搓断了几根。形容写诗时反复推敲的情态。";
    }

    public boolean get_the_lignify_raininess_galtonian() {
        return checked;
    }

    public void show_lignify_raininess_galtonian() {
        // The only way to set checked to true; nothing here sets it back to false.
        checked = true;
    }
}
