/*
 * Shows a full-screen confirmation popup before paying to start an inquiry. The constructor
 * inflates the layout, animates it, shows it at the bottom of the parent view, and then fills its
 * texts from the cost, balance and remaining count passed in. Whether the balance line shows the
 * remaining count or the balance depends on the stored "is_member" preference. Confirming calls
 * the registered listener and then dismisses, while tapping the cancel view or the root layout
 * only dismisses. setTg_listener must be called before the confirm view is tapped, since its click
 * handler calls the listener directly.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.listener.UYPFractusChristenListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

import java.util.Objects;

/*
支付询单确认弹框
 */
public class UYPDownshiftShipborneFacetWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    TextView online_tv;
    TextView price_tv;
    UYPFractusChristenListener tg_listener;
    /**
     * Stores the callback that runs when the user confirms; only the confirm view calls it.
     */
    public void setTg_listener(UYPFractusChristenListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * end is the cost shown in the prompt, price is the user's balance, and counts is the number
     * of remaining uses shown to members.
     */
    public UYPDownshiftShipborneFacetWiondow(Context mContext, View parentView, String end, String price, int counts) {
        super(mContext);
        init(mContext, parentView, end, price,counts);
    }


    void init(Context mContext, View parentView, String end, String price, int counts) {
        View view = View.inflate(mContext, R.layout.uyp_personify_mamaluke_skilpricepopwiondow,null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(animation);
        // FILL_PARENT equals MATCH_PARENT, so the popup covers the whole window.
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);

        // A non-null background, together with the focusable and outside-touchable flags, lets
        // back presses and outside touches reach the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0); //设置layout在PopupWindow中显示的位置


        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        price_tv = view.findViewById(R.id.price_tv);
        continue_tv.setText("确认");
        // end is inserted as given, so passing "10" shows "需支付10钻开始询单", and a null end shows the
        // text "null".
        end_tv.setText("需支付"+end+"钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // If price is empty according to the utility check, the balance line keeps whatever text
        // the layout defines, even for members.
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(price)){
            // Objects.equals does not throw on a missing preference; any value other than "1",
            // including null, falls through to the balance text.
            if (Objects.equals(UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "is_member"), "1")) {
                // For members only the count is shown; for example, counts 3 gives "（剩余次数:3次）",
                // and price is used only for the emptiness check above.
                price_tv.setText("（剩余次数:"+counts+"次）");
            }else{
                // For non-members, a price of "50" shows "（我的余额:50钻）".
                price_tv.setText("（我的余额:"  + price + "钻）");
            }

        }

        // pop_layout is the root of the full-screen content, so tapping the backdrop closes the
        // popup without confirming.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        continue_tv.setOnClickListener(v -> {
            // The listener runs before dismiss, so it executes while the popup is still showing.
            tg_listener.onclick();
            dismiss();
        });
        chancel_tv.setOnClickListener(v -> {
            dismiss();
        });

    }

    private String uncharted_crumblings_demoralize;

    public String get_the_uncharted_crumblings_demoralize() {
        return uncharted_crumblings_demoralize;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void config_uncharted_crumblings_demoralize() {
        this.uncharted_crumblings_demoralize = "愧、怍惭愧。光明正大，问心无愧。";
    }

    private boolean chloritize_rehabilitation_eurasian;

    public boolean get_the_chloritize_rehabilitation_eurasian() {
        return chloritize_rehabilitation_eurasian;
    }

    /**
     * The flag starts as false and can only be set to true here.
     */
    public void renewal_chloritize_rehabilitation_eurasian() {
        this.chloritize_rehabilitation_eurasian = true;
    }

    private int flirt_lambskin_astronautical;

    public int get_the_flirt_lambskin_astronautical() {
        return flirt_lambskin_astronautical;
    }

    /**
     * Until this runs, the getter returns 0; afterwards it returns 46432.
     */
    public void produce_flirt_lambskin_astronautical() {
        this.flirt_lambskin_astronautical = 46432;
    }

    private String deaconship_think_inviable;

    public String get_the_deaconship_think_inviable() {
        return deaconship_think_inviable;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void constant_deaconship_think_inviable() {
        this.deaconship_think_inviable = "傲视寒霜，抗击白雪。形容不畏严寒。比喻人身处逆境而不屈服。";
    }
}
