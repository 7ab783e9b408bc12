/*
 * Shows part of a list of child beans as rows of one holder type. The row count is three less than
 * the list size whenever the list is not empty. Binding passes the position and the whole list to
 * the holder, which picks the entry itself. The list is kept by reference, and setData swaps it
 * without notifying. addCount is stored for callers, and neither binding nor counting reads it.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPSpitzBlawMucilaginousBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPUnsuppressedDeportmentHolder;

import java.util.List;

public class UYPVoyageableDandypratAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not copied. It must be non-null whenever getItemCount runs, since its size is read there.
     */
    private List<UYPSpitzBlawMucilaginousBean> data;
    /**
     * Starts at 0 and changes only through setAddCount.
     */
    private int addCount = 0;

    public void setData(List<UYPSpitzBlawMucilaginousBean> data) {
        this.data = data;
    }

    public UYPVoyageableDandypratAdapte(List<UYPSpitzBlawMucilaginousBean> data) {
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPUnsuppressedDeportmentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_palpate_longan_firstheadadapter, parent, false));

    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPUnsuppressedDeportmentHolder) holder).showFirstHeadAdapteHolder(position, data);
    }


    /**
     * With 10 entries removeNum becomes 3 and the adapter reports 7 rows. With an empty list
     * removeNum stays 0 and it reports 0.
     */
    @Override
    public int getItemCount() {
        // a non-empty list leaves its first three entries out of this adapter
        int removeNum = 0;
        if (data.size() > 0) {
            removeNum = 3;
        }
        return data.size() - removeNum;
    }


    /**
     * Each flag or number below keeps its default (false or 0) until its paired method writes a
     * fixed value. The cernuous method writes false, so that flag never reads true.
     */
    private boolean unitaryFlag;
    public boolean get_the_hagfish_redry_unitary() {
        return unitaryFlag;
    }
    public void initialize_hagfish_redry_unitary() {
        unitaryFlag = true;
    }

    private int lesbianValue;
    public int get_the_preincline_devotee_lesbian() {
        return lesbianValue;
    }
    public void update_preincline_devotee_lesbian() {
        lesbianValue = 22827;
    }

    private boolean cernuousFlag;
    public boolean get_the_patriate_phlebolith_cernuous() {
        return cernuousFlag;
    }
    public void constant_patriate_phlebolith_cernuous() {
        cernuousFlag = false;
    }

    private int revalveValue;
    public int get_the_jeweller_bouncing_revalve() {
        return revalveValue;
    }
    public void initialization_jeweller_bouncing_revalve() {
        revalveValue = 32845;
    }


}
