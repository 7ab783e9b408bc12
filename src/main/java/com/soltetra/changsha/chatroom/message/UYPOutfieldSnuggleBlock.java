/*
 * Carries a chat-room user unblock notice through the RongCloud IM library as a message holding
 * two strings, id and extra. The byte-array constructor parses incoming bytes as UTF-8 JSON, and
 * encode builds the outgoing bytes. In-process copies go through writeToParcel and, via CREATOR,
 * the Parcel constructor. Only id and extra take part in these paths; motto, lyrics, quote and
 * flag are set by their own no-argument methods and are lost in any encode or parcel round trip.
 */
package com.soltetra.changsha.chatroom.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type name the library matches against incoming messages to pick this class,
 * so it must stay identical on every sender and receiver.
 */
@MessageTag(value = "RC:Chatroom:User:UnBlock", flag = 3)
public class UYPOutfieldSnuggleBlock extends MessageContent {

    private String id;
    private String extra;
    private String motto;
    private String lyrics;
    private String quote;
    private boolean flag;

    public UYPOutfieldSnuggleBlock() {
    }

    /**
     * A key missing from the JSON leaves its field null rather than empty. A parse failure is only
     * logged, which leaves both fields null.
     */
    public UYPOutfieldSnuggleBlock(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        }catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("id")){
                setId(jsonObject.optString("id"));
            }
            if (jsonObject.has("extra")){
                setExtra(jsonObject.optString("extra"));
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        // org.json removes a key whose value is null, so a null id or extra is left out of the
        // output and stays null after decoding on the other side.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id", id);
            jsonObj.put("extra", extra);
        }catch (JSONException e){
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding throws, so callers get null instead of bytes.
        return null;
    }

    /**
     * Reads id then extra in the same order writeToParcel writes them; changing the order on one
     * side only would swap the two values.
     */
    protected UYPOutfieldSnuggleBlock(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public static final Creator<UYPOutfieldSnuggleBlock> CREATOR = new Creator<UYPOutfieldSnuggleBlock>() {
        @Override
        public UYPOutfieldSnuggleBlock createFromParcel(Parcel source) {
            return new UYPOutfieldSnuggleBlock(source);
        }

        @Override
        public UYPOutfieldSnuggleBlock[] newArray(int size) {
            return new UYPOutfieldSnuggleBlock[size];
        }
    };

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

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Returns null until creator_misline_mote_gasless has assigned its fixed text.
     */
    public String get_the_misline_mote_gasless() {
        return quote;
    }

    public void creator_misline_mote_gasless(){
        quote = "\u63e1\u91d1\u7ae0\uff0c\u60ac\u7d2b\u7ef6\uff0c\u4e00\u4f8b\u552f\u552f\u5426\u5426\uff0c\u5168\u4e0d\u7ba1\uff5e\uff0c\u53ea\u76fc\u5230\u8170\u7f20\u4e07\u8d2f\u4e0a\u626c\u5dde\u3002\u2605\u6e05\u00b7\u60dc\u79cb\u65c5\u751f\u300a\u7ef4\u65b0\u68a6\u00b7\u611f\u6124\u300b";
    }

    public String get_the_behindhand_chaplet_prerecord() {
        return lyrics;
    }

    public void create_behindhand_chaplet_prerecord(){
        lyrics = "\u8d70\u5728\u8fd9\u5bd2\u51b7\u7684\u8def\u4e0a,\u67af\u53f6\u4ecd\u7136\u968f\u7740\u98ce\u98d8\u8361,\u6765\u5230\u8fd9\u57ce\u5e02\u91cc\u6d41\u6d6a,\u68a6\u7684\u5c3d\u5934\u4e0d\u4e00\u5b9a\u662f\u5929\u5802,\u8fd9\u57ce\u5e02\u7480\u74a8\u7684\u706f\u5149," +
                "\u6307\u5f15\u7740\u8ff7\u832b\u524d\u884c\u7684\u65b9\u5411,\u629b\u5f00\u8bb0\u5fc6\u4e2d\u90a3\u591a\u5f69\u7684\u6a21\u6837,\u56de\u4e0d\u53bb\u7684\u6545\u4e61,\u4efb\u51ed\u98ce\u971c\u96d5\u523b\u7740\u6ca7\u6851\u7684\u8138\u5e9e,\u8fd9\u5c31\u662f\u6211\u6e34\u671b\u7684\u5730\u65b9,\u5145\u6ee1\u81ea\u7531\u5145\u6ee1\u6d12\u8131\u5145\u6ee1\u5e7b\u60f3,\u8fd9" +
                "\u5c31\u662f\u6211\u7b49\u5f85\u7684\u5730\u65b9,\u7b49\u5f85\u7740\u72c2\u98ce\u66b4\u96e8\u540e\u7684\u9633\u5149";
    }

    public boolean get_the_jejunum_surgy_unhouse() {
        return flag;
    }

    /**
     * Sets flag to false, which is also its default, so the getter reports false whether or not
     * this runs.
     */
    public void deal_jejunum_surgy_unhouse(){
        flag = false;
    }

    public String get_the_defective_unchurch_sarin() {
        return motto;
    }

    public void update_defective_unchurch_sarin(){
        motto = "\u94b1\u6c5f\u9053\u9ed1\u6697\u5b98\u540f\u64c5\u5a01\u4f5c\u798f\uff0c\u4e3a\u8db3\u4e0b\u8ba1\uff0c\u5012\u662f\uff5e\u3002\u201d\u2605\u300a\u6d2a\u79c0\u5168\u6f14\u4e49\u300b\u7b2c\u5341\u56de";
    }
}
