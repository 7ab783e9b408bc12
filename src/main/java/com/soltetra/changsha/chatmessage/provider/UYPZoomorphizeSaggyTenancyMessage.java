/*
 * Carries a skill-order invitation through a private chat as a message content with four string
 * fields. encode and the byte[] constructor map them to and from a UTF-8 JSON object whose keys
 * match the field names. writeToParcel and the Parcel constructor copy them in the fixed order
 * style, content, subtitle, gift picture. UYPRedigestSemaphoricJerricanProvider reads all four to
 * draw the card and uses tt_style for the list summary. A new field has to be added in all four
 * places: decoder, encoder, parcel writer and parcel reader.
 */
package com.soltetra.changsha.chatmessage.provider;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Private chat message "app:chat:invite" with flag 3: an invitation to a skill order, its style
 * (the skill), text and subtitle, and the picture of the gift that comes with it, if any.
 */
@MessageTag(value = "app:chat:invite", flag = 3)
public class UYPZoomorphizeSaggyTenancyMessage extends MessageContent {
    private String tt_style;
    private String tt_content;
    private String tt_subtitle;
    private String tt_gift_img;

    public UYPZoomorphizeSaggyTenancyMessage() {
    }

    /**
     * Each key is read only when present, so a missing key leaves its field null rather than the
     * empty string optString would give. A payload that is not JSON is logged and leaves all four
     * fields null.
     */
    public UYPZoomorphizeSaggyTenancyMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("tt_style"))
                setTt_style(jsonObject.optString("tt_style"));
            if (jsonObject.has("tt_content"))
                setTt_content(jsonObject.optString("tt_content"));
            if (jsonObject.has("tt_subtitle"))
                setTt_subtitle(jsonObject.optString("tt_subtitle"));
            // A missing tt_gift_img keeps the field null. The provider treats null as no gift and
            // hides the gift area.
            if (jsonObject.has("tt_gift_img"))
                setTt_gift_img(jsonObject.optString("tt_gift_img"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // put with a null value removes the key. So an invitation without a gift picture
            // encodes with three keys and decodes back with tt_gift_img still null.
            jsonObj.put("tt_style", tt_style);
            jsonObj.put("tt_content", tt_content);
            jsonObj.put("tt_subtitle", tt_subtitle);
            jsonObj.put("tt_gift_img", tt_gift_img);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when UTF-8 encoding throws.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must equal the read order in the Parcel constructor. Reordering one side
        // would put, for example, the subtitle into tt_content.
        ParcelUtils.writeToParcel(dest, tt_style);
        ParcelUtils.writeToParcel(dest, tt_content);
        ParcelUtils.writeToParcel(dest, tt_subtitle);
        ParcelUtils.writeToParcel(dest, tt_gift_img);
    }

    protected UYPZoomorphizeSaggyTenancyMessage(Parcel in) {
        tt_style = ParcelUtils.readFromParcel(in);
        tt_content = ParcelUtils.readFromParcel(in);
        tt_subtitle = ParcelUtils.readFromParcel(in);
        tt_gift_img = ParcelUtils.readFromParcel(in);
    }

    /**
     * Android rebuilds parceled invitations through this field, which calls the protected Parcel
     * constructor and sizes arrays of this type.
     */
    public static final Creator<UYPZoomorphizeSaggyTenancyMessage> CREATOR = new Creator<UYPZoomorphizeSaggyTenancyMessage>() {
        @Override
        public UYPZoomorphizeSaggyTenancyMessage createFromParcel(Parcel in) {
            return new UYPZoomorphizeSaggyTenancyMessage(in);
        }

        @Override
        public UYPZoomorphizeSaggyTenancyMessage[] newArray(int size) {
            return new UYPZoomorphizeSaggyTenancyMessage[size];
        }
    };

    public String getTt_style() {
        return tt_style;
    }

    public void setTt_style(String tt_style) {
        this.tt_style = tt_style;
    }

    public String getTt_content() {
        return tt_content;
    }

    public void setTt_content(String tt_content) {
        this.tt_content = tt_content;
    }

    public String getTt_subtitle() {
        return tt_subtitle;
    }

    public void setTt_subtitle(String tt_subtitle) {
        this.tt_subtitle = tt_subtitle;
    }

    public String getTt_gift_img() {
        return tt_gift_img;
    }

    public void setTt_gift_img(String tt_gift_img) {
        this.tt_gift_img = tt_gift_img;
    }
}
