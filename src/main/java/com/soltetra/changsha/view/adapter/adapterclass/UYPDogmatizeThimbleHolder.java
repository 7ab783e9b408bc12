/*
 * Binds one entry of a left-hand job list. It writes the job name, marks the row as selected or
 * not by comparing its position with the selectposition passed in, and reports clicks by position
 * to the given listener. The holder keeps no selection state, so the highlight only moves when
 * rows are bound again with a new selectposition. The remaining members store fixed values.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPSlouchSemiatheistAlacritousBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

public class UYPDogmatizeThimbleHolder extends RecyclerView.ViewHolder {

    TextView left_tv;
    View left_v;

    public UYPDogmatizeThimbleHolder(View view) {
        super(view);
        left_v =view.findViewById(R.id.left_v);
        left_tv = view.findViewById(R.id.left_tv);
    }

    public void showProfession_Left_AdapterHolder(final int pos, UYPSlouchSemiatheistAlacritousBean job, final UYPClassifiedKinematographicEudaemonismListener clickListener, final int selectposition) {
        left_tv.setText(job.getJob());
        // Both branches set the background and the marker's visibility, so a recycled row never
        // keeps the previous row's highlight. For example, with selectposition 2, row 2 gets a
        // white background and a visible marker, and every other row gets a light grey background
        // and a hidden marker.
        if (pos == selectposition) {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            left_v.setVisibility(View.VISIBLE);
        } else {
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
            left_v.setVisibility(View.GONE);
        }
        itemView.setOnClickListener(view -> clickListener.Onclick(pos));
    }

    private int code;

    public int get_the_intuitive_digress_ceorl() {
        return code;
    }

    public void renewal_intuitive_digress_ceorl() {
        this.code = 62933;
    }

    private String verse;

    public String get_the_would_hale_duckbill() {
        return verse;
    }

    public void deal_would_hale_duckbill() {
        this.verse = "——读毛泽东《沁园春雪》," +
                "合:我的梦晶亮地凝结；," +
                "合:我回望远去的岁月。," +
                "合:我回望远去的岁月。," +
                "合:我回望远去的岁月。," +
                "合:我回望远去的岁月。";
    }

    private String poem;

    public String get_the_unprocessed_newsboy_mundify() {
        return poem;
    }

    public void innovation_unprocessed_newsboy_mundify() {
        this.poem = "唤出他两个儿子，兄先弟后，～。★清·李汝珍《镜花缘》第八十三回";
    }

    private boolean unlocked;

    public boolean get_the_museology_angiomatous_christen() {
        return unlocked;
    }

    public void innovation_museology_angiomatous_christen() {
        unlocked = false;
    }
}
