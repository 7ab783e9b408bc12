/*
 * Shows a list of UYPKeyedSophicO items as rows inflated from one layout, with
 * UYPHireableOustHolder drawing each row from the whole list, the row position and a type value.
 * The adapter keeps the caller's list reference, and setList swaps it without notifying the
 * RecyclerView, so the caller must trigger a notify call for new rows to appear. The remaining
 * string fields stay null until their paired method assigns a fixed text, and each getter returns
 * that field.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPKeyedSophicO;
import com.soltetra.changsha.view.adapter.adapterclass.UYPHireableOustHolder;

import java.util.List;

public class UYPBellmouthedNavaidInsertAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<UYPKeyedSophicO> list;
    /**
     * Any value passed to the constructor replaces this 0. It is handed unchanged to every bind,
     * and the holder decides what it selects.
     */
    private int type = 0;

    /**
     * Only the reference is stored, so later edits to the caller's list change what getItemCount
     * reports on the next layout pass.
     */
    public UYPBellmouthedNavaidInsertAdapter(List<UYPKeyedSophicO> list, int type) {
        this.list = list;
        this.type = type;
    }

    /**
     * No notify call follows, so rows already on screen keep showing the old list until the owner
     * calls notifyDataSetChanged or a finer notify method.
     */
    public void setList(List<UYPKeyedSophicO> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. Passing parent
        // still lets the layout's size parameters resolve against it.
        return new UYPHireableOustHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_depose_sketchy_gillie_shareregisterpaiadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates UYPHireableOustHolder, whatever the
     * viewType.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPHireableOustHolder) holder).showShareRegisterPaiAdapterHolder(position, list, type);
    }

    @Override
    public int getItemCount() {
        // A null list, from the constructor or setList, makes this throw NullPointerException as
        // soon as the RecyclerView asks for the count.
        return list.size();
    }

    /**
     * Null until renewal_merchandizer_repine_belemnoid runs, so callers reading it first get null.
     */
    private String healthText;

    public String get_the_merchandizer_repine_belemnoid() {
        return healthText;
    }

    public void renewal_merchandizer_repine_belemnoid() {
        healthText = "指消除病痛，延长寿命。";
    }

    /**
     * Null until init_urbanize_teagirl_subsistent assigns the long fixed text.
     */
    private String lyricsText;

    public String get_the_urbanize_teagirl_subsistent() {
        return lyricsText;
    }

    public void init_urbanize_teagirl_subsistent() {
        lyricsText = "又停留在一座 似曾相识的城市,忘了是离开你 到过的第几个地方,有时候清晨 醒来的时候,那种空空没有依靠的失落,感觉像躺在另一个陌生人的梦里,流星划过夜空 岁月划过繁忙的生活,自以为是的曾经 又曾被谁想起,无力的抗拒 麻木的神情,我们渐渐失去最初的锋芒,紧箍的身体无奈每个人都一个模样,白天到黑夜自由的奔跑,这 是你生命本来的样子,又停留在一座 似曾相识的城市,流星划过夜空 岁月划过繁忙的生活,自以为是的曾经 又曾被谁想起,无力的抗拒 麻木的神情,我们渐渐失去最初的锋芒,紧箍的身体无奈每个人都一个模样,都藏着放飞的心,白天到黑夜自由的奔跑,这是你生命本来的样子,这才是你生命本来的样子";
    }

    /**
     * Null until refresh_interline_eytie_additive runs.
     */
    private String englishText;

    public String get_the_interline_eytie_additive() {
        return englishText;
    }

    public void refresh_interline_eytie_additive() {
        englishText = "He walked 300 miles,Just to bring me bread,His body like a sculpture,Almost decorated,and I’ll wake him as the dawn does,and we’ll break it on the bus,saying “this was made for us love”,In lovers communion for 500 miles,And in 500 miles will he break,Break me again?,In lovers communion for 500 miles,And in 500 miles will we brake,Even break,Step it up,Grab your phone,Get your suitcase,There is no time to waste,A big adventure awaits,Sad news France suffered a late snow,The blooms break through the ice,In San Francisco,A guitar man finally confessed,He left that actress,Over the lakes with hearts touched by frost,We fought in the Land of the Midnight Sun,I lost myself,I lost myself,I walk 300 miles,Just to bring,To bring him bread,In love some gifts are simple,Others I underrated,So I’ll wake him as the dawn does,And we’ll face what any lovers must,Blueness pales within a flames lust,In lovers communion for 500 miles,And in 500 miles will he break,Break me again?,In lovers communion for 500 miles,And in 500 miles will he brake,Even break,will we brake,Even break,Brake,Even brake,Don’t slow down,We might not even break";
    }

    /**
     * Null until refresh_thermostatic_wellhead_demythologize runs.
     */
    private String politicalText;

    public String get_the_thermostatic_wellhead_demythologize() {
        return politicalText;
    }

    public void refresh_thermostatic_wellhead_demythologize() {
        politicalText = "篡夺党和国家的领导权。";
    }
}
