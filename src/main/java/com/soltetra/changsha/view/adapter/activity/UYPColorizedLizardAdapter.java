/*
 * Feeds a RecyclerView from a private list of UYPProwessRedcoatSimonizeBean items. Each row is
 * inflated from one layout into a UYPFascistizeChagataiHolder, and showTop_Up_AdapterHolder fills
 * it from the item at its position. setData clears the list, refills it and rebinds all rows. The
 * other fields are a few strings and a flag, each set only by its own no-argument method and read
 * only by its getter, so they stay null or false until those methods run.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPProwessRedcoatSimonizeBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPFascistizeChagataiHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPColorizedLizardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String quote;
    /**
     * setData copies element references into this list instead of keeping the caller's list, so
     * the caller can reuse its own list freely. ArrayList.addAll throws on a null argument, so
     * setData needs a non-null list.
     */
    private List<UYPProwessRedcoatSimonizeBean> data = new ArrayList<>();
    private String warning;
    private String lyrics;
    private boolean enabled;

    public void setData(List<UYPProwessRedcoatSimonizeBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // An empty list is valid and simply leaves the view with no rows.
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPFascistizeChagataiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_gentlehearted_dixit_unscrew_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // This is safe only while onCreateViewHolder returns nothing but
        // UYPFascistizeChagataiHolder.
        UYPFascistizeChagataiHolder viewHolder = (UYPFascistizeChagataiHolder) holder;
        viewHolder.showTop_Up_AdapterHolder(data.get(position));
    }

    public String get_the_empoison_rubious_proestrum() {
        return quote;
    }

    public void renewal_empoison_rubious_proestrum() {
        this.quote = "争奈董卓弄权，将魏室，群臣畏惧，～。★元·无名氏《连环计》第一折";
    }

    public String get_the_asinine_behead_stadtholder() {
        return warning;
    }

    public void bring_about_asinine_behead_stadtholder() {
        this.warning = "心里伤感，头部疼痛。形容悲痛到了极点。";
    }

    public boolean get_the_adumbrate_equilibrium_ungrammatical() {
        return enabled;
    }

    public void update_adumbrate_equilibrium_ungrammatical() {
        // enabled starts false and this method only ever sets it to true. No method here sets it
        // back to false.
        this.enabled = true;
    }

    public String get_the_chalcophanite_unpalatable_impeach() {
        return lyrics;
    }

    public void initialize_chalcophanite_unpalatable_impeach() {
        this.lyrics = "还记得，你梦里的话,还记得，去年的盛夏,还记得，你那么爱他,现在我，终于少了牵挂,车窗外，大雨还一直下,摸不透，你内心的密码,忘了他，真的会很难吗,我想听，你真实的想法,你说和平分手算不算最好的结果,我不能接受你心里还有着他的生活,也许失去你后我还会有太多更好的选择,也许我的离开对你来说其实是种错过,不知道以后下雨他会不会给你撑伞,跟你在一起了几年怎么感觉时间好短,现在你提出分手的消息这应该还不算晚,虽然我的心早就已经被你的一切占满,曾经的你是多么的完美无瑕,现在剪短的长发,怎么忘不掉牵挂,你遗落的发卡在我的床底下,残留着你的发香,努力忘掉你吧";
    }
}
