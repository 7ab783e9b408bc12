/*
 * Holds a chat-room advertisement as two strings, notice and object, for sending through the
 * RongCloud IM library. Received bytes are turned into fields by the byte-array constructor, which
 * parses UTF-8 JSON. Outgoing bytes come from encode, which writes the same two keys. Parcel
 * copies use writeToParcel paired with the Parcel constructor through CREATOR. songLyrics, quote,
 * proverb and flag are outside every serialized form, so a copy received or unparceled always has
 * them at their defaults until their own setup methods run.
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
 * The library maps incoming messages whose type name equals this tag value onto this class, so
 * renaming it breaks delivery to existing peers.
 */
@MessageTag(value = "ChatroomAds", flag = 3)
public class UYPOvergrowGymnasticInvolucrumAds extends MessageContent {
    private String notice;
    private String object;
    private String songLyrics;
    private String quote;
    private String proverb;
    private boolean flag;

    /**
     * Fields are set only for keys present in the JSON, so an absent key leaves its field null.
     * Invalid JSON is logged and yields an object with both fields null rather than an exception.
     */
    public UYPOvergrowGymnasticInvolucrumAds(byte[] data){
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("notice")){
                setNotice(jsonObject.optString("notice"));
            }
            if (jsonObject.has("object")){
                setObject(jsonObject.optString("object"));
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    public UYPOvergrowGymnasticInvolucrumAds(){}

    @Override
    public byte[] encode() {
        // Null fields are dropped from the JSON because org.json removes a key when given null. A
        // round trip therefore keeps null as null instead of turning it into a string.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("notice", notice);
            jsonObj.put("object", object);
        }catch (JSONException e){
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        // Returned only when the UTF-8 conversion above fails.
        return null;
    }

    /**
     * The read order, notice before object, mirrors writeToParcel; both methods must change
     * together or the values will land in the wrong fields.
     */
    protected UYPOvergrowGymnasticInvolucrumAds(Parcel in) {
        notice = ParcelUtils.readFromParcel(in);
        object = ParcelUtils.readFromParcel(in);

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, notice);
        ParcelUtils.writeToParcel(dest, object);
    }

    /**
     * Android uses this creator to rebuild instances from a Parcel and to size arrays of them,
     * which requires the field to be public, static and named CREATOR.
     */
    public static final Creator<UYPOvergrowGymnasticInvolucrumAds> CREATOR = new Creator<UYPOvergrowGymnasticInvolucrumAds>() {
        @Override
        public UYPOvergrowGymnasticInvolucrumAds createFromParcel(Parcel source) {
            return new UYPOvergrowGymnasticInvolucrumAds(source);
        }

        @Override
        public UYPOvergrowGymnasticInvolucrumAds[] newArray(int size) {
            return new UYPOvergrowGymnasticInvolucrumAds[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    /**
     * Null until creator_faintish_diphthongise_symbolist runs, since no other path assigns
     * songLyrics.
     */
    public String get_the_faintish_diphthongise_symbolist() {
        return songLyrics;
    }

    public void creator_faintish_diphthongise_symbolist(){
        songLyrics = "\u5047\u88c5\u4e0d\u61c2\u4f60\u7684\u5fc3,\u5df2\u7ecf\u6709\u4e86\u6e05\u695a\u7684\u51b3\u5b9a,\u4e0d\u662f\u56e0\u4e3a\u6211\u8fd8\u5728\u68a6\u91cc\u4e0d\u9192,\u53ea\u60f3\u4e3a\u5f7c\u6b64 \u7559\u4e00\u4e9b\u9980\u5730,\u6545\u610f\u4e0d\u542c\u6211\u7684\u5fc3," +
                "\u75db\u7740\u6323\u624e\u865a\u5f31\u7684\u58f0\u97f3,\u6452\u4f4f\u4e86\u547c\u5438\u8ba9\u6cea\u6162\u6162\u6563\u53bb,\u6700\u540e\u7684\u8bb0\u5fc6,\u8fd8\u5e26\u7740\u4e00\u70b9\u7b11\u610f,\u65e5\u65e5\u591c\u591c \u5411\u65e0\u8fb9\u5bc2\u5bde\u91cc\u98de,\u5929\u6daf\u6d77\u89d2\u4eba\u5f80\u54ea\u91cc\u9760," +
                "\u53ea\u80fd\u6162\u6162\u7684\u6162\u6162\u7684\u9003,\u7070\u8272\u7684\u96ea \u98d8\u6563\u6210\u660f\u6697\u7684\u5929,\u6bcf\u5206\u6bcf\u79d2 \u600e\u4e48\u5fd8\u7684\u6389,\u6211\u7684\u5fc3 \u51b7\u51b7\u7684\u51b7\u51b7\u7684\u71ac,(music),\u6545\u610f\u4e0d\u542c\u6211\u7684\u5fc3," +
                "\u75db\u7740\u6323\u624e\u865a\u5f31\u7684\u58f0\u97f3,\u6452\u4f4f\u4e86\u547c\u5438\u8ba9\u6cea\u6162\u6162\u6563\u53bb,\u6700\u540e\u7684\u8bb0\u5fc6,\u8fd8\u5e26\u7740\u4e00\u70b9\u7b11\u610f,\u65e5\u65e5\u591c\u591c \u5411\u65e0\u8fb9\u5bc2\u5bde\u91cc\u98de,\u5929\u6daf\u6d77\u89d2\u4eba\u5f80\u54ea\u91cc\u9760," +
                "\u53ea\u80fd\u6162\u6162\u7684\u6162\u6162\u7684\u9003,\u7070\u8272\u7684\u96ea \u98d8\u6563\u6210\u660f\u6697\u7684\u5929,\u6bcf\u5206\u6bcf\u79d2 \u600e\u4e48\u5fd8\u7684\u6389,\u6211\u7684\u5fc3 \u51b7\u51b7\u7684\u51b7\u51b7\u7684\u71ac,(music),\u65e5\u65e5\u591c\u591c \u5411\u65e0\u8fb9\u5bc2\u5bde\u91cc\u98de,\u5929\u6daf\u6d77\u89d2" +
                "\u4eba\u5f80\u54ea\u91cc\u9760,\u53ea\u80fd\u6162\u6162\u7684\u6162\u6162\u7684\u9003,\u7070\u8272\u7684\u96ea \u98d8\u6563\u6210\u660f\u6697\u7684\u5929,\u6bcf\u5206\u6bcf\u79d2 \u600e\u4e48\u5fd8\u7684\u6389,\u6211\u7684\u5fc3 \u51b7\u51b7\u7684\u51b7\u51b7\u7684\u71ac";
    }

    /**
     * Null until refresh_israeli_cyanoguanidine_cocker assigns the fixed text.
     */
    public String get_the_israeli_cyanoguanidine_cocker() {
        return quote;
    }

    public void refresh_israeli_cyanoguanidine_cocker(){
        quote = "\u4eca\u65e5\u65e0\u610f\u5ffd\u9022\uff0c\u867d\u4e0d\u80fd\u6709\u76f8\u5982\u89e3\u6e34\u4e4b\u60c5\uff0c\u5374\u6005\u7136\u6709\uff5e\u4e4b\u60b2\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e03\u5341\u56de";
    }

    public boolean get_the_adrastus_energyintensive_strew() {
        return flag;
    }

    /**
     * Assigns false, the value flag already has at construction, so the getter's result does not
     * depend on this call.
     */
    public void renewal_adrastus_energyintensive_strew(){
        flag = false;
    }

    public String get_the_prelatize_photoptometer_diphtheritic() {
        return proverb;
    }

    /**
     * Replaces proverb with a fixed string on every call;
     * get_the_prelatize_photoptometer_diphtheritic returns null before the first call.
     */
    public void produce_prelatize_photoptometer_diphtheritic(){
        proverb = "指无论做什么事，事前有准备就会成功，没有准备就要失败。";
    }

}
