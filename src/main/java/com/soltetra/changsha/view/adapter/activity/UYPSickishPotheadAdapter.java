/*
 * Shows one list row per entry in the integer list, using a single row layout and holder type.
 * setData replaces both lists and redraws every row. Each bind passes the row position, both whole
 * lists and the current listener to the holder, which does the actual display work. The remaining
 * getters and setters are unrelated to the list: each getter returns null or 0 until its paired
 * method stores a fixed value.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.listener.UYPVivisectionOvereducateTaligradeListener;
import com.soltetra.changsha.view.adapter.adapterclass.UYPUnbundleQualmishFutilityHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPSickishPotheadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int defaultValue;
    private String description;
    private String poemText;
    private String subtitle;
    UYPVivisectionOvereducateTaligradeListener expressionOnclickListener;
    /**
     * Only this list sets the row count; imgName is never checked against its size here, so both
     * lists go to the holder whole.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();

    public void setExpressionOnclickListener(UYPVivisectionOvereducateTaligradeListener expressionOnclickListener){
        this.expressionOnclickListener=expressionOnclickListener;
    }

    /**
     * Clears and then copies, so later changes to the caller's lists do not reach the adapter
     * until setData is called again; passing null makes addAll throw NullPointerException after
     * the old contents are already cleared.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with the parent but attachToRoot false, so the parent's layout params apply
        // while RecyclerView attaches the view itself.
        return new UYPUnbundleQualmishFutilityHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.uyp_polt_accede_unfledged_list,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        UYPUnbundleQualmishFutilityHolder holder=(UYPUnbundleQualmishFutilityHolder) viewHolder;
        // The listener is read at bind time, so rows bound before setExpressionOnclickListener
        // keep a null listener until they are rebound.
        holder.showExpression_List_AdapterHolder(i,data,imgName,expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_missionize_complice_unwinking() {
        return description;
    }

    public void build_missionize_complice_unwinking() {
        this.description = "耘除草；岁年谷成熟。耕作不细致，会影响到一年的收成。";
    }

    public String get_the_victorianize_wantless_thingamabob() {
        return subtitle;
    }

    public void update_victorianize_wantless_thingamabob() {
        this.subtitle = "这些～，真正是何足道哉！★陈白尘、贾霁《宋景诗》第三章";
    }

    public String get_the_nietzschean_spinoff_strychninize() {
        return poemText;
    }

    public void produce_nietzschean_spinoff_strychninize() {
        this.poemText = "\u6211\u7231\u6208\u58c1\u6ee9\u6c99\u6d77\u8d70\u9a86\u9a7c\uff0c,\u6211\u7231\u6d1e\u5ead\u6e56\u767d\u5e06\u8361\u78a7\u6ce2\uff0c,\u6211\u7231\u5317\u56fd\u7684\u68ee\u6797\uff0c,\u6211\u7231\u5357\u7586\u7684\u6e14\u706b\uff0c,\u6211\u7231\u5d2d\u65b0\u7684\u6751\u843d\u3002,\u6211\u7231\u8fd0\u6cb3\u8fb9\u6751\u59d1\u63d2\u65b0\u79be\uff0c,\u6211\u7231\u96ea\u5c71\u4e0b\u963f\u7238\u6536\u9752\u7a1e\uff0c,\u6211\u7231\u8349\u539f\u7684\u7ae5\u8c23\uff0c,\u6211\u7231\u5c71\u5be8\u7684\u9152\u6b4c\uff0c,\u6211\u7231\u90a3\u53e4\u8001\u7684\u4f20\u8bf4\u3002,\u534e\u590f\u571f\u5730\u751f\u6211\u517b\u80b2\u6211\uff0c,\u4e5d\u66f2\u9ec4\u6cb3\u6ecb\u6da6\u54fa\u80b2\u6211\uff0c,\u4e61\u97f3\u96be\u6539\u300a\u5406\u300b\u4e61\u60c5\u7f20\u7ef5\uff0c,\u4e61\u60c5\u7f20\u7ef5\u96be\u90a3\u4e61\u97f3\u96be\u6539\u3002,\u4e00\u58f0\u58f0\u4e61\u97f3\u554a\u4e00\u7f15\u7f15\u4e61\u60c5\uff0c,\u65f6\u65f6\u523b\u523b \u8426\u7ed5\u5728\u6211\u5fc3\u7a9d\u3002";
    }

    public int get_the_amphiprostyle_scrub_odoriferous() {
        return defaultValue;
    }

    /**
     * Before this runs, the getter above returns the int default 0.
     */
    public void former_amphiprostyle_scrub_odoriferous() {
        this.defaultValue = 13410;
    }

}
