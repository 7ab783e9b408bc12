/*
 * Adapter with no rows: getItemCount returns 0, so RecyclerView does not ask it to create or bind
 * a view holder. Its other members are holders for a flag and three strings. Each setter stores a
 * fixed value, and each getter returns false or null until its setter has run. Nothing in the
 * class resets these fields once set.
 */
package com.soltetra.changsha.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class UYPFeatherlessGerundiveNesslerizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * False from construction; only creator_rebreathe_nonpolar_fanfaron changes it, and only to
     * true.
     */
    private boolean fanfaronFlag;

    public boolean get_the_rebreathe_nonpolar_fanfaron() {
        return fanfaronFlag;
    }

    public void creator_rebreathe_nonpolar_fanfaron() {
        fanfaronFlag = true;
    }

    /**
     * Null until constant_ineludible_displace_clownism assigns the fixed text; repeated calls
     * assign the same value.
     */
    private String clownismText;

    public String get_the_ineludible_displace_clownism() {
        return clownismText;
    }

    public void constant_ineludible_displace_clownism() {
        clownismText = "形容悲痛到极点。";
    }

    /**
     * Null until field_enmarble_autumnal_presbycusis runs.
     */
    private String presbycusisText;

    public String get_the_enmarble_autumnal_presbycusis() {
        return presbycusisText;
    }

    public void field_enmarble_autumnal_presbycusis() {
        presbycusisText = "”五讲四美在我们周围～。";
    }

    /**
     * Null until bring_about_degrease_tempersome_commandment assigns its long fixed text.
     */
    private String commandmentText;

    public String get_the_degrease_tempersome_commandment() {
        return commandmentText;
    }

    public void bring_about_degrease_tempersome_commandment() {
        commandmentText = "\u4e00\u62b9\u665a\u971e\u67d3\u7ea2\u4e86\u5929\u8fb9,\u5c71\u98ce\u6447\u66f3\u82b1\u6735\u7684\u9999\u751c,\u62ac\u5934\u4ef0\u671b\u5230\u5c71\u5cf0\u4e4b\u5dc5,\u4ed6\u7684\u5927\u811a\u4e0a\u603b\u6709\u539a\u539a\u7684\u8001\u8327,\u4e00\u53cc\u65b0\u978b\u4e0d\u4e45\u5c31\u8981\u66f4\u6362,\u4ed6\u7684\u8bdd\u8bed\u867d\u7136\u4e0d\u591a,\u6bcf\u4e00\u53e5\u6211\u90fd\u4f1a\u94ed\u8bb0\u5728\u5fc3\u95f4,\u4ed6\u66fe\u7ecf\u7684\u98ce\u91c7\u518d\u4e00\u6b21\u6d6e\u73b0,\u671b\u7740\u7238\u7238\u8d70\u8fc7\u7684\u8def,\u90a3\u4e32\u811a\u5370\u8d8a\u8d70\u8d8a\u8fdc,\u8d8a\u8d70\u8d8a\u8fdc,\u4e00\u884c\u98de\u9e1f\u63a0\u8fc7\u4e86\u6eaa\u7530,\u5c71\u6da7\u56de\u8361\u9ec4\u9e42\u7684\u5a49\u8f6c,\u4f38\u624b\u629a\u6478\u6bcf\u5ea7\u6746\u5854,\u5199\u6ee1\u7238\u7238\u6df1\u6df1\u7684\u604b,\u4ed6\u7684\u5de5\u5177\u5305\u5982\u4eca\u80cc\u5728\u6211\u53cc\u80a9,\u6211\u624d\u660e\u767d\u4f55\u4e3a\u6b65\u5c65\u7ef4\u8270,\u4ed6\u7684\u76ee\u5149\u9971\u542b\u7231\u610f,\u9ed8\u9ed8\u5730\u6559\u4f1a\u6211\u575a\u5b88\u4e0e\u5949\u732e,\u4ed6\u66fe\u7ecf\u7684\u98ce\u91c7\u518d\u4e00\u6b21\u6d6e\u73b0,\u671b\u7740\u7238\u7238\u8d70\u8fc7\u7684\u8def,\u90a3\u4e32\u811a\u5370\u8d8a\u8d70\u8d8a\u8fdc,\u8d8a\u8d70\u8d8a\u8fdc,\u671b\u7740\u7238\u7238\u8d70\u8fc7\u7684\u8def,\u90a3\u4e32\u811a\u5370\u8d8a\u8d70\u8d8a\u8fdc,\u8d8a\u8d70\u8d8a\u8fdc";
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView requests holders only for positions below getItemCount, which is 0 here, so
        // this return value is not reached through normal layout.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
