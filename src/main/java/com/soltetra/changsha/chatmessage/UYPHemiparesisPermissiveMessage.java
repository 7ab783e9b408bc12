/*
 * Carries an animated emoji or a gift through a private chat as one message content with two
 * string fields. The fields travel in two forms. encode and the byte[] constructor turn them into
 * and out of a UTF-8 JSON object with the same two keys. writeToParcel and the Parcel constructor
 * copy them between processes in a fixed order. The gift's own JSON travels as a plain string, and
 * this class never parses it.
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
 * Private chat message "app:chat:gift" with flag 3: either an animated emoji (tt_emoji_name) or a
 * gift, whose JSON (gift_name, num, thumbnail ...) travels as the string tt_gift_jsonString.
 */
@MessageTag(value = "app:chat:gift", flag = 3)
public class UYPHemiparesisPermissiveMessage extends MessageContent {
    private String tt_emoji_name;
    private String tt_gift_jsonString;

    public UYPHemiparesisPermissiveMessage() {
    }

    /**
     * Builds the content from received bytes. A key missing from the JSON leaves its field null. A
     * payload that is not valid JSON is logged and leaves both fields null.
     */
    public UYPHemiparesisPermissiveMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("tt_emoji_name"))
                setTt_emoji_name(jsonObject.optString("tt_emoji_name"));
            if (jsonObject.has("tt_gift_jsonString"))
                setTt_gift_jsonString(jsonObject.optString("tt_gift_jsonString"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // JSONObject.put removes a key whose value is null. So a message with only an emoji
            // encodes without tt_gift_jsonString, and it decodes back with that field still null.
            jsonObj.put("tt_emoji_name", tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when turning the JSON text into UTF-8 bytes throws.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor: emoji name first,
        // then gift string. Swapping either side swaps the two fields.
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    protected UYPHemiparesisPermissiveMessage(Parcel in) {
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    /**
     * Android rebuilds parceled instances through this public static field, which calls the
     * protected Parcel constructor and sizes arrays of this type.
     */
    public static final Creator<UYPHemiparesisPermissiveMessage> CREATOR = new Creator<UYPHemiparesisPermissiveMessage>() {
        @Override
        public UYPHemiparesisPermissiveMessage createFromParcel(Parcel in) {
            return new UYPHemiparesisPermissiveMessage(in);
        }

        @Override
        public UYPHemiparesisPermissiveMessage[] newArray(int size) {
            return new UYPHemiparesisPermissiveMessage[size];
        }
    };

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }
}
