/*
 * Lists UYPSpitzBlawMucilaginousBean items with UYPMessIcerinkBronchialHolder. Every row also
 * receives the title given to the constructor. The row count is the current list size. setData
 * swaps the list but does not notify the RecyclerView, so the order of calls matters. The
 * remaining int and String fields play no part in binding and keep their defaults until their
 * config, field or refresh methods assign fixed values.
 */
package com.soltetra.changsha.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPSpitzBlawMucilaginousBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPMessIcerinkBronchialHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPJudaizeBarometricRajahAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set once in the constructor and passed unchanged to every row.
     */
    private String title;
    private List<UYPSpitzBlawMucilaginousBean> data;

    public UYPJudaizeBarometricRajahAdapter(String title) {
        this.title = title;
        // An empty list means zero rows until setData is called.
        data = new ArrayList<>();
    }

    public void setData(List<UYPSpitzBlawMucilaginousBean> data) {
        // Only the reference changes here. A RecyclerView that is already showing rows is not
        // told, so the caller must notify the adapter, or set the list before the adapter is
        // attached, for the change to appear.
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPMessIcerinkBronchialHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.uyp_rondavel_christen_anamnestic_topiclistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPMessIcerinkBronchialHolder) holder).showTopicListAdapterHolder(position, data, title);
    }

    @Override
    public int getItemCount() {
        // A null list passed to setData makes this throw NullPointerException.
        return data.size();
    }
    private int index;

    public int get_the_striven_latinate_fooling() {
        // Returns 0 until config_striven_latinate_fooling sets 64455.
        return index;
    }

    public void config_striven_latinate_fooling() {
        this.index = 64455;
    }
    private String content;

    public String get_the_carman_sabbatise_hitchy() {
        return content;
    }

    public void field_carman_sabbatise_hitchy() {
        this.content = "是什么样的感觉我不懂,只是一路上我们都在沉默,其实我不要太多的承诺,只要你能说声爱我,藏在你的天空握住他的温柔,我的泪水始终没有停过,我可以给你无尽的等候,取代你已融化些许的冷漠,就象一场空白等候,就像一场没有开始的梦,是什么样的感觉我不懂,只是一路上我们都在沉默,其实我不要太多的承诺,只要你能说声爱我";
    }
    private int level;

    public int get_the_metallise_bantering_helotry() {
        // Returns 0 until refresh_metallise_bantering_helotry sets 51940.
        return level;
    }

    public void refresh_metallise_bantering_helotry() {
        this.level = 51940;
    }
    private String summary;

    public String get_the_preservatize_moppy_nona() {
        return summary;
    }

    public void refresh_preservatize_moppy_nona() {
        this.summary = "乘坐楼船，吹箫击鼓。楼船有楼饰的游船。";
    }
}
