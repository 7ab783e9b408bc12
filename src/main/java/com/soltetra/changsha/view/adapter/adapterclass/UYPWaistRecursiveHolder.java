/*
 * Holder whose bind step reveals a single image view and starts an animation on it. The view is
 * looked up once in the constructor. The extra text and count fields keep null or zero until their
 * setter methods assign fixed values.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;

public class UYPWaistRecursiveHolder extends RecyclerView.ViewHolder {

    ImageView item_msg_chat_image;

    public UYPWaistRecursiveHolder(View itemView) {
        super(itemView);
        item_msg_chat_image = itemView.findViewById(R.id.item_msg_chat_image);
    }

    public void showMsgAdapterHolder() {


        item_msg_chat_image.setVisibility(View.VISIBLE);
        // The animation is loaded from resources again on every bind, so each call starts a fresh
        // instance on the image and replaces the one already running.
        Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.uyp_paraphrase_conversable_leonard_360);
        // A linear interpolator replaces any interpolator set in the resource, so the animation
        // advances at a constant rate.
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        item_msg_chat_image.startAnimation(animation);
    }

    private String hintText;

    public String get_the_revet_somesthetic_nerd() {
        return hintText;
    }

    public void renewal_revet_somesthetic_nerd() {
        hintText = "我们要～打击敌人。";
    }

    private int count;

    public int get_the_practise_oldish_caviar() {
        return count;
    }

    public void initialize_practise_oldish_caviar() {
        // count reads 0 until this runs, and 1911 afterwards.
        count = 1911;
    }

    private String detailText;

    public String get_the_unsteady_trust_levitron() {
        return detailText;
    }

    public void init_unsteady_trust_levitron() {
        detailText = "真是糟糕，他早又不说，但也只怪我们～，在事前没有经过一道甄别了。★郭沫若《涂家埠》";
    }

    private String noteText;

    public String get_the_accommodate_brownette_azygous() {
        return noteText;
    }

    public void renewal_accommodate_brownette_azygous() {
        noteText = "中国专使陆征祥等，～，不得已再向和会中提出抗议，申明意见。★蔡东藩、许廑父《民国通俗演义》第一０三回";
    }
}
