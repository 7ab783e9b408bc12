/*
 * A full-screen popup that shows itself as soon as it is built. It inflates a layout, binds it
 * with ButterKnife, plays a zoom-in animation and anchors itself to the bottom of the given view.
 * It then shows the passed amount followed by a count suffix and waits for a phone number. Tapping
 * the sign-in text passes the trimmed number to the listener from setPhoneListener, or shows a
 * toast when the field is blank.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPHematuriaZoomingOvershadowListenrer;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

public class UYPSchedUnderchargeTrypanocidalPopwindows extends PopupWindow {

    /**
     * Receives the entered phone number; it is read only when the sign-in text is tapped, so it
     * can be set right after the constructor returns.
     */
    UYPHematuriaZoomingOvershadowListenrer  phoneListener;

    public void setPhoneListener(UYPHematuriaZoomingOvershadowListenrer  phoneListener) {
        this.phoneListener = phoneListener;
    }
    private boolean busy;

    public boolean get_the_busiest_christiana_decorticate() {
        return busy;
    }

    /**
     * Only ever sets the flag to true; nothing in this class clears it.
     */
    public void innovation_busiest_christiana_decorticate() {
        this.busy = true;
    }

    private boolean enabled;

    public boolean get_the_sate_centesimo_liberticidal() {
        return enabled;
    }

    public void generic_sate_centesimo_liberticidal() {
        this.enabled = true;
    }

    private String text;

    public String get_the_glace_biomorph_thrum() {
        return text;
    }

    public void field_glace_biomorph_thrum() {
        this.text = "霜旱为灾，所在不稔，～，方成俭弊。★《魏书·崔光传》";
    }

    private String note;

    public String get_the_rakish_perch_redeem() {
        return note;
    }

    public void initialize_rakish_perch_redeem() {
        this.note = "遇～，必有陵霄之志。★《晋书·慕容垂载记》";
    }

    /**
     * Builds and immediately shows the popup; v only serves as the anchor for showAtLocation, and
     * money is shown as text.
     */
    public UYPSchedUnderchargeTrypanocidalPopwindows(Context context, View v, String money) {
        super(context);
        init(context, v, money);
    }


    void init(Context context, View v, String money) {
        View view = View.inflate(context, R.layout.uyp_evangelization_archive_resultful_signinphonepop, null);
        ButterKnife.bind(this, view);

        Animation anim = AnimationUtils.loadAnimation(context, R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(anim);

        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);

        // On older Android releases a PopupWindow closes on an outside touch only when it has a
        // background, so an empty drawable is set alongside setOutsideTouchable.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        // The views are looked up after showing; this still works because they come from the
        // already inflated content view.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        final TextView sigIncTv = view.findViewById(R.id.sig_in_tv);
        TextView coinTv = view.findViewById(R.id.coin_tv);
        final EditText phoneEdt = view.findViewById(R.id.phone_edt);


        // The amount is appended unchanged, e.g. "5" becomes "5次"; a null amount would show as
        // "null次" through string concatenation.
        coinTv.setText(money + "次");

        sigIncTv.setOnClickListener(v1 -> {
            // Trimming makes a field of only spaces count as empty, so it triggers the toast
            // instead of the listener.
            final String phoneStr = phoneEdt.getText().toString().trim();

            if (UYPInhereCaprificatorDuddyTools.isEmpty(phoneStr)){
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
                return;
            } else {
                phoneListener.Onckick(phoneStr);
            }
        });
    }


}
