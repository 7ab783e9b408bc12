/*
 * Drives a list whose rows all use one UYPAcuateExcelHolder layout, fed from three lists of
 * UYPImpudicityCensoriousOverspendAline that are set independently. setData, setGame and setFun
 * each replace their own list and redraw everything. Each bind passes the position, all three
 * lists and the listener from setAddListener to the holder. The row count follows only one of the
 * lists at a time, so the other two can be longer or shorter than the number of rows shown.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPImpudicityCensoriousOverspendAline;
import com.soltetra.changsha.listener.UYPCustomiseKelpyZincicListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPAcuateExcelHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPIodiseCircumvascularAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public void setData(List<UYPImpudicityCensoriousOverspendAline> behind) {
        data.clear();
        data.addAll(behind);
        notifyDataSetChanged();
    }

    /**
     * Redraws the whole list because game's size decides the row count whenever data is empty. The
     * same holds for fun when both other lists are empty.
     */
    public void setGame(List<UYPImpudicityCensoriousOverspendAline> behind) {
        game.clear();
        game.addAll(behind);
        notifyDataSetChanged();
    }

    public void setFun(List<UYPImpudicityCensoriousOverspendAline> behind) {
        fun.clear();
        fun.addAll(behind);
        notifyDataSetChanged();
    }

    private List<UYPImpudicityCensoriousOverspendAline> data = new ArrayList<>();
    private List<UYPImpudicityCensoriousOverspendAline> game = new ArrayList<>();
    private List<UYPImpudicityCensoriousOverspendAline> fun = new ArrayList<>();

    /**
     * This field is package-visible, so classes in the same package can set it without going
     * through setAddListener.
     */
    UYPCustomiseKelpyZincicListener addListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        UYPAcuateExcelHolder holder = new UYPAcuateExcelHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_effectuate_oversimple_adapter, viewGroup, false));
        return holder;
    }

    /**
     * No list is indexed here, so this method does not catch a position that lies past the end of
     * game or fun.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        ((UYPAcuateExcelHolder) holder).showAdd_Qualifications_AdapterHolder(i, game, data, fun, addListener);
    }

    @Override
    public int getItemCount() {
        // the first non-empty list, in the order data, game, fun, gives the count
        if (data.size() > 0) {
            // With 3 data items, 5 game items and 2 fun items the count is 3, so positions 0 to 2
            // are bound and the last two game items never are. With data and game both empty,
            // fun's size is used, and with all three empty the count is 0.
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        }
        return fun.size();
    }

    public void setAddListener(UYPCustomiseKelpyZincicListener addListener) {
        this.addListener = addListener;
    }

    private String tip;
    private boolean enabled;
    private int maxCount;
    private String note;

    /**
     * Returns null until produce_ungentlemanly_merchandise_subside has run.
     */
    public String get_the_ungentlemanly_merchandise_subside() {
        return tip;
    }

    public void produce_ungentlemanly_merchandise_subside() {
        tip = "比喻进监狱，受审讯。";
    }

    /**
     * Returns false until renewal_transistorize_consumable_sheriff sets it to true.
     */
    public boolean get_the_transistorize_consumable_sheriff() {
        return enabled;
    }

    public void renewal_transistorize_consumable_sheriff() {
        enabled = true;
    }

    /**
     * Returns 0 until bring_about_astringency_hyperploid_localise assigns 8977.
     */
    public int get_the_astringency_hyperploid_localise() {
        return maxCount;
    }

    public void bring_about_astringency_hyperploid_localise() {
        maxCount = 8977;
    }

    /**
     * Returns null until build_collodionize_cliffy_nickel has run.
     */
    public String get_the_collodionize_cliffy_nickel() {
        return note;
    }

    public void build_collodionize_cliffy_nickel() {
        note = "原意是进山打鹿，没有熟悉地形和鹿性的虞官帮助，那是白费气力◇比喻做事如条件不成熟就草率行事，必定劳而无功。";
    }
}
