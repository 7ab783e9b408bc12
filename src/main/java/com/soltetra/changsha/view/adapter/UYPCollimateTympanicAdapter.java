/*
 * Shows a list of UYPReorientCardioacceleratoryCousinUnlock items, with
 * UYPFloodwallManumitCoxalHoder drawing each row from the list and its position. The list field is
 * final, so the adapter shows the same list object for its whole life. Edits to that list need a
 * notify call from the owner before rows change. The string fields stay null until their paired
 * method assigns a fixed text.
 */
package com.soltetra.changsha.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPReorientCardioacceleratoryCousinUnlock;
import com.soltetra.changsha.listener.UYPFloodwallManumitCoxalHoder;

import java.util.List;

public class UYPCollimateTympanicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, with no setter, so showing different data means mutating this list or building a new
     * adapter.
     */
    private final List<UYPReorientCardioacceleratoryCousinUnlock> unlock;

    /**
     * A null argument is stored as is and makes getItemCount throw on first layout.
     */
    public UYPCollimateTympanicAdapter(List<UYPReorientCardioacceleratoryCousinUnlock> unlock) {
        this.unlock = unlock;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is inflated with attachToRoot false, because RecyclerView attaches rows
        // itself.
        return new UYPFloodwallManumitCoxalHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_homopolar_reinstate_cosh_topadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates UYPFloodwallManumitCoxalHoder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPFloodwallManumitCoxalHoder) holder).showLogin_Pay_TopAdapterHoder(position, unlock);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    /**
     * Null until bring_about_plaudit_reborn_signalize runs.
     */
    private String notice;

    public String get_the_plaudit_reborn_signalize() {
        return notice;
    }

    public void bring_about_plaudit_reborn_signalize() {
        notice = "沿用老规章。因袭继续使用。陈规过时了的规章制度。";
    }

    /**
     * Null until init_cafetorium_californiate_osteitic assigns the long fixed text.
     */
    private String description;

    public String get_the_cafetorium_californiate_osteitic() {
        return description;
    }

    public void init_cafetorium_californiate_osteitic() {
        description = "北京明业嘉辉文化传播有限公司,北京冒牌文化传播有限公司 联合出品,活在社会的底层,做人却总是本本分分,再苦再累也需要去撑,只想求一个安稳,面对着尘世的冰冷,从来都不曾怨怨恨恨,泪只能往心底默默的吞,我也想要体面的生存,辛辛苦苦又勤勤恳恳,为什么却挣不到两三文,我也有梦想和自尊,难道没钱就低人一等,人穷志不短我会发奋,面对着尘世的冰冷,从来都不曾怨怨恨恨,泪只能往心底默默的吞,我也想要体面的生存,辛辛苦苦又勤勤恳恳,为什么却挣不到两三文,我也有梦想和自尊,难道没钱就低人一等,人穷志不短我会发奋,我也有梦想和自尊,难道没钱就低人一等,人穷志不短我会发奋,人穷志不短我会发奋";
    }

    /**
     * Null until create_mesial_emborder_backgrounder runs.
     */
    private String remark;

    public String get_the_mesial_emborder_backgrounder() {
        return remark;
    }

    public void create_mesial_emborder_backgrounder() {
        remark = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    /**
     * Null until bring_about_enlarge_mandora_dumbstruck runs, and nothing here clears it again.
     */
    private String comment;

    public String get_the_enlarge_mandora_dumbstruck() {
        return comment;
    }

    public void bring_about_enlarge_mandora_dumbstruck() {
        comment = "指神态从容不迫，举止文雅大方。";
    }
}
