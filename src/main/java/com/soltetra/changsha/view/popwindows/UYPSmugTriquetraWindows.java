/*
 * A full-screen bottom sheet for picking a photo action, shown as soon as it is constructed. It
 * fades in the whole view and plays a separate animation on the inner panel, then wires the
 * buttons. Camera, album and delete each pass a code (1, 2 and 3) to the listener from
 * setShowPhoto and then dismiss. Cancel and a tap on item_v only dismiss. setHasDelete and
 * setSHowe toggle two sections afterwards, using views found in the constructor.
 */
package com.soltetra.changsha.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

public class UYPSmugTriquetraWindows extends PopupWindow {
    LinearLayout delete_layout;

    Context mContext;
    Button  delete_Photo;
    Activity activity;

    /**
     * Receives the chosen action code; it is read on each click, so set it right after
     * construction and before the user taps.
     */
    UYPClassifiedKinematographicEudaemonismListener showPhoto;
    View item_v;
    private LinearLayout car_layout;



    /**
     * The no-argument PopupWindow constructor runs implicitly; the context is used only for
     * inflating and loading animations.
     */
    public UYPSmugTriquetraWindows(Context context, View parent, Activity activity) {
        this.mContext=context;
        this.activity=activity;
        View view = View.inflate(context, R.layout.uyp_improved_repot_popupwindows, null);

        Animation anim = AnimationUtils.loadAnimation(context, R.anim.uyp_presignify_bream_earthmoving_fadeins);
        view.startAnimation(anim);

        LinearLayout pop_parent = view.findViewById(R.id.ll_popup);
        // The inner panel gets its own animation on top of the fade applied to the whole view.
        Animation anim1 = AnimationUtils.loadAnimation(context, R.anim.uyp_beg_canephore_2);
        pop_parent.startAnimation(anim1);

        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // update() after showing pushes the focusable and outside-touch settings to the window
        // that is now on screen.
        this.update();
        car_layout = view.findViewById(R.id.car_layout);
         Button bt_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
         Button bt_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        Button bt_cancel = view.findViewById(R.id.item_popupwindows_cancel);
         delete_Photo = view.findViewById(R.id.delete_Photo);
         delete_layout=view.findViewById(R.id.delete_layout);
         item_v =view.findViewById(R.id.item_v);
        // The button itself is forced visible here; whether its row appears is decided separately
        // by setHasDelete.
        delete_Photo.setVisibility(View.VISIBLE);

        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 3 stands for the delete choice; the listener runs before the sheet closes.
                showPhoto.Onclick(3);
                dismiss();
            }
        });
        // Tapping item_v closes the sheet without notifying the listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });



        bt_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhoto.Onclick(1);
                dismiss();
            }
        });

        bt_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //从相册中选取
                showPhoto.Onclick(2);
                dismiss();
            }
        });

        bt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    /**
     * Shows or hides the delete row; GONE also removes its space from the layout. It must be
     * called after construction, since delete_layout is found there.
     */
    public void setHasDelete(boolean is){
        if(is){
            delete_layout.setVisibility(View.VISIBLE);
        }else {
            delete_layout.setVisibility(View.GONE);
        }

    }
    /**
     * Same visibility toggle for car_layout, which is also only available once the constructor has
     * run.
     */
    public void setSHowe(boolean is){
        if(is){
            car_layout.setVisibility(View.VISIBLE);
        }else {
            car_layout.setVisibility(View.GONE);
        }

    }




    public void setShowPhoto(UYPClassifiedKinematographicEudaemonismListener showPhoto){
        this.showPhoto=showPhoto;
    }

    private String hint;

    public String get_the_breakup_churchward_cicatrise() {
        return hint;
    }

    public void init_breakup_churchward_cicatrise() {
        this.hint = "我一定要报答你的～。";
    }

    private boolean checked;

    public boolean get_the_gnarled_reink_reciprocity() {
        return checked;
    }

    public void generic_gnarled_reink_reciprocity() {
        this.checked = true;
    }

    private String title;

    public String get_the_successor_soberminded_incase() {
        return title;
    }

    public void rebuild_successor_soberminded_incase() {
        this.title = "自以古文诗赋时艺～所择而存者，或尚未可传，藉令可传而亦不必传。★清·谢增《〈说文通训定声〉跋》";
    }

    private String summary;

    public String get_the_tetanal_triangularity_intercalate() {
        return summary;
    }

    public void deal_tetanal_triangularity_intercalate() {
        this.summary = "如今西凉平定，军中旧例，合该～，做出庆赏的筵席。★元·无名氏《百花亭》第四折";
    }
}
