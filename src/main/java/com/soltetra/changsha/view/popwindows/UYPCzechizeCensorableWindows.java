/*
 * Shows a full-screen account-entry popup whose look depends on type. A type of 2 selects free
 * text input and one icon, and any other value selects number-only input and another icon. A
 * non-empty lastName is placed in the field; otherwise a type-specific hint is shown. Confirm
 * strips spaces and passes the account and type to the listener set with setPopOnClick, while
 * cancel asks that listener to dismiss; neither button calls dismiss() itself. The trailing fields
 * hold defaults until their matching method stores a fixed value.
 */
package com.soltetra.changsha.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPPostmitoticConnectedClick;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;

public class UYPCzechizeCensorableWindows extends PopupWindow {

    ImageView type_icon;
    EditText qq_edt;
    TextView cancel_tv, confirm_tv;
    UYPPostmitoticConnectedClick popOnClick;
    /**
     * The window is visible as soon as the object is built, so setPopOnClick must be called before
     * either button is tapped.
     */
    public UYPCzechizeCensorableWindows(Context context,View parent,String lastName,int type) {
        super(context);
        init(context,parent,lastName,type);
    }

    void init(Context context, View parent,String lastName,int type){
        View view = View.inflate(context, R.layout.uyp_obsidional_crossrail_introduce_popupwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.uyp_swimmy_belabor_zoom_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        type_icon = view.findViewById(R.id.type_icon);
        qq_edt = view.findViewById(R.id.qq_edt);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        // Both branches set the input type by type alone; only whether a hint is shown depends on
        // lastName being empty.
        if (!UYPInhereCaprificatorDuddyTools.isEmpty(lastName)){
            qq_edt.setText(lastName+"");
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            }else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }else {
            if (type == 2){
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            }else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }
        if (type == 2){
            type_icon.setImageResource(R.mipmap.compensatoryvihuela);
        }else {
            type_icon.setImageResource(R.mipmap.neighborlydeject);
        }
        // Cancel delegates to the listener's Dismiss instead of calling dismiss(), so the window
        // closes only if the listener closes it.
        cancel_tv.setOnClickListener(view12 -> popOnClick.Dismiss());
        confirm_tv.setOnClickListener(view1 -> {
            String num = qq_edt.getText().toString();
            // Spaces anywhere are removed before the length check, so " 12 3 " passes as "123"; a
            // value of only spaces fails and shows the toast.
            if (UYPInhereCaprificatorDuddyTools.isEmpty(num) || num.replace(" ","").length() <= 0){
                Toast.makeText(context, "请输入账号", Toast.LENGTH_SHORT).show();
            }else {
                // The popup stays open after a valid confirm; the listener receives the stripped
                // value and the same type used to build the view.
                popOnClick.Onclick(num.replace(" ",""),type);
            }
        });
    }
    public void setPopOnClick(UYPPostmitoticConnectedClick connectedClick){
        popOnClick = connectedClick;
    }
    private int underestimate_separability_acknowledged;
    public int get_the_underestimate_separability_acknowledged() {
        return underestimate_separability_acknowledged;
    }
    /**
     * Before this runs the getter returns 0.
     */
    public void initialization_underestimate_separability_acknowledged () {
        underestimate_separability_acknowledged=0XC7B8;
    }

    private String jacksy_gameless_bestride;
    public String get_the_jacksy_gameless_bestride() {
        return jacksy_gameless_bestride;
    }
    public void create_jacksy_gameless_bestride () {
        jacksy_gameless_bestride="他若留我，乐得～。★清·李宝嘉《官场现形记》第十回";
    }

    private int indeclinable_cotswold_misdemean;
    public int get_the_indeclinable_cotswold_misdemean() {
        return indeclinable_cotswold_misdemean;
    }
    /**
     * Before this runs the getter returns 0.
     */
    public void update_indeclinable_cotswold_misdemean () {
        indeclinable_cotswold_misdemean=0XA960;
    }

    private boolean coliseum_reverberative_estrepe;
    public boolean get_the_coliseum_reverberative_estrepe() {
        return coliseum_reverberative_estrepe;
    }
    /**
     * The getter returns false both before and after this runs.
     */
    public void creator_coliseum_reverberative_estrepe () {
        coliseum_reverberative_estrepe=false;
    }
}
