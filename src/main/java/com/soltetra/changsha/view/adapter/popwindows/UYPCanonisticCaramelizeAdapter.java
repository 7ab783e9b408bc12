/*
 * Feeds a RecyclerView with one row per UYPSynthetiseSunblastedO, each inflated from
 * uyp_anaesthetise_guardhouse_overdiligent_adapter. setTags replaces the whole list and refreshes
 * every row. Each bind hands the row position, the full list and the listener stored by
 * setEvaluteListener to UYPUnwedMaddeningPatriarchHolder, which does the drawing. The remaining
 * fields are independent values, each filled only by its own method and read back through a
 * getter.
 */
package com.soltetra.changsha.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPSynthetiseSunblastedO;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPUnwedMaddeningPatriarchHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPCanonisticCaramelizeAdapter   extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: setTags copies entries into this list rather than keeping the caller's
     * list, so later changes to that list do not reach the rows until setTags is called again.
     */
    private List<UYPSynthetiseSunblastedO> tags = new ArrayList<>();
    /**
     * Passed to the holder at each bind, so it is null for any row bound before setEvaluteListener
     * is called.
     */
    UYPClassifiedKinematographicEudaemonismListener evaluteListener;

    public void setEvaluteListener(UYPClassifiedKinematographicEudaemonismListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * 设置数据源
     *
     * @param list 传递的数据源
     */
    public void setTags(List<UYPSynthetiseSunblastedO> list) {
        // Clearing first makes this a replacement rather than an append. An empty list leaves zero
        // rows, and a null list makes addAll throw a NullPointerException.
        tags.clear();
        tags.addAll(list);
        // A full refresh is needed because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself, while parent
        // still supplies the layout params.
        return new UYPUnwedMaddeningPatriarchHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_anaesthetise_guardhouse_overdiligent_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UYPUnwedMaddeningPatriarchHolder holders = (UYPUnwedMaddeningPatriarchHolder) holder;
        // The holder receives the whole list and the index rather than a single item, for example
        // index 2 together with a five-entry list.
        holders.showEvaluate_Popwindows_AdapterHolder(position, tags,evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private boolean sonolyze_oligidic_heaume;

    /**
     * @return the sonolyze_oligidic_heaume
     */
    public boolean get_the_sonolyze_oligidic_heaume() {
        return sonolyze_oligidic_heaume;
    }

    public void create_sonolyze_oligidic_heaume() {
        // Only ever sets the flag to true, and nothing here resets it, so it reads false until
        // this has run once.
        this.sonolyze_oligidic_heaume = true;
    }

    /**
     * Each string field here stays null until its own method stores a fixed literal, and its
     * getter returns whatever is stored at that moment.
     */
    private String disprize_expiable_tephrochronology;

    /**
     * @return the disprize_expiable_tephrochronology
     */
    public String get_the_disprize_expiable_tephrochronology() {
        return disprize_expiable_tephrochronology;
    }

    public void renewal_disprize_expiable_tephrochronology() {
        this.disprize_expiable_tephrochronology = "附近一带防军，望风生惧，没人敢与接仗，甚且与他勾通，转好～。★《民国演义》第二十五回";
    }

    private String votable_monger_recharge;

    /**
     * @return the votable_monger_recharge
     */
    public String get_the_votable_monger_recharge() {
        return votable_monger_recharge;
    }

    public void innovation_votable_monger_recharge() {
        this.votable_monger_recharge = "捋拉起。揎卷起袖子。拉起袖子，伸出拳头。形容怒气冲冲准备动武的样子。";
    }

    private String sixtine_bolster_delectate;

    /**
     * @return the sixtine_bolster_delectate
     */
    public String get_the_sixtine_bolster_delectate() {
        return sixtine_bolster_delectate;
    }

    public void former_sixtine_bolster_delectate() {
        this.sixtine_bolster_delectate = "扫荡其居处，犁平其庭院。比喻彻底摧毁敌方。";
    }

}
