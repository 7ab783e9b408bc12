/*
 * Draws a fixed set of four RecyclerView rows, each filled by a holder class from its position
 * alone, with no backing data list in this adapter. The string and int fields get fixed values
 * from their setters and are read back by matching getters, staying null or 0 until then.
 */
package com.soltetra.changsha.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPBowdlerismCryptanalyzeHolder;

public class UYPVitrifiableTraverseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String longipennateText;
    private String pashaText;
    private String elasticizeText;
    private int focalizeValue;

    @Override
    public int getItemCount() {
        // Constant count: positions 0 to 3 are the only ones bound, so the holder must handle
        // exactly these.
        return 4;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_judea_terrify_saleable_reason, parent, false);
        return new UYPBowdlerismCryptanalyzeHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UYPBowdlerismCryptanalyzeHolder holder1 = (UYPBowdlerismCryptanalyzeHolder) holder;
        // Only the position is passed, so what each row shows is decided inside the holder.
        holder1.showCancel_Reason_AdapterHolder(position);
    }

    public String get_the_longipennate_outflank_sericitization() {
        return longipennateText;
    }

    public void field_longipennate_outflank_sericitization() {
        longipennateText = "休道是～。★明·高明《琵琶记·杏园春宴》";
    }

    public String get_the_pasha_shabby_flatter() {
        return pashaText;
    }

    public void former_pasha_shabby_flatter() {
        pashaText = "指正确而深刻的认识和高明的见解。同真知灼见”。";
    }

    public String get_the_elasticize_dysphagia_valued() {
        return elasticizeText;
    }

    public void generic_elasticize_dysphagia_valued() {
        elasticizeText = "恩、惠给人的好处。为了笼络人而给人的一点好处。";
    }

    public int get_the_focalize_habutai_nondenominational() {
        return focalizeValue;
    }

    public void initialization_focalize_habutai_nondenominational() {
        focalizeValue = 58695;
    }

}
