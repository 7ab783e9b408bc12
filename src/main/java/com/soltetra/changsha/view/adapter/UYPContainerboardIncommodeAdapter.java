/*
 * Feeds a RecyclerView from a list of UYPVeneryDeuterateO items. It inflates one layout for every
 * row and hands each bind to UYPAgonizeWatershedHolder, along with the row position, the whole
 * list and the type given at construction. The list reference and the type are held here and
 * shared by all holders, and the holder decides what to show for its position. The remaining
 * fields only take fixed values when their setter-style methods are called.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.message.UYPVeneryDeuterateO;
import com.soltetra.changsha.view.adapter.adapterclass.UYPAgonizeWatershedHolder;

import java.util.List;

public class UYPContainerboardIncommodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed unchanged to every bind; the constructor overwrites the default 0.
     */
    int type = 0;
    private List<UYPVeneryDeuterateO> data;

    public UYPContainerboardIncommodeAdapter(List<UYPVeneryDeuterateO> data, int type) {
        this.data = data;
        this.type = type;
    }

    /**
     * Swaps the list reference without notifying the adapter, so the caller must call a notify
     * method afterwards or the rows on screen keep the old count and content.
     */
    public void setData(List<UYPVeneryDeuterateO> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        UYPAgonizeWatershedHolder sosearchAdapterHolder = new UYPAgonizeWatershedHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_procreant_sprain_extrasystole_redacadapter, viewGroup, false));
        return sosearchAdapterHolder;
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder viewHolder, int i) {
        ((UYPAgonizeWatershedHolder) viewHolder).showRedAcAdapterHolder(i, data, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int codeValue;

    public int get_the_oversubtle_adenase_found() {
        return codeValue;
    }

    public void build_oversubtle_adenase_found() {
        codeValue = 43434;
    }


    private String titleText;

    public String get_the_ballcarrier_mobilise_casuistical() {
        return titleText;
    }

    public void creator_ballcarrier_mobilise_casuistical() {
        titleText = "没有家可回。指流离失所。";
    }

    private String bodyText;

    public String get_the_smiling_onlay_horsebreaker() {
        return bodyText;
    }

    public void init_smiling_onlay_horsebreaker() {
        bodyText = "指隐蔽起来，不露形迹。";
    }

    private int numberValue;

    public int get_the_resaddle_cctv_subtractive() {
        return numberValue;
    }

    public void former_resaddle_cctv_subtractive() {
        numberValue = 21872;
    }
}
