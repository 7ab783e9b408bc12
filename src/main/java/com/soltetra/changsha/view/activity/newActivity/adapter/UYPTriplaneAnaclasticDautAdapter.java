/*
 * Feeds a RecyclerView a fixed six rows that share one layout and one holder type. Binding passes
 * only the row position, so the adapter supplies no item data to the rows. The string and boolean
 * fields are separate from the rows and get their values only when their own set-methods run.
 */
package com.soltetra.changsha.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.view.adapter.adapterclass.UYPRuddockSemimysticalHolder;

public class UYPTriplaneAnaclasticDautAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves all rows whatever the viewType; false leaves attaching the view to
        // RecyclerView.
        return new UYPRuddockSemimysticalHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.uyp_postbag_forswear_item, parent, false));
    }

    /**
     * The unchecked cast holds because onCreateViewHolder makes every holder; the holder chooses
     * its content from the position alone.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPRuddockSemimysticalHolder) holder).showNewFragment_Warm_AdapterHolder(position);
    }

    private String erotologyOvateMaximate;

    /**
     * Returns null until former_erotology_ovate_maximate has run.
     */
    public String get_the_erotology_ovate_maximate() {
        return erotologyOvateMaximate;
    }

    public void former_erotology_ovate_maximate() {
        this.erotologyOvateMaximate = "形容夫妻或相爱的男女十分亲昵。";
    }

    private String underwearLineariseCymose;

    public String get_the_underwear_linearise_cymose() {
        return underwearLineariseCymose;
    }

    public void refresh_underwear_linearise_cymose() {
        this.underwearLineariseCymose = "静かな静かな夜に,あなたを想っている,作词∶冈崎律子,作曲∶冈崎律子,ちょっと忧うつな Monday,终えるだけでせいいっぱい,帰り道 急ぎ足,会いたいな 会えないけど,静かな静かな夜に,あなたを想っている,远くはなれていても,月が星が夜さえ,话しかけてくれるよ,いつかめぐり逢うのね,求めあうひとりどうし,まばたきの瞬间で,世界が新しくなる,楽しくて楽しくて,明日を待ちわびてたの,远く幼い日々,あんなふうよ毎日が,まわるまわる自由に,梦を梦をみててね,ステキな絵を描いてて,远い未来だとしても,きっと谁か待っている,君だけを求めている,静かな静かな夜に,あなたを想っている,远くはなれていても,月が星が夜さえ,话しかけてくれるよ,☆→Lrc By KESTREL ∞ Hells Gate LRC Team←★,终わり";
    }

    private String quashPurpurealDissimulation;

    public String get_the_quash_purpureal_dissimulation() {
        return quashPurpurealDissimulation;
    }

    public void former_quash_purpureal_dissimulation() {
        this.quashPurpurealDissimulation = "他有大肆铺张的不良习惯。";
    }

    private boolean doorwayCalescentReexplain;

    public boolean get_the_doorway_calescent_reexplain() {
        return doorwayCalescentReexplain;
    }

    public void config_doorway_calescent_reexplain() {
        this.doorwayCalescentReexplain = false;
    }

    /**
     * The count is constant, so positions 0 to 5 are bound every time, whatever the fields of this
     * class hold.
     */
    @Override
    public int getItemCount() {
        return 6;
    }
}
