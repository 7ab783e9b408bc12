/*
 * Drives a RecyclerView with one row per entry in a list of booleans. A holder class fills each
 * row from its position, a shared text, the full boolean list and a click listener. setBooleanList
 * copies new flags and redraws all rows, while setPopString and setChangeListOnclick only store
 * values that the next bind picks up. The other fields are flags and strings that their setters
 * set to fixed values.
 */
package com.soltetra.changsha.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPLombardyFigmentaryClimbHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPToothbilledFantasticateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty rather than null, so rows bound before setPopString receive an empty string.
     */
    private String popString = "";
    private final List<Boolean> booleanList = new ArrayList<>();
    UYPClassifiedKinematographicEudaemonismListener changeListOnclick;
    private boolean enabled;
    private boolean expanded;
    private String onagerText;
    private String prosyText;

    public void setBooleanList(List<Boolean> booleanList) {
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    public void setChangeListOnclick(UYPClassifiedKinematographicEudaemonismListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * Does not notify the adapter, so rows already on screen keep the old text until they are
     * bound again; calling it before setBooleanList avoids that.
     */
    public void setPopString(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPLombardyFigmentaryClimbHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_curtate_roentgenogram_unfold_popwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UYPLombardyFigmentaryClimbHolder uypLombardyFigmentaryClimbHolder = (UYPLombardyFigmentaryClimbHolder) holder;
        uypLombardyFigmentaryClimbHolder.showChange_List_PopwindowsAdapterHolder(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        // Row count follows the boolean list, so an empty list shows no rows.
        return booleanList.size();
    }

    public boolean get_the_hypolydian_debunk_offscouring() {
        return enabled;
    }

    public void create_hypolydian_debunk_offscouring() {
        enabled = true;
    }

    public boolean get_the_activize_homothallic_etiocholanolone() {
        return expanded;
    }

    public void build_activize_homothallic_etiocholanolone() {
        // Assigns the value the field already holds by default, so the getter returns false both
        // before and after this call.
        expanded = false;
    }

    public String get_the_onager_idolize_unbid() {
        return onagerText;
    }

    public void build_onager_idolize_unbid() {
        onagerText = "我喜欢那朵未开的花蕾,时常勾起了我初恋的回味,心动的感觉无法表达,以心传心有滋有味,我喜欢那朵未开的花蕾,微微的笑脸藏着含蓄美,默默眼中情心领神会,以情传情醉了心扉,红尘滚滚满天飞,千里有缘来相会,花未全开月未圆,山河也陶醉,心地清清似春水,一生相守也无悔,花未全开月未圆,我喜欢那朵未开的花蕾,时常勾起了我初恋的回味,心动的感觉无法表达,以心传心有滋有味,我喜欢那朵未开的花蕾,微微的笑脸藏着含蓄美,默默眼中情心领神会,以情传情醉了心扉,红尘滚滚满天飞,千里有缘来相会,花未全开月未圆,山河也陶醉,心地清清似春水,一生相守也无悔,花未全开月未圆,红尘滚滚满天飞,千里有缘来相会,花未全开月未圆,山河也陶醉,心地清清似春水,一生相守也无悔,花未全开月未圆";
    }

    public String get_the_prosy_miscibility_grab() {
        return prosyText;
    }

    public void bring_about_prosy_miscibility_grab() {
        prosyText = "团结一致，共同努力。同同心协力”。";
    }

}
