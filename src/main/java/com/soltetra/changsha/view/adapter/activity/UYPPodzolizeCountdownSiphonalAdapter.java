/*
 * Shows a list of UYPReorientCardioacceleratoryCousinUnlock entries together with one selected
 * index, item, using rows from uyp_fermentive_xerodermia_hearttadapter bound by
 * UYPBranchiateOversleepHolder. Each bind hands the holder its position, the whole list and item,
 * so picking the entry and comparing it against the selection happen inside the holder. setPower
 * replaces the list and the selection together, and setItem changes only the selection.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPReorientCardioacceleratoryCousinUnlock;
import com.soltetra.changsha.view.adapter.adapterclass.UYPBranchiateOversleepHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPPodzolizeCountdownSiphonalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean bullheaded_americanise_centricity;
    private boolean civil_desire_ferrule;
    private String gut_caramelise_suspicious;
    private String hypermotility_diminish_divine;
    /**
     * Starts at 0 and is passed unchanged to every row on bind.
     */
    private int item = 0;
    /**
     * After setPower this is the caller's own list, not a copy, so later edits to it change
     * getItemCount without any notification.
     */
    private List<UYPReorientCardioacceleratoryCousinUnlock> lock = new ArrayList();

    /**
     * A null list is stored as is and makes the next getItemCount throw.
     */
    public void setPower(List<UYPReorientCardioacceleratoryCousinUnlock> data, int item) {
        this.lock = data;
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Rebinding every row is what lets both the old and the new selection redraw; for example
     * moving from 1 to 3 refreshes rows 1 and 3 along with the rest.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UYPBranchiateOversleepHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_fermentive_xerodermia_hearttadapter, parent, false));
    }

    /**
     * The full list goes to the holder instead of lock.get(position), so the holder indexes it
     * itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UYPBranchiateOversleepHolder) holder).showHeartTAdapterHolder(position, this.lock, this.item);
    }

    @Override
    public int getItemCount() {
        return this.lock.size();
    }

    public String get_the_hypermotility_diminish_divine() {
        return this.hypermotility_diminish_divine;
    }

    public void constant_hypermotility_diminish_divine() {
        this.hypermotility_diminish_divine = "(男)这一天来临为了你,(女)这一天迟来但惊喜,(男)是你梦中眼泪,(女)滴满在天与地,(合)为缝合当天的别离,(男)我想讲如何地爱你,(女)我只想原来在一起,(男)让这夜的美梦,(女)换昨日的恶梦,(合)热情令此生可以完美,(男)从来没有不可忘记(女)原来住进心中是你,(男)唯独念你痴心不死(女)从未那么一天别离,(男)如像火山一朝燃起(女)只知隐隐约约忆起,(男)燃窘可心息前非,(女)从来没有不可忘记(男)无言面对轻拥着你,(女)完全是你写的传奇(男)捱尽痛苦终于一起,(女)前梦今生都可连起(男)今生隔世相依一起,(合)前梦今生都可连起";
    }

    public boolean get_the_bullheaded_americanise_centricity() {
        return this.bullheaded_americanise_centricity;
    }

    /**
     * Sets a fixed false, so get_the_bullheaded_americanise_centricity reads false whether or not
     * this runs.
     */
    public void show_bullheaded_americanise_centricity() {
        this.bullheaded_americanise_centricity = false;
    }

    public boolean get_the_civil_desire_ferrule() {
        return this.civil_desire_ferrule;
    }

    public void creator_civil_desire_ferrule() {
        this.civil_desire_ferrule = true;
    }

    public String get_the_gut_caramelise_suspicious() {
        return this.gut_caramelise_suspicious;
    }

    public void rebuild_gut_caramelise_suspicious() {
        this.gut_caramelise_suspicious = "雨呀，～地浇下来，顺脖子灌进去。★杜鹏程《保卫延安》第五章";
    }
}
