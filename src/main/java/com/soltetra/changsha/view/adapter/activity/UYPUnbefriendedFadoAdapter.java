/*
 * Shows one row per bean in a RecyclerView, each inflated from a single layout and bound by
 * passing the bean at that position to its holder. setHeleBeans replaces the whole list with a
 * copy of the given one and redraws everything. The adapter also keeps an int and three strings
 * that binding never touches. Each of these is filled by its own setup method and read by a
 * matching getter, so a getter called first sees 0 or null.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.activity.UYPFormulizeUniparentalBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPDuskyPermeateHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPUnbefriendedFadoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 0 by Java default until renovated_divisible_icequake_overlearn stores its constant.
     */
    private int sequence;

    /**
     * Owned by the adapter. getItemCount and onBindViewHolder both read this one list, which keeps
     * every bound position within its size.
     */
    private List<UYPFormulizeUniparentalBean> beans = new ArrayList<>();

    public void setHeleBeans(List<UYPFormulizeUniparentalBean> data) {
        // Clears before adding, so the call replaces rather than appends. An empty argument leaves
        // no rows, and a null one throws from addAll after the clear has already happened.
        beans.clear();
        beans.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UYPDuskyPermeateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_rouseabout_diazotize_housemasterly_adapter, parent, false));
    }

    /**
     * Only the bean is passed, not the position, so rows differ only by their beans. The cast
     * holds because onCreateViewHolder returns only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UYPDuskyPermeateHolder) holder).showHelp_Bottom_AdapterHolder(beans.get(position));
    }

    @Override
    public int getItemCount() {
        // Follows the list size, so the row count changes only through setHeleBeans.
        return beans.size();
    }

    public int get_the_divisible_icequake_overlearn() {
        return sequence;
    }

    /**
     * Overwrites with the same constant each time, so calls after the first change nothing.
     */
    public void renovated_divisible_icequake_overlearn() {
        this.sequence = 37765;
    }

    private String songLyrics;

    public String get_the_ungetatable_damnification_stun() {
        return songLyrics;
    }

    /**
     * Assigns a fixed comma-separated literal, and get_the_ungetatable_damnification_stun returns
     * null until this runs.
     */
    public void innovation_ungetatable_damnification_stun() {
        this.songLyrics = "Hero-Enrigue Igiesias \u82f1\u96c4\uff08\u5b89\u7acb\u594e\uff09,Let me be Ur hero\u8ba9\u6211\u4f5c\u4f60\u7684\u82f1\u96c4\u3002,Would U dance \u4f60\u662f\u5426\u4f1a\u8df3\u821e,If I asked U 2 dance ? \u5982\u6211\u9080\u4f60\u5171\u821e\uff1f,Would U run ? \u4f60\u662f\u5426\u4f1a\u8dd1\u5f00\uff1f,And never look back \u4e14\u7edd\u4e0d\u7559\u604b,Would U cry ? \u4f60\u662f\u5426\u4f1a\u5782\u6cea\uff1f,If U saw me cry? \u56e0\u4f60\u770b\u5230\u6211\u54ed\u6ce3,And would U save my soul \u4f60\u662f\u5426\u4f1a\u62ef\u6551\u6211\u7684\u7075\u9b42\uff1f,Tonight? \u4e8e\u4eca\u591c\uff1f,Would U tremble \u4f60\u662f\u5426\u4f1a\u98a4\u6296\uff1f,If I touched Ur lips ? \u56e0\u6211\u543b\u4f60\u7684\u5507,Would U laugh? \u6216\u4f60\u4f1a\u8ba5\u7b11\u4ee5\u5bf9,Oh please tell me this \u54e6\u8bf7\u4f60\u544a\u8bc9\u6211\u4f1a\u5426\u5982\u6b64,Now would U die ? \u5982\u4eca\u4f60\u662f\u5426\u4f1a\u629b\u5374\u751f\u547d,For the one U loved \u53ea\u4e3a\u4f60\u6240\u7231\u4e4b\u4eba,Hold me in Ur arms \u8bf7\u62e5\u6211\u5165\u6000,Tonight \u4e8e\u4eca\u591c\u3002,I can be Ur herobaby \u6211\u80fd\u4f5c\u4f60\u7684\u82f1\u96c4\u5b9d\u8d1d\uff01,I can kiss away the pain \u4ee5\u543b\u629a\u5e73\u521b\u75db,I will stand by U forever \u6211\u5c06\u6c38\u8fdc\u4f5c\u4f60\u7684\u540e\u76fe,U can take my breath away \u60ca\u8273\u4e8e\u4f60\u7684\u7f8e\u4e3d(\u4f7f\u6211\u5c4f\u4f4f\u4e86\u547c\u606f),Would U swear? \u4f60\u662f\u5426\u4f1a\u53d1\u8a93\uff1f,That Ull always be mine! \u8bf4\u4f60\u6c38\u8fdc\u5c5e\u4e8e,Or would U lie? \u6216\u4f60\u4f1a\u6492\u8c0e\uff1f,Would U runhide? \u907f\u5f00\u6211\u5230\u5904\u8eb2\u85cf,Am I in too deep ? \u96be\u9053\u6211\u6ce5\u8db3\u6df1\u9677\uff1f,Have I lost my mind ? \u96be\u9053\u6211\u6fd2\u4e8e\u75af\u72c2\uff1f,I dont care \u6211\u5168\u4e0d\u5728\u610f,Ure here tonight \u53ea\u56e0\u4f60\u4eca\u591c\u5728\u6211\u8eab\u65c1,OhI just want 2 hold U \u54e6\u6211\u53ea\u60f3\u7559\u4f4f\u4f60,I just want 2 hold Uoh yeah ! \u6211\u60f3\u62e5\u4f60\u5165\u6000\u54e6\u662f\u7684!,I can kiss away the painoh yeah ! \u4ee5\u543b\u629a\u5e73\u521b\u75db\u54e6\u662f\u7684!,I can be Ur hero \u6211\u80fd\u4f5c\u4f60\u7684\u82f1\u96c4,The End";
    }

    private String hint;

    public String get_the_ascribe_exocrine_sociology() {
        return hint;
    }

    /**
     * Stores a fixed literal that get_the_ascribe_exocrine_sociology reads back, and the field is
     * null before this call.
     */
    public void build_ascribe_exocrine_sociology() {
        this.hint = "用文字或图画描绘山水景物。";
    }

    private String praise;

    public String get_the_unsought_recoup_glarney() {
        return praise;
    }

    /**
     * Sets the literal returned by get_the_unsought_recoup_glarney, and repeated calls leave it
     * unchanged.
     */
    public void bring_about_unsought_recoup_glarney() {
        this.praise = "过分夸奖的话。";
    }
}
