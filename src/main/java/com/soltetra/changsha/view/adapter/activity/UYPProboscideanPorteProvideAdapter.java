/*
 * Lists strings in a RecyclerView, with rows inflated from uyp_bangladeshi_hallucinate_adapter and
 * held by UYPSplintSnakyEngildAdapter. Every bind passes the position, the
 * UYPClassifiedKinematographicEudaemonismListener and the full grade list, so the holder looks up
 * its own string. setGrade swaps the contents, and setItem stores a selected index and then
 * redraws all rows. The remaining fields are independent values set by their own methods.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPSplintSnakyEngildAdapter;

import java.util.ArrayList;
import java.util.List;

public class UYPProboscideanPorteProvideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean salicetum_unespied_orchestrate;
    private String skerrick_frutescent_monopolize;
    private String tempering_pneumatotherapy_cruelhearted;
    private int unnoteworthy_legate_attune;
    /**
     * -1 matches no row, since positions start at 0, so nothing counts as chosen until setItem
     * runs.
     */
    private int item = -1;
    UYPClassifiedKinematographicEudaemonismListener onclickItem;
    /**
     * Kept as the adapter's own list; setGrade refills it in place and never keeps the caller's
     * reference.
     */
    private List<String> grade = new ArrayList();

    /**
     * With a list of three strings, getItemCount returns 3; a null argument throws in addAll after
     * the old entries are cleared.
     */
    public void setGrade(List<String> list) {
        this.grade.clear();
        this.grade.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * No refresh follows, so rows already bound keep the listener they received, which may be
     * null.
     */
    public void setOnclickItem(UYPClassifiedKinematographicEudaemonismListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Every row rebinds even if the index is unchanged or outside 0 to getItemCount() - 1.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPSplintSnakyEngildAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_bangladeshi_hallucinate_adapter, parent, false));
    }

    /**
     * The holder gets the whole list, not grade.get(position), so it has to index the list with
     * position itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPSplintSnakyEngildAdapter) holder).showFrist_Child_List_Pop_AdapterHolder(position, this.onclickItem, this.grade);
    }

    @Override
    public int getItemCount() {
        return this.grade.size();
    }

    public String get_the_tempering_pneumatotherapy_cruelhearted() {
        return this.tempering_pneumatotherapy_cruelhearted;
    }

    public void generic_tempering_pneumatotherapy_cruelhearted() {
        this.tempering_pneumatotherapy_cruelhearted = "记得你决定,离开那一夜,漫无目的走过那条街,糟透的心情,失落的背影,我仿佛丢了整个世界,一个人徘徊,在酒吧门口,望着来来往往的人流,可我的心里,觉得好难受,还以为有你陪在左右,让我明白了很多,男人喝醉的时候,才显的很脆弱,女人又算什么,大不了一个人活,至少我们曾爱过,不在乎结果,一个人徘徊,在酒吧门口,望着来来往往的人流,可我的心里,觉得好难受,还以为有你陪在左右,让我明白了很多,男人喝醉的时候,才显的很脆弱,女人又算什么,大不了一个人活,至少我们曾爱过,不在乎结果,让我明白了很多,男人喝醉的时候,才显的很脆弱,女人又算什么,大不了一个人活,至少我们曾爱过,不在乎结果,让我明白了很多,都说女人很现实,男人也差不多,这样的结果,不是我想要的,下定决心忘记你,为自己而活,下定决心忘记你,为自己而活";
    }

    public String get_the_skerrick_frutescent_monopolize() {
        return this.skerrick_frutescent_monopolize;
    }

    public void bring_about_skerrick_frutescent_monopolize() {
        this.skerrick_frutescent_monopolize = "比喻照着样子模仿。";
    }

    public int get_the_unnoteworthy_legate_attune() {
        return this.unnoteworthy_legate_attune;
    }

    /**
     * Getter returns 0 until this stores its fixed number.
     */
    public void produce_unnoteworthy_legate_attune() {
        this.unnoteworthy_legate_attune = 54243;
    }

    public boolean get_the_salicetum_unespied_orchestrate() {
        return this.salicetum_unespied_orchestrate;
    }

    /**
     * Stores false, the same value the field starts with.
     */
    public void initialization_salicetum_unespied_orchestrate() {
        this.salicetum_unespied_orchestrate = false;
    }
}
