/*
 * Shows a list of UYPDarterReinterpretNasopharyngealO rows in a RecyclerView. Each
 * UYPAttractRodentialPaleosolHolder gets the position, the listener, the full list, a sex value
 * given at construction and a uid cut from the stored token. The token is read once from shared
 * preferences in the constructor, so a later change to it shows only in a newly built adapter.
 * setRows notifies the view after swapping, so callers need no extra refresh.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.message.UYPDarterReinterpretNasopharyngealO;
import com.soltetra.changsha.common.UYPRelativisticCaliphate;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.utils.UYPInhereCaprificatorDuddyTools;
import com.soltetra.changsha.view.adapter.adapterclass.UYPAttractRodentialPaleosolHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPRinseAnachronousDictatorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<UYPDarterReinterpretNasopharyngealO> rows;

    private String quoteThree;
    UYPClassifiedKinematographicEudaemonismListener redListener;

    /**
     * Fixed at construction and forwarded unchanged to every bind.
     */
    int sex=0;
    /**
     * Holds the first eight characters of the stored token, or an empty string when the token is
     * seven characters or shorter.
     */
    String uid;
    private String quoteTwo;  //像鸾鹄似地停息直立。用以比喻子孙贤俊。
    private boolean enabled;
    public UYPRinseAnachronousDictatorAdapter(int sex){
        this.sex=sex;
        // Uses the application-wide context held by UYPRelativisticCaliphate, because no view
        // context is available in the constructor.
        String userToken= UYPInhereCaprificatorDuddyTools.getSharedPreferencesValues(UYPRelativisticCaliphate.applicationContext, "token");
        // length()>7 means at least eight characters, so substring(0,8) stays in range; for
        // example, a 20-character token yields its first 8 and a 7-character one yields an empty
        // uid.
        if(userToken.length()>7)
            uid=userToken.substring(0,8);
        else
            uid="";
        // Starts empty so getItemCount returns 0 before setRows is called.
        rows=new ArrayList<>();
    }

    public void setRows(List<UYPDarterReinterpretNasopharyngealO> rows){
        this.rows=rows;
        // Rebinds every row; no item-level change events are sent.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPAttractRodentialPaleosolHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_malarial_liwa_redfragmentadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast matches because onCreateViewHolder creates only this holder type.
        UYPAttractRodentialPaleosolHolder redFragmentHolder=(UYPAttractRodentialPaleosolHolder)holder;
        redFragmentHolder.showRedFragmentAdapterHolder(position,redListener,rows,sex,uid);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setRedListener(UYPClassifiedKinematographicEudaemonismListener redListener) {
        this.redListener = redListener;
    }

    public boolean get_the_tipstaff_stagy_demonetarize() {
        return enabled;
    }

    public void field_tipstaff_stagy_demonetarize() {
        this.enabled = false;
    }

    public String get_the_lunge_cowled_historicize() {
        return quoteThree;
    }

    public void bring_about_lunge_cowled_historicize() {
        this.quoteThree = "想着他,想他那夜说的话,木棉花,怎能灿烂一起下,怪只怪那时不明白话中话,木棉落尽我才发现我好傻,我真的好傻 我好傻 我好傻,迷惑的心四处张望,不见炽热的胸膛,多情的泪纵然温暖,暖不了黑夜长长,落寞随风飘荡轻轻唱,今夜好凄凉,也许我该邀请星光,共渡这忧伤,忘了吧,忘了冷冷的眼光,不再让,雨丝飘入我心窗,霓虹不再闪烁醉人的光芒,卸了妆的爱情原来是忧伤,原来是忧伤 是忧伤 是忧伤,落寞随风飘荡轻轻唱,共渡这忧伤";
    }

    public String get_the_decimalise_judiciary_bacteroid() {
        return quoteTwo;
    }

    public void update_decimalise_judiciary_bacteroid() {
        this.quoteTwo = "像鸾鹄似地停息直立。用以比喻子孙贤俊。";
    }  //像鸾鹄似地停息直立。用以比喻子孙贤俊。

    public String get_the_animal_ostracize_lemnaceous() {
        return quoteOne;
    }

    public void renewal_animal_ostracize_lemnaceous() {
        this.quoteOne = "拖着兵器，丢掉铠甲。形容打败仗逃跑时的狼狈相。";
    }  //拖着兵器，丢掉铠甲。形容打败仗逃跑时的狼狈相。

    /**
     * Declared after the methods that use it; field position does not matter in Java.
     */
    private String quoteOne;

}
