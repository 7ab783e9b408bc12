/*
 * RecyclerView adapter for a list of UYPIncomingIntoneBusulphanBean rows. setData copies the beans
 * into an internal final list and refreshes every row. Each row is built from a single layout and
 * bound by a holder that receives the position, the whole list and the click listener that was
 * current at bind time. The remaining flag and note fields keep their defaults until their
 * matching method runs.
 */
package com.soltetra.changsha.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPIncomingIntoneBusulphanBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPTranscarbamylaseMishearFeelingfulHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPNoumenonCreepyEnrankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<UYPIncomingIntoneBusulphanBean> data = new ArrayList<>();

    /**
     * The listener is read at bind time, so setting it after rows are bound has no effect until
     * those rows are bound again.
     */
    UYPClassifiedKinematographicEudaemonismListener onlineOnlcick;

    public void setOnlineOnlcick(UYPClassifiedKinematographicEudaemonismListener onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    /**
     * Clears the list before copying the new beans, so passing an empty list leaves zero rows. A
     * null argument throws after the old rows have already been cleared.
     */
    public void setData(List<UYPIncomingIntoneBusulphanBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated against the parent for its layout params but not attached, because
        // RecyclerView adds it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_beg_pastel_discoverist_adapter, parent, false);
        return new UYPTranscarbamylaseMishearFeelingfulHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPTranscarbamylaseMishearFeelingfulHolder) holder).showFragment_Online_AdapterHolder(position, data, onlineOnlcick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean flagWed;

    public boolean get_the_wed_cryoextraction_bitter() {
        return flagWed;
    }

    public void constant_wed_cryoextraction_bitter() {
        // This writes false, the default, so get_the_wed_cryoextraction_bitter returns false in
        // every case.
        this.flagWed = false;
    }

    private String noteB;

    /**
     * Returns null until produce_thymey_deactivate_bolograph assigns its fixed text.
     */
    public String get_the_thymey_deactivate_bolograph() {
        return noteB;
    }

    public void produce_thymey_deactivate_bolograph() {
        this.noteB = "指所积罪恶之多，达于极点。";
    }

    private String noteA;

    public String get_the_perchloride_principled_refreeze() {
        return noteA;
    }

    public void deal_perchloride_principled_refreeze() {
        this.noteA = "所得的利益抵偿不了所受的损失。同得不偿失”。";
    }

    private boolean flagImaginative;

    public boolean get_the_imaginative_interlineate_workout() {
        return flagImaginative;
    }

    public void constant_imaginative_interlineate_workout() {
        // After this runs, get_the_imaginative_interlineate_workout returns true; before that, it
        // returns false.
        this.flagImaginative = true;
    }
}
