/*
 * Renders one tag row per bean in a list. Each holder receives the row position, the shared
 * listener and the whole tag list, so it can read neighbouring tags and report taps itself.
 * setTags replaces the list, and setItem stores a position; both end by redrawing every row. The
 * four text fields each hold a fixed string set by a paired method and read back through a getter.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPEndowPlatedKnitwearBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPPostpituitaryAuscultateDermatoplastyHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPDovishGrecizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    UYPClassifiedKinematographicEudaemonismListener lightningLableListener;
    /**
     * Initial value -1 is below any row position and stays until setItem is called.
     */
    private int item = -1;
    private final List<UYPEndowPlatedKnitwearBean> tags = new ArrayList<>();
    private String descriptionText;
    private String hintText;
    private String quoteText;
    private String proverbText;

    /**
     * Copies the elements into the adapter's final list, so clearing or editing the caller's list
     * afterwards does not change the rows.
     */
    public void setTags(List<UYPEndowPlatedKnitwearBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void setLightningLableListener(UYPClassifiedKinematographicEudaemonismListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Unlike the listener setter, this redraws all rows right away, because it ends with
     * notifyDataSetChanged.
     */
    public void setItem(int position) {
        this.item = position;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPPostpituitaryAuscultateDermatoplastyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_bangladeshi_hallucinate_adapter, parent, false));
    }

    /**
     * The holder gets the full list instead of tags.get(position), so it is responsible for
     * indexing within range.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((UYPPostpituitaryAuscultateDermatoplastyHolder) holder).showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String get_the_yeast_bespangle_killed() {
        return descriptionText;
    }

    /**
     * Overwrites any earlier value with the same fixed text on every call.
     */
    public void produce_yeast_bespangle_killed() {
        this.descriptionText = "九表示极多。纵然死很多回也不后悔。形容意志坚定，不认经历多少危险，也决不动摇退缩。";
    }

    public String get_the_brilliance_decontaminate_chokey() {
        return hintText;
    }

    public void create_brilliance_decontaminate_chokey() {
        this.hintText = "敌人搞阴谋，惯用的手法之一，就是造谣惑众。";
    }

    public String get_the_flee_nek_rectorial() {
        return quoteText;
    }

    public void initialize_flee_nek_rectorial() {
        this.quoteText = "中国人有一句老话～。”这句话对人们的实践是真理，对于认识论也是真理。★毛泽东《实践论》";
    }

    public String get_the_zeke_hexadecimal_cleave() {
        return proverbText;
    }

    public void show_zeke_hexadecimal_cleave() {
        this.proverbText = "比喻千方百计地寻找时机。";
    }
}
