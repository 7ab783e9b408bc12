/*
 * Defines the chatroom-end message for the Rong IM SDK, carrying a duration and free extra text.
 * The byte-array constructor and encode convert these two fields to and from UTF-8 JSON under the
 * keys "duration" and "extra". The Parcel constructor and writeToParcel copy the same fields in a
 * fixed order for Android parceling. Flag fields and several fixed texts are set by no-argument
 * methods and read back by their getters.
 */
package com.soltetra.changsha.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK maps incoming content to this class by this exact tag value, so the sender must use the
 * identical string.
 */
@MessageTag(value = "RC:Chatroom:End", flag = 3)//此注解用于标识该消息类
public class UYPBarbetteWantonEnd extends MessageContent {
    private int duration;
    private String extra;

    public UYPBarbetteWantonEnd() {

    }

    /**
     * Missing keys leave duration at 0 and extra null. A parse failure is only printed, so a
     * corrupt payload produces an instance holding defaults instead of failing the receive.
     */
    public UYPBarbetteWantonEnd(byte[] data) {
        String jsonstr = null;
        try {
            jsonstr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonstr);
            if (jsonObject.has("duration")) {
                this.duration = jsonObject.optInt("duration");
            }
            if (jsonObject.has("extra")) {
                this.extra = jsonObject.optString("extra");
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Must read in writeToParcel's order, duration then extra, because a parcel carries no field
     * names.
     */
    protected UYPBarbetteWantonEnd(Parcel in) {
        this.duration = ParcelUtils.readIntFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        // Uses the same keys the byte-array constructor checks. A null extra is dropped from the
        // JSON, because put with a null value removes the key, and the receiver decodes it as
        // null.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("duration", this.duration);
            jsonObj.put("extra", this.extra);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // For example, duration 120 and extra "x" become the UTF-8 bytes of a JSON object
            // holding "duration":120 and "extra":"x".
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.duration);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    /**
     * Android parceling uses this creator to rebuild instances through the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<UYPBarbetteWantonEnd> CREATOR = new Parcelable.Creator<UYPBarbetteWantonEnd>() {
        @Override
        public UYPBarbetteWantonEnd createFromParcel(Parcel in) {
            return new UYPBarbetteWantonEnd(in);
        }

        @Override
        public UYPBarbetteWantonEnd[] newArray(int size) {
            return new UYPBarbetteWantonEnd[size];
        }
    };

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
     * Defaults to false until its no-argument method sets it to true; nothing in this class clears
     * it again.
     */
    private boolean ended;


    public boolean get_the_unlace_faddish_discretion() {
        return ended;
    }

    public void init_unlace_faddish_discretion() {
        this.ended = true;
    }

    private String welcomeText;


    public String get_the_tightwire_decommission_slowpaced() {
        return welcomeText;
    }

    public void produce_tightwire_decommission_slowpaced() {
        this.welcomeText = "欢迎您,music,是否还记得,借我火柴的日子,时间的烟火,在希望的日记里,写下了一个“爱”字。," +
                "青春有灰色,却有寂寞的快乐,爱过 哭过,抬头发现,你就在不远处傻傻等我。," +
                "昨天 今天 明天,不顾一切向前跑,这是我们的跑道,生命绿色前感动,我祈祷,心窗随时准备好,呼吸这爱的味道," +
                "我微笑,让全世界都看见,相爱不会被改变,终点处我们拥抱,每一天," +
                "超越奔跑的时间,到永远,终点是起点,我们相同的信念,坚持的誓言,让我们在传奇里多了,勇敢的画面," +
                "谁又能改变,时间不变的容颜,爱过 错过,抬头发现,永远只不过是一瞬间,昨天 今天 明天," +
                "不顾一切向前跑,这是我们的跑道,生命绿色前感动,我祈祷,心窗随时准备好,呼吸这爱的味道," +
                "我微笑,让全世界都看见,相爱不会被改变,终点处我们拥抱,每一天,超越奔跑的时间,到永远," +
                "昨天 今天 明天,不顾一切向前跑,这是我们的跑道,生命绿色前感动,我祈祷,心窗随时准备好,呼吸这爱的味道," +
                "我微笑,让全世界都看见,相爱不会被改变,终点处我们拥抱,每一天,超越奔跑的时间,到永远," +
                "终点是起点,我们相同的信念";
    }

    private boolean visible;


    public boolean get_the_fascination_sacchariferous_interlard() {
        return visible;
    }

    public void innovation_fascination_sacchariferous_interlard() {
        this.visible = true;
    }

    private String noticeText;


    public String get_the_marcescent_winterkill_karyon() {
        return noticeText;
    }

    public void produce_marcescent_winterkill_karyon() {
        this.noticeText = "为她高高丰满的胸脯和厚实的脚板，母亲忍受过许多～的责难。★冯德英《苦菜花》第一章";
    }
}
