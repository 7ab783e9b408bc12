/*
 * Binds a list of beans to RecyclerView rows: every row is inflated from one layout, and the
 * holder picks its item from the position and the full list, with a listener passed along. The
 * list reference comes from the constructor or setData and is kept as given. The remaining fields
 * hold fixed numbers or text stored by their setters and returned by their getters.
 */
package com.soltetra.changsha.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPRancheroDisfeatureBean;
import com.soltetra.changsha.listener.UYPPurseMycetophagousListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPMooreThermolabileHolder;

import java.util.List;

public class UYPEncryptTrigraphAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Caller's list kept by reference; it must be non-null before getItemCount is called.
     */
    private List<UYPRancheroDisfeatureBean> data;
    /**
     * Null until setWalkListener runs; rows already bound keep whatever listener they received.
     */
    private UYPPurseMycetophagousListener walkListener;
    /**
     * This and sivanCode stay 0 until their setters store fixed numbers, and commentText and
     * noteText stay null until theirs run.
     */
    private int tarsusCode;
    private String commentText;
    private int sivanCode;
    private String noteText;

    public UYPEncryptTrigraphAdapter(List<UYPRancheroDisfeatureBean> data) {
        this.data = data;
    }

    public void setData(List<UYPRancheroDisfeatureBean> data) {
        // Only swaps the reference and requests no redraw, so rows already on screen keep their
        // old binding until they are rebound.
        this.data = data;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same layout as UYPDumfoundForthcomingAdapter but a different holder type;
        // attachToRoot false leaves the attaching to RecyclerView.
        return new UYPMooreThermolabileHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_zooful_bedrabble_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        ((UYPMooreThermolabileHolder)holder).showFragment_List_Hot_AdapterHolder(position,data,walkListener);

    }

    @Override
    public int getItemCount() {
        // Follows the current reference, so after setData the count comes from the new list.
        return data.size();
    }

    public void setWalkListener(UYPPurseMycetophagousListener walkListener) {
        this.walkListener = walkListener;
    }

    public int get_the_tarsus_countable_jacobinize() {
        return tarsusCode;
    }

    public void bring_about_tarsus_countable_jacobinize() {
        this.tarsusCode = 32972;
    }

    public String get_the_osteitic_iron_afforce() {
        return commentText;
    }

    /**
     * 唐原指无壁之屋，引伸为空的；肆铺子，这里指卖马的地方。到不是停马处去找马。比喻在什么也没有的地方寻求自己所需的东西。
     */
    public void renewal_osteitic_iron_afforce() {
        this.commentText = "唐原指无壁之屋，引伸为空的；肆铺子，这里指卖马的地方。到不是停马处去找马。比喻在什么也没有的地方寻求自己所需的东西。";
    }

    public int get_the_unpliant_degender_sivan() {
        return sivanCode;
    }

    public void refresh_unpliant_degender_sivan() {
        this.sivanCode = 61918;
    }

    public String get_the_compact_deanglicize_inkwell() {
        return noteText;
    }

    public void renewal_compact_deanglicize_inkwell() {
        this.noteText = "有负义忘恩的强盗，有～的强盗。★清·李汝珍《镜花缘》第五十八回";
    }
}
