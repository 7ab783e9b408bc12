/*
 * Carries a chatroom message tagged "ChatroomTime" whose payload is six fields: position, type,
 * wheat_id, extra, room_id and tt_user. The payload travels two ways. encode and the byte[]
 * constructor convert it to and from UTF-8 JSON. writeToParcel and the Parcel constructor (reached
 * through CREATOR) move it across a Parcel. On the Parcel path, tt_user is JSON describing a user:
 * writeToParcel may build it from the current UserInfo, and the Parcel constructor turns it back
 * into a UserInfo. The fields remark, note, score and level sit outside both paths and are set
 * only by their fixed-value methods.
 */
package com.soltetra.changsha.chatroom.message;

import android.net.Uri;
import android.os.Parcel;

import com.google.gson.reflect.TypeToken;
import com.soltetra.changsha.bean.activity.UYPReprovisionSpinateBean;
import com.soltetra.changsha.common.utils.UYPProtozoanTackyDisconcert;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "ChatroomTime", flag = 3)
public class UYPSubantarcticLicenseeTime extends MessageContent {
    /**
     * From position through tt_user, each field is written by encode and writeToParcel and read
     * back by the byte[] and Parcel constructors, so a new payload field must be added to all
     * four.
     */
    private int position;
    private int type;
    private String extra;
    private int wheat_id;
    private String room_id;
    private String tt_user;

    /**
     * These four fields are never encoded or parceled, so a decoded or unparceled copy holds null
     * or 0 here until the matching fixed-value method is called on that copy.
     */
    private String remark;
    private String note;
    private int score;
    private int level;

    public String getTt_user() {
        return tt_user;
    }

    public void setTt_user(String tt_user) {
        this.tt_user = tt_user;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getWheat_id() {
        return wheat_id;
    }

    public void setWheat_id(int wheat_id) {
        this.wheat_id = wheat_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }


    /**
     * Used to build an outgoing message: every field starts at 0 or null until its setter runs.
     */
    public UYPSubantarcticLicenseeTime() {

    }

    /**
     * Rebuilds a received message from the UTF-8 JSON bytes that encode produces.
     */
    public UYPSubantarcticLicenseeTime(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            // Each key is applied only if present, so {"type":2} sets type to 2 and leaves
            // position, wheat_id and the strings at 0 or null.
            if (jsonObject.has("type"))
                setType(jsonObject.optInt("type"));

            if (jsonObject.has("position"))
                setPosition(jsonObject.optInt("position"));

            if (jsonObject.has("wheat_id"))
                setWheat_id(jsonObject.optInt("wheat_id"));

            if (jsonObject.has("extra"))
                setExtra(jsonObject.optString("extra"));

            if (jsonObject.has("room_id"))
                setRoom_id(jsonObject.optString("room_id"));

            if (jsonObject.has("tt_user")) {
                setTt_user(jsonObject.optString("tt_user"));
            }

        } catch (JSONException e) {
            // Only the JSONObject constructor throws here, because the opt getters do not. On
            // malformed text no field is set and the object keeps its defaults.
            e.printStackTrace();
        }


    }


    @Override
    public byte[] encode() {

        // The ints are always written. A null string goes through JSONObject.put, which removes
        // the key, so the byte[] constructor leaves that field null again on decode.
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("position", position);
            jsonObj.put("type", type);
            jsonObj.put("wheat_id", wheat_id);
            jsonObj.put("extra", extra);
            jsonObj.put("room_id", room_id);
            jsonObj.put("tt_user", tt_user);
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
        // Write order must match the read order in the Parcel constructor exactly; swapping two
        // ints would silently swap their values on the other side.
        ParcelUtils.writeToParcel(dest, position);
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, wheat_id);
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, room_id);

        // When tt_user is empty, fills it with JSON built from the current user info, such as
        // {"name":…,"userId":…,"portraitUri":…}. This is a side effect on the field, and the
        // Parcel constructor relies on those key names.
        if (tt_user == null && getUserInfo() != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("name", getUserInfo().getName());
                jsonObject.put("userId", getUserInfo().getUserId());
                jsonObject.put("portraitUri", getUserInfo().getPortraitUri());
                setTt_user(jsonObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The portrait Uri was put into the JSON as an object and is serialized through its string
        // form, which the Parcel constructor parses back with Uri.parse.
        ParcelUtils.writeToParcel(dest, tt_user);

    }


    /**
     * Reads the six values in the order writeToParcel wrote them, then rebuilds the sender's
     * UserInfo from the tt_user JSON.
     */
    protected UYPSubantarcticLicenseeTime(Parcel in) {
        position = ParcelUtils.readIntFromParcel(in);
        type = ParcelUtils.readIntFromParcel(in);
        wheat_id = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
        room_id = ParcelUtils.readFromParcel(in);
        tt_user = ParcelUtils.readFromParcel(in);

        // A TypeToken is used so the shared Gson instance gets the bean's full Type for fromJson.
        Type typeToken = new TypeToken<UYPReprovisionSpinateBean>() {
        }.getType();
        UYPReprovisionSpinateBean profileFrameBean = UYPProtozoanTackyDisconcert.gson.fromJson(tt_user, typeToken);

        // A missing portraitUri key leaves the bean's value null, which maps to a null Uri rather
        // than being passed to Uri.parse.
        UserInfo userInfo = new UserInfo(profileFrameBean.getUserId(), profileFrameBean.getName(),
                profileFrameBean.getPortraitUri() == null ? null : Uri.parse(profileFrameBean.getPortraitUri()));

        setUserInfo(userInfo);
    }

    /**
     * Android uses this to recreate the message from a Parcel; createFromParcel delegates to the
     * protected Parcel constructor.
     */
    public static final Creator<UYPSubantarcticLicenseeTime> CREATOR = new Creator<UYPSubantarcticLicenseeTime>() {
        @Override
        public UYPSubantarcticLicenseeTime createFromParcel(Parcel in) {
            return new UYPSubantarcticLicenseeTime(in);
        }

        @Override
        public UYPSubantarcticLicenseeTime[] newArray(int size) {
            return new UYPSubantarcticLicenseeTime[size];
        }
    };

    /**
     * Each getter below returns null or 0 until its paired method assigns the fixed value.
     */
    public String get_the_lall_brimstony_tamarillo() {
        return remark;
    }

    public void constant_lall_brimstony_tamarillo(){
        remark = "他～地走到中央公园，糊里糊涂地买了一张门券进去。（老舍《老张的哲学》第三十二章）";
    }

    public int get_the_desiccation_advertize_stinging() {
        return score;
    }

    public void init_desiccation_advertize_stinging(){
        score = 60372;
    }

    public String get_the_compel_photoengraving_sterile() {
        return note;
    }

    public void build_compel_photoengraving_sterile(){
        note = "犹言山阴乘兴◇指访友。";
    }

    public int get_the_transfect_upstanding_rope() {
        return level;
    }

    public void rebuild_transfect_upstanding_rope(){
        level = 28535;
    }

}
