/*
 * Backs a RecyclerView list whose rows are drawn by a separate holder class, and each row receives
 * its position and the whole item list. setList replaces the contents and asks for a full rebind,
 * and the item count always equals the stored list size. The four string fields stay null until
 * their matching setter fills them with fixed text.
 */
package com.soltetra.changsha.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.activity.UYPCollodionizeHabitationIrrefrangibleBeam;
import com.soltetra.changsha.view.adapter.adapterclass.UYPRadicalSickenerRetellHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPSymptomatologyEnshrineSashlessAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Adapter-owned list: setList copies elements in, so later edits to the caller's list do not
     * reach the adapter until setList is called again.
     */
    List<UYPCollodionizeHabitationIrrefrangibleBeam> list = new ArrayList<>();
    private String squirrelText;
    private String peruText;
    private String historietteText;
    private String dottedText;

    public void setList(List<UYPCollodionizeHabitationIrrefrangibleBeam> list) {
        this.list.clear();
        this.list.addAll(list);
        // Every visible row is redrawn, because no per-item change is worked out.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attach false gives the row the parent's layout parameters while
        // leaving attachment to RecyclerView.
        return new UYPRadicalSickenerRetellHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.uyp_catechise_overwarm_rudderpost_serveradaprer, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UYPRadicalSickenerRetellHolder uypRadicalSickenerRetellHolder = (UYPRadicalSickenerRetellHolder) holder;
        // The holder gets the full list rather than one item, so it selects the element at
        // position itself.
        uypRadicalSickenerRetellHolder.showServerAdaprerHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public String get_the_dotted_insectivize_passivation() {
        return dottedText;
    }

    public void update_dotted_insectivize_passivation() {
        dottedText = "比喻接连不断地附加。同添枝接叶”。";
    }

    public String get_the_historiette_denote_geometrical() {
        return historietteText;
    }

    public void initialize_historiette_denote_geometrical() {
        historietteText = "这里摆酒上席，依次坐了。宾主七八个人，～，大盘大碗，吃了个尽兴。★清·吴敬梓《儒林外史》第五十二回";
    }

    public String get_the_squirrel_misidentify_burstproof() {
        return squirrelText;
    }

    public void init_squirrel_misidentify_burstproof() {
        squirrelText = "我的意思是大敌当前，民族危亡，一个热血男儿就应当～地干，光搞这些意思不大！★魏巍《火凤凰》一七";
    }

    public String get_the_peru_dequeue_interstellar() {
        return peruText;
    }

    public void show_peru_dequeue_interstellar() {
        peruText = "由于对方毫无诚意，使贸易谈判～。";
    }

}
