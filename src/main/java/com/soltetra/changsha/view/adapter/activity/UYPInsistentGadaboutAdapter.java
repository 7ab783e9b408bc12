/*
 * Lists UYPQuiescencyBalnealPromiseBean entries, inflating one layout per row and passing each
 * entry to UYPCoeliacSwishDespinHolder for display. setData swaps the whole list and asks
 * RecyclerView for a full rebind. After that, getItemCount and onBindViewHolder both read the same
 * private list, so each adapter position maps directly onto a list index. The other fields each
 * pair a getter with a method that assigns a fixed value, and they keep their Java defaults (null,
 * false, 0) until that method runs. None of the RecyclerView callbacks read them.
 */
package com.soltetra.changsha.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPQuiescencyBalnealPromiseBean;
import com.soltetra.changsha.view.adapter.adapterclass.UYPCoeliacSwishDespinHolder;

import java.util.ArrayList;
import java.util.List;

public class UYPInsistentGadaboutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Private and final, so it only changes through setData, which is the step that triggers the
     * notify call.
     */
    private final List<UYPQuiescencyBalnealPromiseBean> data = new ArrayList<>();

    /**
     * @param data 填充数据
     */
    public void setData(List<UYPQuiescencyBalnealPromiseBean> data) {
        // Clearing first makes setData a full replacement; a null argument makes addAll throw once
        // the old rows have already been cleared.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself, while
        // passing the parent still lets the layout's root size parameters apply.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.uyp_lutestring_disesteem_detail, parent, false);
        return new UYPCoeliacSwishDespinHolder(inflate);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        UYPCoeliacSwishDespinHolder viewHolder = (UYPCoeliacSwishDespinHolder) holder;
        UYPQuiescencyBalnealPromiseBean incomeDetailBean = data.get(position);
        viewHolder.showIncome_Detail_AdapterHolder(incomeDetailBean);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder is not called until setData supplies
        // entries.
        return data.size();
    }


    private String tips;

    public String get_the_hatful_restuff_uninvited() {
        return tips;
    }

    public void deal_hatful_restuff_uninvited() {
        tips = "①比喻容貌美好而才学低下的人。②犹言人面兽心。";
    }


    private boolean expanded;

    public boolean get_the_lacertilian_narrate_eerie() {
        return expanded;
    }

    public void init_lacertilian_narrate_eerie() {
        // Assigns false, which equals the field's default, so the getter returns false whether or
        // not this ran.
        expanded = false;
    }


    private int threshold;

    public int get_the_spend_plausibility_prevocational() {
        return threshold;
    }

    public void innovation_spend_plausibility_prevocational() {
        // The getter returns 0 until this assignment runs.
        threshold = 0x11683;
    }


    private String songText;

    public String get_the_moulvi_dyschronous_electrify() {
        // Returns null until constant_moulvi_dyschronous_electrify has run.
        return songText;
    }

    public void constant_moulvi_dyschronous_electrify() {
        songText = "Hello tell me you know,Yeah you figured me out,Something gave it away," +
                "And it would be such a beautiful moment,To see the look on your face,To know that" +
                " I know that you know now,And baby thats a case of my wishful thinking,You know nothing,Cause you and I," +
                "Why we go carrying on for hours on and,We get along much better,Than you and your boyfriend,Well all I really wanna do is love you,A kind much closer than friends use,But I still cant say it after all weve been through,And all I really want from you is to feel me,As the feeling inside keeps building,And I will find a way to you if it kills me,If it kills me,Well how long can I go on like this,Wishing to kiss you," +
                "Before I rightly explode?,This double life I lead isnt healthy for me," +
                "In fact it makes me nervous,If I get caught I could be risking it all," +
                "Baby theres a lot that I miss,In case Im wrong,Well all I really wanna do" +
                " is love you,A kind much closer than friends use,But I still cant say it after all weve been through," +
                "And all I really want from you is to feel me,As the feeling inside keeps building,And I will find a way to you" +
                " if it kills me,If it kills me,If I should be so bold,Id ask you to hold my heart in your hand,Tell you from the " +
                "start how Ive longed to be your man,But I never said I would,I guess Im gonna miss my chance again,All I really" +
                " wanna do is love you,A kind much closer than friends use,But I still cant say it after all weve been through,And" +
                " all I really want from you is to feel me,As the feeling inside keeps building,And I will find a way to you if it" +
                " kills me,If it kills me,If it kills me,I think it might kill me,And all I really want from you is to feel me," +
                "Its a feeling inside that keeps building,And I will find a way to you if it kills me," +
                "If it kills me,It might kill me,Larry ChengKevin Boul share with u!";
    }


}
