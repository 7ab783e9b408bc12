/*
 * Shows one row per bean in config, and gives every row the same selected value, item, along with
 * its position. setConfig replaces the beans and setItem changes item; both redraw all rows,
 * because each bind reads the current list and item. The listener is passed to the holder at bind
 * time. The remaining getter and setter pairs hold fixed values, and each getter returns null
 * until its setter runs.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPCerargyriteJumbledRvsvpBean;
import com.soltetra.changsha.listener.UYPEspantoonThereatSparkplugListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPFeatlyClearingHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPTheatricsTrappeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String author;
    private String lyrics;
    /**
     * Starts at 0, so before setItem is called, every row is bound with 0 as the selected value.
     */
    private int item=0;
    private String explanation;
    UYPEspantoonThereatSparkplugListener limitCheckListener;
    private String source;
    private final List<UYPCerargyriteJumbledRvsvpBean> config=new ArrayList<>();

    /**
     * Copies the beans, so later edits to the caller's list are not shown until this is called
     * again; null throws after the old contents are cleared.
     */
    public void setConfig(List<UYPCerargyriteJumbledRvsvpBean>config){
        this.config.clear();
        this.config.addAll(config);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new UYPFeatlyClearingHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_mat_enscroll_limitadapterholder,viewGroup,false));    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        UYPFeatlyClearingHolder holder=(UYPFeatlyClearingHolder)viewHolder;
        // The holder gets the whole list and the shared item, so what one row shows can depend on
        // state outside its own bean.
        holder.showLimitAdapterHolder(i,config,item,limitCheckListener);
    }

    @Override
    public int getItemCount() {
        return config.size();
    }

    /**
     * Nothing checks item against config.size(). notifyDataSetChanged is needed because every
     * visible row was bound with the old value.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    /**
     * Does not redraw, so rows already on screen keep the previous listener until they are
     * rebound.
     */
    public void setLimitCheckListener(UYPEspantoonThereatSparkplugListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }

    public String get_the_longicaudal_gascon_impledge() {
        return author;
    }

    public void show_longicaudal_gascon_impledge() {
        this.author = "\u5c11\u4e0e\u5d14\u6d69\u4e3a\uff5e\u3002\u2605\u300a\u5317\u53f2\u00b7\u772d\u5938\u4f20\u300b";
    }

    public String get_the_gob_picric_collodionize() {
        return lyrics;
    }

    /**
     * Stores one comma-separated string as written, without splitting it into lines.
     */
    public void constant_gob_picric_collodionize() {
        this.lyrics = "I Like it,Girl please excuse me,If Im coming too strong,But tonight is the night,We can really let go,My girlfriend is out of town,And Im all alone,Your boyfriend is on vacation,And he doesnt have to know,No one can do the things,Im gonna wanna to do to you,Shout it out scream it loud,Let me hear you go,Baby I like it,The way you move on the floor,Baby I like it,Come on and give me some more,Oh yes I like it,Screaming like never before,Baby I like it,I I I like it,Party Karamu Fiesta Forever,Girl please excuse me,If Im misbehaving oh,Im trying keep my hands off,But youre begging me for more,Round round round,Give a low low low,Let the time time pass,Cause were never getting old,No one can do it better,Turn around Ill give you more,Shout it out scream it loud,Let me hear you go,Baby I like it,The way you move on the floor,Baby I like it,Come on and give me some more,Oh yes I like it,Screaming like never before,Baby I like it,I I I like it,Dont stop baby dont stop baby,Just keep on shaking along,I wont stop baby wont stop baby,Until you get enough,Party Karamu Fiesta Forever,Baby I like it,The way you move on the floor,Baby I like it,Come on and give me some more,Oh yes I like it,Screaming like never before,Baby I like it,I I I like it,Baby I like it,The way you move on the floor,Baby I like it,Come on and give me some more,Oh yes I like it,Screaming like never before,Baby I like it,I I I like it,Party Karamu Fiesta Forever,Oh yes I like it,Party Karamu Fiesta Forever(Oh yes I like it)";
    }

    public String get_the_fluidity_backflash_gey() {
        return explanation;
    }

    public void renewal_fluidity_backflash_gey() {
        this.explanation = "\u72b9\u8a00\u821e\u6587\u5f04\u58a8\u3002\u6545\u610f\u73a9\u5f04\u6587\u7b14\u3002\u539f\u6307\u66f2\u5f15\u6cd5\u5f8b\u6761\u6587\u4f5c\u5f0a\u25c7\u5e38\u6307\u73a9\u5f04\u6587\u5b57\u6280\u5de7\u3002";
    }

    public String get_the_bechic_embus_propulsor() {
        return source;
    }

    public void build_bechic_embus_propulsor() {
        this.source = "后主～、义冠人灵。★南朝·陈·徐陵《为贞阳侯与陈司空书》";
    }
}
