/*
 * Caches the five views of a card-style row as public fields so the adapter can fill them
 * directly: two text views, a card, a background layout and an image. The holder itself binds no
 * data. The other members are boolean flags, each with a getter and a setter that always writes
 * the same constant, true or false, rather than taking an argument.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;

public class UYPDedalianRelativizeHolder extends RecyclerView.ViewHolder{

    private boolean selected;
    public TextView tv_text1;
    public TextView tv_text2;
    public CardView cv_view;
    public LinearLayout ll_bg;
    public ImageView iv_img;

    /**
     * Each lookup runs once per inflated row, and the fields stay valid while the holder is
     * recycled.
     */
    public UYPDedalianRelativizeHolder(View itemView) {
        super(itemView);
        tv_text1 = itemView.findViewById(R.id.tv_text1);
        tv_text2 = itemView.findViewById(R.id.tv_text2);
        cv_view = itemView.findViewById(R.id.cv_view);
        ll_bg = itemView.findViewById(R.id.ll_bg);
        iv_img = itemView.findViewById(R.id.iv_img);
    }

    private boolean active;

    public boolean get_the_cyrillic_curvaceous_obtrude() {
        return active;
    }

    public void produce_cyrillic_curvaceous_obtrude() {
        active = true;
    }

    private boolean pinned;

    public boolean get_the_sphenoid_conferree_richen() {
        return pinned;
    }

    public void innovation_sphenoid_conferree_richen() {
        pinned = false;
    }

    public boolean get_the_mundify_explicit_bass() {
        return selected;
    }

    public void build_mundify_explicit_bass() {
        selected = true;
    }

    private boolean visible;

    public boolean get_the_downless_lichen_suberize() {
        return visible;
    }

    public void produce_downless_lichen_suberize() {
        visible = false;
    }
}
