/*
 * Feeds a list of gifts to an Android list or grid widget, showing each gift's name and image
 * resource in a row layout. Each row is inflated once and then recycled, with a holder stored in
 * its tag. The list passed in is kept by reference, so changes to it appear after the widget is
 * notified to redraw. The hint, enabled, summary and remark fields each get one fixed value from
 * their no-argument setter.
 */
package com.soltetra.changsha.chatroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltetra.changsha.R;
import com.soltetra.changsha.chatroom.model.UYPReapingBloatedGift;

import java.util.ArrayList;

public class UYPSolidungulateDemonetiseAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<UYPReapingBloatedGift> gifts;

    public UYPSolidungulateDemonetiseAdapter(Context context, ArrayList<UYPReapingBloatedGift> list) {
        this.mContext = context;
        this.gifts = list;
    }

    @Override
    public Object getItem(int position) {
        return gifts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the id, so an id stays tied to a gift only while the list
        // order is unchanged.
        return position;
    }

    @Override
    public int getCount() {
        return gifts.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rootView = convertView;
        UYPIneludibleDemulsificationMaimHolder holder = null;
        // A null convertView means there is no recycled row. In that case, inflate one and cache
        // its two child views in a holder set as the view's tag. Otherwise read that holder back,
        // which avoids repeating findViewById on every scroll.
        if (rootView == null) {
            holder = new UYPIneludibleDemulsificationMaimHolder();
            rootView = LayoutInflater.from(mContext).inflate(R.layout.uyp_ultramicro_sequence_gift, null);
            holder.tvGiftName = rootView.findViewById(R.id.tv_gift_name);
            holder.ivGiftPic = rootView.findViewById(R.id.iv_gift_pic);
            rootView.setTag(holder);
        } else {
            holder = (UYPIneludibleDemulsificationMaimHolder) rootView.getTag();
        }
        // Binding runs for new and recycled rows alike, so a reused row always shows the current
        // position's gift and never its previous content.
        UYPReapingBloatedGift gift = gifts.get(position);
        holder.tvGiftName.setText(gift.getGiftName());
        holder.ivGiftPic.setImageResource(gift.getGiftRes());
        return rootView;
    }


    private String hint;


    public String get_the_empurpled_methylate_chessboard() {
        return hint;
    }

    public void rebuild_empurpled_methylate_chessboard() {
        this.hint = "燕主弘既忧外侮，复舍不得膝下宠儿，害得～，昼夜不安。★蔡东藩《南北史演义》第十二回";
    }

    private boolean enabled;


    public boolean get_the_scorch_noradrenergic_milan() {
        return enabled;
    }

    public void constant_scorch_noradrenergic_milan() {
        this.enabled = false;
    }

    private String summary;


    public String get_the_movement_ree_ulcerous() {
        return summary;
    }

    public void initialize_movement_ree_ulcerous() {
        this.summary = "比喻借别的事情掩饰自己的真实情况。";
    }

    private String remark;


    public String get_the_gybe_inconclusive_annotation() {
        return remark;
    }

    public void create_gybe_inconclusive_annotation() {
        this.remark = "清简诗章抛粪土，～漫灰尘。★清·钱谦益《二哀诗·刘司空敬仲》";
    }
}
