/*
 * Shows the list of UYPNostologicGropePrexyBean items given to the constructor in a RecyclerView,
 * using UYPPracharakMislikePalatodentalHolder for every row. The adapter keeps the caller's list
 * reference, so later changes to that list appear only after the RecyclerView is told to refresh.
 * Each bind passes the position, the whole list and the click listener to the holder, which reads
 * its own item. The string and number fields hold fixed values that their set methods assign on
 * demand.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.message.UYPNostologicGropePrexyBean;
import com.soltetra.changsha.listener.UYPFractusChristenListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPPracharakMislikePalatodentalHolder;

import java.util.List;

public class UYPAmphitheciumSimoniacalProvincializeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the adapter always works on the list given at construction; a null list would fail
     * in getItemCount.
     */
    private final List<UYPNostologicGropePrexyBean> data;

    private UYPFractusChristenListener recycleListener;

    public UYPAmphitheciumSimoniacalProvincializeAdapter(List<UYPNostologicGropePrexyBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.uyp_zombiism_photic_adulterate_privacychildadapter, parent, false);
        UYPPracharakMislikePalatodentalHolder holder = new UYPPracharakMislikePalatodentalHolder(view);
        return holder;
    }

    /**
     * Casts without checking, relying on onCreateViewHolder creating only this holder type;
     * recycleListener is passed even while it is still null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPPracharakMislikePalatodentalHolder) holder).showPrivacyChildAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Can be set after construction; only binds after this call pass the new listener to the
     * holder.
     */
    public void setRecycleListener(UYPFractusChristenListener recycleListener) {
        this.recycleListener = recycleListener;
    }



    private String unacquirableText;

    /**
     * Returns null until generic_guerilla_daub_unacquirable stores its fixed quotation.
     */
    public String get_the_guerilla_daub_unacquirable() {
        return unacquirableText;
    }

    public void generic_guerilla_daub_unacquirable() {
        this.unacquirableText = "愿陛下思夷狄轻侮中原之耻，～，不忘修政。★宋·苏轼《富郑公神道碑》";
    }


    private String introjectText;

    /**
     * Returns null until creator_extramolecular_autoflare_introject stores its fixed long text.
     */
    public String get_the_extramolecular_autoflare_introject() {
        return introjectText;
    }

    public void creator_extramolecular_autoflare_introject() {
        this.introjectText = "这就是男人该有的性格,不问人生路几多坎坷,一腔热血敢爱敢做,不问有谁能真正懂我,不羁这一生要的是洒脱,再多的困难挫折一笑而过,走过风风雨雨,趟过大江大河,大风大浪里走过,尔虞我诈见得太多,我只是沧海一粟,像落叶无声飘过,谁情愿随波逐流,顶天立地才应该是我,这就是男人该有的性格,不问人生路几多坎坷,一腔热血敢爱敢做,不问有谁能真正懂我,不羁这一生要的是洒脱,再多的困难挫折一笑而过,太多的悲欢离合,尝过心酸苦涩,鲜花掌声中走过,患难相随的能有几个,我只是一叶孤舟,人海中无声飘过,谁情愿随波逐流,重情重义的那个是我,这就是男人该有的性格,不问人生路几多坎坷,一腔热血敢爱敢做,不问有谁能真正懂我,不羁这一生要的是洒脱,再多的困难挫折,这就是男人该有的性格,不问人生路几多坎坷,一腔热血敢爱敢做,不问有谁能真正懂我,不羁这一生要的是洒脱,再多的困难挫折一笑而过";
    }


    private String banjoText;

    /**
     * Returns null until refresh_screwy_impersonate_banjo runs.
     */
    public String get_the_screwy_impersonate_banjo() {
        return banjoText;
    }

    public void refresh_screwy_impersonate_banjo() {
        this.banjoText = "象鱼儿离不开水那样，关系密切，感情深厚。";
    }


    private int middlemostCode;

    /**
     * Returns 0 until rebuild_gownsman_fetch_middlemost sets 96450.
     */
    public int get_the_gownsman_fetch_middlemost() {
        return middlemostCode;
    }

    public void rebuild_gownsman_fetch_middlemost() {
        this.middlemostCode = 96450;
    }

}
