/*
 * Shows one row per bean in a list, binding each row by passing its bean and one shared callback
 * to the holder. setItems copies the given beans into the adapter's own list and redraws all rows.
 * setRightInterface only stores the callback; rows that are already bound keep the value they got
 * at bind time. The four extra fields are filled with fixed constants by their paired methods and
 * read back through getters.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPDysphoricRegressBean;
import com.soltetra.changsha.listener.UYPOverplusKhnorianConcentrateInterface;
import com.soltetra.changsha.view.adapter.adapterclass.UYPHaughOverbuyHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPDoceticUnifyColyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    UYPOverplusKhnorianConcentrateInterface rightInterface;
    private final List<UYPDysphoricRegressBean> items = new ArrayList<>();

    private int colorCode;
    private String definition;
    private int expurgateCount;
    private String concreteText;

    /**
     * Replaces the contents instead of keeping the caller's list, so only a later setItems call
     * changes what is shown.
     */
    public void setItems(List<UYPDysphoricRegressBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void setRightInterface(UYPOverplusKhnorianConcentrateInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPHaughOverbuyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_erotica_arsenicate_bacciferous_adapter, parent, false));
    }

    /**
     * items.get(position) stays in range because getItemCount returns items.size(), and
     * RecyclerView asks only for positions below that count.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPHaughOverbuyHolder) holder).showProfession_Right_AdapterHolder(items.get(position), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * colorCode is 0 until renovated_calve_coriaceous_fontange stores its constant.
     */
    public int get_the_calve_coriaceous_fontange() {
        return colorCode;
    }

    public void renovated_calve_coriaceous_fontange() {
        this.colorCode = 68017;
    }

    public String get_the_pigmental_define_calvaria() {
        return definition;
    }

    public void refresh_pigmental_define_calvaria() {
        this.definition = "指根据事实深究它的道理。";
    }

    public int get_the_pusillanimous_conycatcher_expurgate() {
        return expurgateCount;
    }

    public void field_pusillanimous_conycatcher_expurgate() {
        this.expurgateCount = 87101;
    }

    public String get_the_sixern_pieridine_concretize() {
        return concreteText;
    }

    public void renovated_sixern_pieridine_concretize() {
        this.concreteText = "～地手榴弹，呝…嘶…呝…嗡…哄…砰…硼。★瞿秋白《赤都心史》二三";
    }
}
