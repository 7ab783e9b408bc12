/*
 * Shows one row per string in the tags list, every row built from the same layout and filled in by
 * its holder. The holder receives the row's position, the whole list and the current listener, so
 * it picks out its own entry. The listener should be set before rows are bound, because a row gets
 * whichever listener the field holds at bind time. The remaining fields are filled with fixed
 * values by their own methods and read back through getters.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPExteriorizeKaleidoscopicCowardiceHolder;

import java.util.List;

/**
 * 用户信息需求弹窗的列表适配器
 */
public class UYPFlummoxInappellableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so the row count follows the caller's list, and changes to it
     * appear only after the caller notifies the adapter; a null list makes getItemCount throw.
     */
    private final List<String> tags;
    private String spiciform_assibilate_durum;
    private String racer_agist_drawable;
    private String engrain_juba_hypercomplex;
    private int deplume_jereed_tricoloured;

    public UYPFlummoxInappellableAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is ignored, so every row uses this one layout; attachToRoot is false
        // because RecyclerView attaches the row view itself.
        return new UYPExteriorizeKaleidoscopicCowardiceHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.uyp_exophthalmia_participled_orderpopwindowsadapter, parent, false));
    }

    /**
     * The listener is read here at bind time, so rows bound before setUserInfoNeedListener runs
     * receive null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((UYPExteriorizeKaleidoscopicCowardiceHolder) viewHolder).showUserInfoNeedPopAdapterHolder(position, tags
                , userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Package-private and null until the setter runs; setting it does not rebind rows already on
     * screen.
     */
    UYPClassifiedKinematographicEudaemonismListener userInfoNeedListener;

    public void setUserInfoNeedListener(UYPClassifiedKinematographicEudaemonismListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    /**
     * Returns null until show_spiciform_assibilate_durum has been called.
     */
    public String get_the_spiciform_assibilate_durum() {
        return spiciform_assibilate_durum;
    }

    public void show_spiciform_assibilate_durum() {
        spiciform_assibilate_durum = "侨胞的金钱不是容易得到的，是由于他们胼手胝足，～，省吃俭用，积累起来的。★邹韬奋《抗战以来·热烈爱国的千万侨胞》";
    }

    /**
     * Returns null until bring_about_racer_agist_drawable has been called.
     */
    public String get_the_racer_agist_drawable() {
        return racer_agist_drawable;
    }

    public void bring_about_racer_agist_drawable() {
        racer_agist_drawable = "我们徒步到这里,鞋子粘了很多泥,疲惫的爱情没有休息,直到输的抑郁,爱情好似麻醉剂,被刺之后忘感激,忘记其实是提醒的引力,或许不只我迷离,对不起，我想你,只是不会再联系,我们都歇斯底里,但却无法再回去,对不起，我想你,我们都已尽了力,让它变美好回忆,会记得爱过你,我们徒步到这里,鞋子粘了很多泥,疲惫的爱情没有休息,直到输的抑郁,爱情好似麻醉剂,被刺之后忘感激,忘记其实是提醒的引力,或许不只我迷离,对不起，我想你,只是不会再联系,我们都歇斯底里,但却无法再回去,对不起，我想你,我们都已尽了力,让它变美好回忆,会记得爱过你,对不起，我想你,只是不会再联系,我们都歇斯底里,但却无法再回去,对不起，我想你,我们都已尽了力,让它变美好回忆,会记得爱过你";
    }

    /**
     * Returns null until config_engrain_juba_hypercomplex has been called.
     */
    public String get_the_engrain_juba_hypercomplex() {
        return engrain_juba_hypercomplex;
    }

    public void config_engrain_juba_hypercomplex() {
        engrain_juba_hypercomplex = "靠在车前横木上旁观。比喻置身事外。";
    }

    /**
     * Returns 0, the int default, until update_deplume_jereed_tricoloured sets 35552.
     */
    public int get_the_deplume_jereed_tricoloured() {
        return deplume_jereed_tricoloured;
    }

    public void update_deplume_jereed_tricoloured() {
        deplume_jereed_tricoloured = 35552;
    }
}
