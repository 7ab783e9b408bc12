/*
 * Carries a chatroom message tagged "RC:Chatroom:User:UnBan" whose payload is just id and extra.
 * encode writes these two strings as UTF-8 JSON for the byte[] constructor to read back, and
 * writeToParcel writes them for the Parcel constructor, which CREATOR calls. code, message,
 * enabled and title lie outside the payload and change only through their fixed-value methods.
 */
package com.soltetra.changsha.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "RC:Chatroom:User:UnBan", flag = 3)
public class UYPTaligradeMixbloodCarboniseBan extends MessageContent {
    /**
     * Only id and extra travel in encode and the Parcel; the other four fields stay at their
     * defaults on any received copy.
     */
    private String id,extra;
    private int code;
    private String message;
    private boolean enabled;
    private String title;

    public UYPTaligradeMixbloodCarboniseBan() {
    }

    /**
     * Sets id and extra only when their keys exist. If the text is not valid JSON, the JSONObject
     * constructor throws and both stay null.
     */
    public UYPTaligradeMixbloodCarboniseBan(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            if (jsonObject.has("id"))
                setId(jsonObject.optString("id"));

            if (jsonObject.has("extra"))
                setExtra(jsonObject.optString("extra"));

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }


    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();

        try {
            // A null id or extra drops its key through JSONObject.put, so the decoder sees the key
            // as absent and the field stays null.
            jsonObj.put("id", id);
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
        // The Parcel constructor reads id then extra, so this order is fixed.
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, extra);
    }

    protected UYPTaligradeMixbloodCarboniseBan(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    public static final Creator<UYPTaligradeMixbloodCarboniseBan> CREATOR = new Creator<UYPTaligradeMixbloodCarboniseBan>() {
        @Override
        public UYPTaligradeMixbloodCarboniseBan createFromParcel(Parcel in) {
            return new UYPTaligradeMixbloodCarboniseBan(in);
        }

        @Override
        public UYPTaligradeMixbloodCarboniseBan[] newArray(int size) {
            return new UYPTaligradeMixbloodCarboniseBan[size];
        }
    };

    /**
     * code reads 0 until the method below assigns its fixed value.
     */
    public int get_the_stannic_disassemble_jeerer() {
        return code;
    }

    public void produce_stannic_disassemble_jeerer(){
        code = 66036;
    }

    public String get_the_nones_interconnect_linguistic() {
        return message;
    }

    public void produce_nones_interconnect_linguistic(){
        message = "同一个人，怎的女子就该～，男子便许大妻大妾？★清·文康《儿女英雄传》第二十七回";
    }

    public boolean get_the_grundyism_realize_confectionary() {
        return enabled;
    }

    /**
     * This assigns the same false that enabled already holds by default.
     */
    public void create_grundyism_realize_confectionary(){
        enabled = false;
    }

    public String get_the_subtractive_ethnography_snap() {
        return title;
    }

    public void initialization_subtractive_ethnography_snap(){
        title = "见士及～，便问士及道请问哥哥，这是何人所送？如此踌躇？”★清·禇人获《隋唐演义》第四十八回";
    }
}
