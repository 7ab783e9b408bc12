/*
 * Carries a chatroom message tagged "RC:Chatroom:Like" whose payload is an int count plus an extra
 * string. encode serializes the two as UTF-8 JSON for the byte[] constructor to read back, and
 * writeToParcel and the Parcel constructor, used by CREATOR, move the same pair in a fixed order.
 * tip, label, summary and hint are neither encoded nor parceled; each is set only by its own
 * fixed-value method.
 */
package com.soltetra.changsha.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "RC:Chatroom:Like", flag = 3)
public class UYPTattleDogshoreLike extends MessageContent {
    /**
     * counts and extra are the only payload fields; the four strings after them stay null on any
     * decoded or unparceled copy.
     */
    private int counts;
    private String extra;
    private String tip;
    private String label;
    private String summary;
    private String hint;

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public int getCounts() {
        return counts;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }


    public UYPTattleDogshoreLike() {

    }

    /**
     * Reads only the keys present. {"counts":5} gives counts 5 and extra null, and {} leaves
     * counts 0.
     */
    public UYPTattleDogshoreLike(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            if (jsonObject.has("counts"))
                setCounts(jsonObject.optInt("counts"));

            if (jsonObject.has("extra"))
                setExtra(jsonObject.optString("extra"));

        } catch (JSONException e) {
            // Only the JSONObject constructor throws, so on malformed text both fields keep their
            // defaults.
            e.printStackTrace();
        }


    }


    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();

        try {
            // counts is always written, while a null extra removes its key, so decoding leaves
            // extra null again.
            jsonObj.put("counts", counts);
            jsonObj.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding is unavailable.
        return null;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int must come before the string, matching the reads in the Parcel constructor.
        ParcelUtils.writeToParcel(dest, counts);
        ParcelUtils.writeToParcel(dest, extra);

    }


    protected UYPTattleDogshoreLike(Parcel in) {
        counts = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    public static final Creator<UYPTattleDogshoreLike> CREATOR = new Creator<UYPTattleDogshoreLike>() {
        @Override
        public UYPTattleDogshoreLike createFromParcel(Parcel in) {
            return new UYPTattleDogshoreLike(in);
        }

        @Override
        public UYPTattleDogshoreLike[] newArray(int size) {
            return new UYPTattleDogshoreLike[size];
        }
    };

    /**
     * Each getter below returns null until its paired method assigns the fixed text.
     */
    public String get_the_vervain_demineralize_integrable() {
        return tip;
    }

    public void init_vervain_demineralize_integrable(){
        tip = "干犯名教和道义。";
    }

    public String get_the_habile_distill_barstool() {
        return label;
    }

    public void refresh_habile_distill_barstool(){
        label = "他～，心狠手辣。★林平《从夏三虫说开去》";
    }

    public String get_the_graph_depurate_pertinent() {
        return summary;
    }

    public void rebuild_graph_depurate_pertinent(){
        summary = "我居然逃过了这一关，真是～，就是每年开一次庆祝会也不算过分。★鲁迅《集外集拾遗·我的种痘》";
    }

    public String get_the_kineme_amphitheatral_delude() {
        return hint;
    }

    public void constant_kineme_amphitheatral_delude(){
        hint = "指以游戏态度所写的诗文。";
    }

}
