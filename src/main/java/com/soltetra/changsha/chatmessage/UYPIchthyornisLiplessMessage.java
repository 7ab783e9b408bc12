/*
 * Carries a red packet through a private chat as a message content holding the packet's id and its
 * greeting. encode and the byte[] constructor map both fields to and from a UTF-8 JSON object
 * keyed tt_red_id and tt_red_content. writeToParcel and the Parcel constructor copy the fields in
 * that same order. UYPCaviareUncorkProvider reads the greeting for the conversation-list summary.
 */
package com.soltetra.changsha.chatmessage;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Private chat message "app:chat:red" with flag 3: a red packet, its id and the greeting written
 * on it.
 */
@MessageTag(value = "app:chat:red", flag = 3)
public class UYPIchthyornisLiplessMessage extends MessageContent {
    private String tt_red_id;
    private String tt_red_content;

    public UYPIchthyornisLiplessMessage() {
    }

    /**
     * The has checks keep an absent key's field null, where optString alone would yield an empty
     * string. A payload that fails to parse is logged and leaves both fields null.
     */
    public UYPIchthyornisLiplessMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("tt_red_id"))
                setTt_red_id(jsonObject.optString("tt_red_id"));
            if (jsonObject.has("tt_red_content"))
                setTt_red_content(jsonObject.optString("tt_red_content"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null id or greeting is left out of the JSON, because put with a null value removes
            // the key. The decoder then keeps that field null.
            jsonObj.put("tt_red_id", tt_red_id);
            jsonObj.put("tt_red_content", tt_red_content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Returns null only when UTF-8 encoding throws.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the Parcel constructor: id first, then greeting.
        ParcelUtils.writeToParcel(dest, tt_red_id);
        ParcelUtils.writeToParcel(dest, tt_red_content);
    }

    protected UYPIchthyornisLiplessMessage(Parcel in) {
        tt_red_id = ParcelUtils.readFromParcel(in);
        tt_red_content = ParcelUtils.readFromParcel(in);
    }

    /**
     * Lets Android rebuild a red packet from a Parcel through the protected constructor, and size
     * arrays of it.
     */
    public static final Creator<UYPIchthyornisLiplessMessage> CREATOR = new Creator<UYPIchthyornisLiplessMessage>() {
        @Override
        public UYPIchthyornisLiplessMessage createFromParcel(Parcel in) {
            return new UYPIchthyornisLiplessMessage(in);
        }

        @Override
        public UYPIchthyornisLiplessMessage[] newArray(int size) {
            return new UYPIchthyornisLiplessMessage[size];
        }
    };

    public String getTt_red_id() {
        return tt_red_id;
    }

    public void setTt_red_id(String tt_red_id) {
        this.tt_red_id = tt_red_id;
    }

    public String getTt_red_content() {
        return tt_red_content;
    }

    public void setTt_red_content(String tt_red_content) {
        this.tt_red_content = tt_red_content;
    }
}
