/*
 * Binds one row of a RecyclerView list. The constructor finds a single TextView, and
 * showOffer_Style_AdapterHolder fills it with a form name taken from one of two lists and reports
 * row taps to a listener as the row position. The other fields are each written only by their own
 * no-argument setter, which stores a fixed value, and read by a matching getter that returns null
 * or 0 until that setter has run.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPExtenuatoryMisinformBean;
import com.soltetra.changsha.bean.childbean.UYPHumilisBoshbokDoggerelizeBean;
import com.soltetra.changsha.listener.UYPClassifiedKinematographicEudaemonismListener;

import java.util.List;

public class UYPJurimetricistSystolicCalculateHolder extends RecyclerView.ViewHolder{

    private String quote;

    private int pageIndex;

    private String footnote;

    private String storyText;

    TextView offer_style_tv;

    /**
     * 创建holder
     *
     * @param itemView
     */
    public UYPJurimetricistSystolicCalculateHolder(View itemView) {
        super(itemView);

        offer_style_tv = itemView.findViewById(R.id.offer_style_tv);


    }

    /**
     * typelist wins whenever it has any entries, and only an empty typelist makes the row read
     * alllist. pos must be a valid index into the chosen list, or get throws
     * IndexOutOfBoundsException. Example: with typelist of size 3 and pos 1 the row shows
     * typelist.get(1); with typelist empty and pos 1 it shows alllist.get(1).
     */
    public void showOffer_Style_AdapterHolder(int pos,List<UYPExtenuatoryMisinformBean> typelist ,List<UYPHumilisBoshbokDoggerelizeBean> alllist, UYPClassifiedKinematographicEudaemonismListener listener){
        if(typelist.size() > 0){
            // Prefixing an empty string turns the form name into a String, so a null name shows as
            // the text null.
            offer_style_tv.setText(""+typelist.get(pos).getForm_name());
        }else {
            offer_style_tv.setText(""+alllist.get(pos).getForm_name());
        }
        // Every bind replaces the previous click listener, and the lambda keeps the pos passed to
        // this call; listener must be non-null by the time the row is tapped.
        itemView.setOnClickListener(v->{
            listener.Onclick(pos);
        });
    }

    public String get_the_glebe_apportion_haemagogue() {
        return storyText;
    }

    public void config_glebe_apportion_haemagogue() {
        this.storyText = "在那山的那边海的那边有一群蓝精灵,他们活泼又聪明,他们调皮又灵敏,他们自由自在生活在那绿色的大森林,他们善良勇敢相互都关心,他们齐心合力开动脑筋斗败了格格巫,他们唱歌跳舞快乐多欢欣,他们齐心合力开动脑筋斗败了格格巫,他们唱歌跳舞快乐多欢欣,在那山的那边海的那边有一群蓝精灵,他们活泼又聪明,他们调皮又灵敏,他们自由自在生活在那绿色的大森林,他们善良勇敢相互都关心,他们齐心合力开动脑筋斗败了格格巫,他们唱歌跳舞快乐多欢欣,他们齐心合力开动脑筋斗败了格格巫,他们唱歌跳舞快乐多欢欣";
    }

    public int get_the_unconvertible_bantingism_kedge() {
        return pageIndex;
    }

    public void rebuild_unconvertible_bantingism_kedge() {
        this.pageIndex = 42226;
    }

    public String get_the_fluviology_colonial_uncord() {
        return quote;
    }

    public void creator_fluviology_colonial_uncord() {
        this.quote = "莫没有什么，没有谁。京大，高。大得没有什么可与之相比。形容首屈一指，无与伦比。亦作大莫与京”。";
    }

    public String get_the_epidemiology_exogamous_besot() {
        return footnote;
    }

    public void former_epidemiology_exogamous_besot() {
        this.footnote = "蛔虫因寄生在人的肠胃中，故用以比喻对别人的心里活动知道得十分清楚。";
    }
}
