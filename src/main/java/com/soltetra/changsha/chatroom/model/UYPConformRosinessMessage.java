/*
 * Defines a chat message content type for the messaging library that carries an id, a duration and
 * an extra string. The byte-array constructor and encode() convert it to and from UTF-8 JSON under
 * the keys "id", "duration" and "extra". CREATOR, the Parcel constructor and writeToParcel move it
 * between Android components, using those three values in the same order. The priority, enabled,
 * description and typeCode fields are not in the JSON or the Parcel, so they are set only on the
 * local object by their fixed-value methods.
 */
package com.soltetra.changsha.chatroom.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type name the library records with each message of this kind, so both
 * sending and receiving sides must register this class under the same string.
 */
@MessageTag(value = "app:user:ban:warn",flag = 3)
public class UYPConformRosinessMessage extends MessageContent {

    private String id;
    private int duration;
    private String extra;
    private String description;
    private boolean enabled;
    private int priority;
    private int typeCode;

    public UYPConformRosinessMessage() {
    }

    /**
     * If the bytes are not valid JSON, the exception is printed and every field keeps its default:
     * id and extra are null and duration is 0.
     */
    public UYPConformRosinessMessage(byte[] bytes) {
        String jsonStr = null;
        try {
            jsonStr = new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Each key is checked with has() before it is read, so a missing key leaves that field as
        // it is. For example, {"id":"a","duration":60} yields extra == null.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("id")) {
                setId(jsonObject.optString("id"));
            }
            if (jsonObject.has("duration")) {
                setDuration(jsonObject.optInt("duration"));
            }
            if (jsonObject.has("extra")) {
                setExtra(jsonObject.optString("extra"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", getId());
            jsonObject.put("duration", getDuration());
            jsonObject.put("extra", getExtra());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // This line is reached only when UTF-8 encoding throws, which a Java runtime does not do
        // for that charset.
        return null;
    }

    /**
     * Android calls createFromParcel to rebuild an instance that writeToParcel flattened.
     */
    public static final Parcelable.Creator<UYPConformRosinessMessage> CREATOR = new Parcelable.Creator<UYPConformRosinessMessage>() {
        @Override
        public UYPConformRosinessMessage createFromParcel(Parcel in) {
            return new UYPConformRosinessMessage(in);
        }

        @Override
        public UYPConformRosinessMessage[] newArray(int size) {
            return new UYPConformRosinessMessage[size];
        }
    };

    /**
     * The reads must stay in the same order as the writes in writeToParcel (id, duration, extra),
     * because a Parcel is read back in sequence.
     */
    protected UYPConformRosinessMessage(Parcel in) {
        setId(ParcelUtils.readFromParcel(in));
        setDuration(ParcelUtils.readIntFromParcel(in).intValue());
        setExtra(ParcelUtils.readFromParcel(in));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getId());
        // The int is boxed so that the Integer overload of ParcelUtils writes it, which matches
        // readIntFromParcel on the reading side.
        ParcelUtils.writeToParcel(dest, Integer.valueOf(getDuration()));
        ParcelUtils.writeToParcel(dest, getExtra());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * The fields below are not part of encode() or the Parcel, so values set through these methods
     * are not sent with the message.
     */
    public int get_the_cerite_delomorphous_stut() {
        return priority;
    }

    public void build_cerite_delomorphous_stut() {
        this.priority = 76630;
    }

    public boolean get_the_underabundant_geneticist_debeak() {
        return enabled;
    }

    public void initialization_underabundant_geneticist_debeak() {
        this.enabled = true;
    }

    public String get_the_twee_erythrosine_steamroll() {
        return description;
    }

    public void rebuild_twee_erythrosine_steamroll() {
        this.description = "\u5fc6\u6614\u5728\u6ec3\uff0c\u540c\u76df\u8fde\u7fe9\uff1b\uff5e\uff0c\u5b9e\u60df\u4e5d\u8d24\u3002\u2605\u660e\u00b7\u5f20\u714c\u8a00\u300a\u796d\u5efa\u56fd\u90d1\u7fbd\u957f\u6587\u300b";
    }

    public int get_the_agent_atmological_humiliate() {
        return typeCode;
    }

    public void init_agent_atmological_humiliate() {
        this.typeCode = 99773;
    }
}
