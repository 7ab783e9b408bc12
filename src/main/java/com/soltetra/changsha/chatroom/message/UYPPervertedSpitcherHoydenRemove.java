/*
 * Represents a chat-room administrator removal notice exchanged through the RongCloud IM library,
 * identified by id with a free-form extra string. Messages arrive as UTF-8 JSON bytes read by the
 * byte-array constructor and leave through encode, which writes the same id and extra keys. Parcel
 * copies use writeToParcel and the Parcel constructor through CREATOR, again carrying only those
 * two fields. song, code, lyrics and warning are filled only by their dedicated no-argument
 * methods and never survive encoding or parceling, so a received instance starts with them null or
 * 0.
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
 * This value is the message type name the library uses to route incoming messages to this class,
 * and senders must use the same name.
 */
@MessageTag(value = "RC:Chatroom:Admin:Remove", flag = 3)
public class UYPPervertedSpitcherHoydenRemove extends MessageContent {

    private String id;
    private String extra;
    /**
     * These four fields are not in the JSON or Parcel forms, so only code on the same instance
     * that called their setup methods can read what they hold.
     */
    private String song;
    private int code;
    private String lyrics;
    private String warning;
    
    public UYPPervertedSpitcherHoydenRemove() {
    }

    /**
     * Each field is assigned only if its key is present in the JSON; missing keys keep null. If
     * the payload is not valid JSON the exception is printed and the instance is left with id and
     * extra both null.
     */
    public UYPPervertedSpitcherHoydenRemove(byte[] data) {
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
        // Passing null to put removes the key in org.json, so a message with a null extra encodes
        // as JSON with only id. The receiver then reads extra back as null, since the decoder
        // checks has before reading.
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
        // Only reached when the UTF-8 conversion throws, in which case the caller receives null.
        return null;
    }

    /**
     * Must read in the order writeToParcel writes, id first and then extra, because Parcel values
     * are positional with no keys.
     */
    protected UYPPervertedSpitcherHoydenRemove(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, extra);
    }

    /**
     * Android looks up this public static field by name to recreate instances from a Parcel and to
     * allocate typed arrays.
     */
    public static final Creator<UYPPervertedSpitcherHoydenRemove> CREATOR = new Creator<UYPPervertedSpitcherHoydenRemove>() {
        @Override
        public UYPPervertedSpitcherHoydenRemove createFromParcel(Parcel source) {
            return new UYPPervertedSpitcherHoydenRemove(source);
        }

        @Override
        public UYPPervertedSpitcherHoydenRemove[] newArray(int size) {
            return new UYPPervertedSpitcherHoydenRemove[size];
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
     * Null until initialization_reenlistment_multimegaton_impower has run.
     */
    public String get_the_reenlistment_multimegaton_impower() {
        return song;
    }

    /**
     * Overwrites song with the same fixed English text on every call, so repeated calls leave the
     * value unchanged.
     */
    public void initialization_reenlistment_multimegaton_impower(){
        song = "(OhSweet Love),I didnt mean it,When I said I didnt love you so,I shouldve held on tight,I never shouldve let you go,I didnt know nothing,I was stupid,I was foolish,I was lying to myself,I could not fathom that I would ever,Be without your love,Never imagined Id be,Sitting here beside myself,Coz I didnt know you,Coz I didnt know me,But I thought I knew everything,I never felt,The feeling that Im feeling now,Now that I dont,Hear your voice,Or havent touched or kissed your lips,Coz I dont have a choice,Or what I wouldnt give,To have you lying by my side right here,Coz baby,When you left,I lost a part of me,Its still so hard to believe,Come back baby please,Coz we belong together,Who else am I gonna lean on,When times get rough,Whos gonna talk to me on the phone,Till the sun comes up,Whos gonna take your place,there aint nobody there oh baby baby,We belong together,I cant sleep at night,When youre all on my mind,Bobby Womacks on the radio,Singing to me,If you think youre lonely now,Wait a minute,This is too deep too deep,I gotta change the station,So I turn the dial,Trying to catch a break,And then I hear Babyface,I only think of you,And its breaking my heart,Im trying to keep it together,But Im falling apart,Im feeling all out of my element,Im throwing things,Crying,Trying to figure out,Where the hell I went wrong,The pain reflected in this song,Aint even half of what,Im feeling inside,I need you,Need you back in my life,Baby,When you left,I lost a part of me,Its still so hard to believe,Come back baby please,Coz we belong together";
    }

    public String get_the_condemn_scapula_calciphobic() {
        return warning;
    }

    /**
     * Sets warning to a fixed string; before this call get_the_condemn_scapula_calciphobic returns
     * null.
     */
    public void produce_condemn_scapula_calciphobic(){
        warning = "\u5904\u6b7b\u4e00\u4e2a\u4eba\uff0c\u501f\u4ee5\u8b66\u6212\u8bb8\u591a\u4eba\u3002\u540c\u6740\u4e00\u783a\u767e\u201d\u3002";
    }

    public int get_the_deflexed_forbid_heterokaryon() {
        return code;
    }

    /**
     * Sets code to the constant 0xA0B0 (41136 in decimal); before this runs
     * get_the_deflexed_forbid_heterokaryon returns the int default 0.
     */
    public void renovated_deflexed_forbid_heterokaryon () {
        code = 0xA0B0;
    }

    public String get_the_scraggly_prolongate_homomorphism() {
        return lyrics;
    }

    /**
     * Builds lyrics by concatenating four fixed string pieces;
     * get_the_scraggly_prolongate_homomorphism returns null before this is called.
     */
    public void creator_scraggly_prolongate_homomorphism(){
        lyrics = "\u60f3\u5230\u548c\u4f60\u7275\u624b\u6f2b\u6b65\u5728\u96e8\u4e2d\u611f\u52a8,\u60f3\u5230\u548c\u4f60\u76f8\u62e5\u5fc3\u7830\u7830\u8df3\u52a8,\u60f3\u5230\u628a\u4f60\u653e\u5728\u624b\u5fc3\u4e00\u523b\u4e5f\u4e0d\u80fd\u591f\u8ba9\u81ea\u5df1\u653e\u677e,\u50bb\u50bb\u8fc7\u4e86\u5934,\u6709\u65f6\u8fd9\u4efd\u70ed\u60c5\u81ea\u5df1\u4e5f\u4e0d\u61c2" +
                ",\u8fd9\u79cd\u5fc3\u60c5\u5e0c\u671b\u4f60\u4f1a\u61c2,\u6015\u81ea\u5df1\u592a\u5929\u771f,\u5bf9\u4f60\u8bf4\u8fc7\u7684\u8bdd\u6211\u5c31\u5f53\u771f,\u4e13\u6ce8\u7684\u773c\u795e,\u653e\u4e0b\u6240\u6709\u4e00\u5207\u4e3a\u4f60,\u5f00\u59cb\u53ea\u4e3a\u8ba4\u771f,\u6709\u65f6\u8fd9\u4efd\u70ed\u60c5\u81ea\u5df1\u4e5f\u4e0d\u61c2,\u8fd9\u79cd\u5fc3\u60c5" +
                "\u5e0c\u671b\u4f60\u4f1a\u61c2,\u6015\u81ea\u5df1\u592a\u5929\u771f,\u5bf9\u4f60\u8bf4\u8fc7\u7684\u8bdd\u6211\u5c31\u5f53\u771f,\u4e13\u6ce8\u7684\u773c\u795e,\u653e\u4e0b\u6240\u6709\u4e00\u5207\u4e3a\u4f60,\u5f00\u59cb\u53ea\u4e3a\u8ba4\u771f,\u76f8\u4fe1\u7231\u7684\u70ed\u5ff1\u662f\u6211\u7684\u6240\u6709,\u65e0\u6cd5\u505c\u6b62\u7684\u601d\u5ff5\u8d8a\u6765\u8d8a\u6d53,\u5fd8\u6389\u4e86\u81ea\u5df1\u7684\u6211,\u5173\u4e8e\u4f60 " +
                "\u6211\u65e0\u6cd5\u95ea\u8eb2,\u6015\u81ea\u5df1\u592a\u5929\u771f,\u5bf9\u4f60\u8bf4\u8fc7\u7684\u8bdd\u6211\u5c31\u5f53\u771f,\u4e13\u6ce8\u7684\u773c\u795e,\u653e\u4e0b\u6240\u6709\u4e00\u5207\u4e3a\u4f60,\u5f00\u59cb\u53ea\u4e3a\u8ba4\u771f,\u5f00\u59cb\u53ea\u4e3a\u8ba4\u771f";
    }

}
