/*
 * A RecyclerView row that groups entries under one date. Binding picks a day label: today,
 * yesterday, or month and day taken from the date string. It then fills a horizontal nested list
 * with that date's rows. The "all" view opens a detail activity carrying the whole group, and
 * clicks in the nested list are passed on to an outer listener along with this row's position. The
 * fields after the views are set only by their paired methods, each of which writes one fixed
 * value.
 */
package com.soltetra.changsha.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.bean.childbean.UYPBellowUsbegO;
import com.soltetra.changsha.common.utils.UYPPuberalHarvesttimeBilkUtil;
import com.soltetra.changsha.listener.UYPAnnunciateMealymouthedListener;
import com.soltetra.changsha.listener.UYPVestibularDenaturaliseCriosphinxListener;
import com.soltetra.changsha.view.activity.msg.UYPTumorousMaimGalactopoiesisActivity;
import com.soltetra.changsha.view.adapter.UYPParatransitFeatheredgeExsertedAdapter;

import java.util.Date;
import java.util.List;

public class UYPLectorSpatiotemporalHolder extends RecyclerView.ViewHolder {
    private String remark;
private boolean expanded;
private boolean selected;
private int levelCode;
    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;
    TextView like_tv1;
    UYPParatransitFeatheredgeExsertedAdapter adapter;
    public UYPLectorSpatiotemporalHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    /**
     * Must run on every bind. It rebuilds the date label, the nested adapter and both click
     * handlers for the given position.
     */
    public void showLikeAdapterHolder(int position, List<UYPBellowUsbegO> data, UYPVestibularDenaturaliseCriosphinxListener likeListener) {
        long time = new Date().getTime();
        long aLong = UYPPuberalHarvesttimeBilkUtil.dateToTimeStamp1(data.get(position).getDate());

        // "Today" is found by checking whether the current system-time text contains the item's
        // date string as a substring, so the date must use the same format as that text.
        if (UYPPuberalHarvesttimeBilkUtil.getCurrentSystemTime().contains(data.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (time - aLong <= 24 * 60 * 60 * 1000) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            // Older dates show two labels: the second hyphen-separated part in like_tv, and the
            // third part, prefixed with "/", in like_tv1. For a "yyyy-MM-dd" string these are the
            // month and the day.
            like_tv1.setVisibility(View.VISIBLE);
            String[] split = data.get(position).getDate().split("-");
            if (split.length > 1) {
                like_tv.setText(split[1]);
                like_tv1.setText("/" + split[2]);
            }
        }

        // A fresh adapter is made on each bind and replaces the one from the holder's previous
        // item, so nested rows never carry over from another date group.
        adapter = new UYPParatransitFeatheredgeExsertedAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setRows(data.get(position).getRows());
        // The lambda captures the position and list from this bind. Tapping "all" sends the
        // element at that index as the "data" extra.
        all_tv.setOnClickListener(view -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UYPTumorousMaimGalactopoiesisActivity.class)
                    .putExtra("data", data.get(position)));
        });
        // Nested clicks are turned into outer-listener calls. Onclick sends the outer row index
        // together with the inner index. StartOnclick looks up the user id of the inner row inside
        // this group's rows.
        adapter.setLikeListener(new UYPAnnunciateMealymouthedListener() {
            @Override
            public void Onclick(int pos) {
                likeListener.Onclick(position, pos);
            }

            @Override
            public void StartOnclick(int pos) {
                likeListener.StartOnclick(data.get(position).getRows().get(pos).getUser_id());
            }
        });
    }

    public boolean get_the_iridescent_axunge_outvote(){
      return expanded;
    }
    public void bring_about_iridescent_axunge_outvote(){
      expanded = true;
    }
    public boolean get_the_betoken_unequivocal_britt(){
      return selected;
    }
    public void config_betoken_unequivocal_britt(){
      selected = true;
    }
    public int get_the_alleviant_outpoint_sophisticated(){
      return levelCode;
    }
    public void constant_alleviant_outpoint_sophisticated(){
      // Sets a fixed code; levelCode stays 0 until this is called.
      levelCode = 17679;
    }
    public String get_the_elevate_compunctious_register(){
      return remark;
    }
    public void creator_elevate_compunctious_register(){
      remark = "请不要再说陪你一起度过 走过了寂寞还剩下什么,冰冻的风吹凉了你的心窝 别留我在黑夜里难过,爱上你的错和你坐在的角落 我也曾和她擦身而过,我是不是 你生命中的过客,哦冰冷的你 让泪水绝提,让我难过 失魂落魄,可我还想和你有结果,爱上了你 让我歇斯底里,可我就是愿意这样陪着你,当花也掉落 当我寂寞,我是不是你要的结果";
    }

}
