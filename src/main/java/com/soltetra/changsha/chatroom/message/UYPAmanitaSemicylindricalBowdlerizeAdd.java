/*
 * Defines a chatroom message for the Rong IM SDK that carries an id, a counts value, a level and
 * free extra text. The same four fields travel two ways. The encode method and the byte-array
 * constructor turn them into and out of a UTF-8 JSON object for sending. The writeToParcel method
 * and the Parcel constructor move them across Android component boundaries. Each side of both
 * pairs must use the keys and order the other side writes. Several text and flag fields get fixed
 * values from their no-argument setters.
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

@MessageTag(value = "RC:Chatroom:Admin:Add", flag = 3)//此注解用于标识该消息类
public class UYPAmanitaSemicylindricalBowdlerizeAdd extends MessageContent {
    private String id;
    private int counts;
    private int level;
    private String extra;

    public UYPAmanitaSemicylindricalBowdlerizeAdd() {

    }

    /**
     * Decodes the JSON body that encode builds. An absent key leaves its field at the default,
     * null or 0. Malformed JSON is only printed, so the result is a partly filled message rather
     * than an exception.
     */
    public UYPAmanitaSemicylindricalBowdlerizeAdd(byte[] data) {
        String jsonstr = null;
        try {
            jsonstr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonstr);
            // The has checks keep missing keys from touching a field; optInt on a present but
            // non-numeric value still yields 0.
            if (jsonObject.has("id")) {
                this.id = jsonObject.optString("id");
            }
            if (jsonObject.has("counts")) {
                this.counts = jsonObject.optInt("counts");
            }
            if (jsonObject.has("level")) {
                this.level = jsonObject.optInt("level");
            }
            if (jsonObject.has("extra")) {
                this.extra = jsonObject.optString("extra");
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: id, counts, level, extra.
     * Changing one side without the other shifts every later value.
     */
    protected UYPAmanitaSemicylindricalBowdlerizeAdd(Parcel in) {
        this.id = ParcelUtils.readFromParcel(in);
        this.counts = ParcelUtils.readIntFromParcel(in);
        this.level = ParcelUtils.readIntFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        // A null id or extra is left out of the JSON, because put with a null value removes the
        // key; the decoding constructor then leaves that field null.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id", this.id);
            jsonObj.put("counts", this.counts);
            jsonObj.put("level", this.level);
            jsonObj.put("extra", this.extra);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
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
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, this.counts);
        ParcelUtils.writeToParcel(dest, this.level);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    /**
     * Lets Android rebuild the message from a parcel through the protected constructor; newArray
     * supplies typed arrays of the requested size.
     */
    public static final Parcelable.Creator<UYPAmanitaSemicylindricalBowdlerizeAdd> CREATOR = new Parcelable.Creator<UYPAmanitaSemicylindricalBowdlerizeAdd>() {
        @Override
        public UYPAmanitaSemicylindricalBowdlerizeAdd createFromParcel(Parcel in) {
            return new UYPAmanitaSemicylindricalBowdlerizeAdd(in);
        }

        @Override
        public UYPAmanitaSemicylindricalBowdlerizeAdd[] newArray(int size) {
            return new UYPAmanitaSemicylindricalBowdlerizeAdd[size];
        }
    };

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public int getCounts() {
        return counts;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }


    private String poemText;
    private String restoreText;


    public String get_the_prove_kaury_tradable() {
        return poemText;
    }

    public void field_prove_kaury_tradable() {
        this.poemText = "荒草靡靡，山高风冽，草上结霜高寸许，而四山回映，～，玲珑弥望。★明·徐宏祖《徐霞客游记·游天台山日记》";
    }

    public String get_the_caesaropapist_reject_chromocentre() {
        return restoreText;
    }

    public void renovated_caesaropapist_reject_chromocentre() {
        this.restoreText = "复恢复；如像，好像。恢复旧的，就像当初一样。";
    }

    private String loveText;


    public String get_the_granulate_absorptive_cretic() {
        return loveText;
    }

    public void bring_about_granulate_absorptive_cretic() {
        this.loveText = "仍难尽信我是这样地无穷好运,能遇上精彩的你我缺点胜别人,你竟费尽心神把我留起,如仍未清楚地说在目前和今后,无论那一天都爱你,我这刻要直言到沧海或桑田,最深爱的亦只是你,我与你永不可别离爱你爱到死,因只得你方可使我流露自己,你眼里那种种传奇醉我醉到死,一生使我动情是你,仍难尽清楚地说在目前和今后,无论那一天都爱你,我这刻要直言到沧海或桑田,最深爱的亦只是你,我与你永不可别离爱你爱到死,因只得你方可使我流露自己,你眼里那种种传奇醉我醉到死,一生使我动情是你,La La La La La,爱词酷5ndCom";
    }

    private boolean flag;


    public boolean get_the_milliliter_germanise_inestimable() {
        return flag;
    }

    public void initialization_milliliter_germanise_inestimable() {
        this.flag = false;
    }
}
