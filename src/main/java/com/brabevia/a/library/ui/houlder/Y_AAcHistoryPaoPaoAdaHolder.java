/*
 * Fills one post row from the list at index i with the author's head image, nick name and a sex
 * badge, plus content, a like icon chosen by like state, and like and message counts. The creation
 * time, a seconds string, is converted to milliseconds and compared with the current clock to pick
 * a relative label; after a day it falls back to a formatted date. Tapping the row passes the row
 * view and i to the listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.soltetra.changsha.common.utils.UYPPuberalHarvesttimeBilkUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.Date;
import java.util.List;

public class Y_AAcHistoryPaoPaoAdaHolder extends RecyclerView.ViewHolder {

    RoundImageView y_head_iv;

    TextView y_name_tv;
    TextView y_time_tv;
    TextView age_tv;
    TextView y_msg_tv;
    TextView y_content_tv;
    TextView y_dz_tv;


    public Y_AAcHistoryPaoPaoAdaHolder(@NonNull View itemView) {
        super(itemView);
        y_head_iv=itemView.findViewById(R.id.y_head_iv);
        y_name_tv=itemView.findViewById(R.id.y_name_tv);
        y_time_tv=itemView.findViewById(R.id.y_time_tv);
        age_tv=itemView.findViewById(R.id.age_tv);
        y_msg_tv=itemView.findViewById(R.id.y_msg_tv);
        y_content_tv=itemView.findViewById(R.id.y_content_tv);
        y_dz_tv=itemView.findViewById(R.id.y_dz_tv);

    }
    /**
     * Takes the whole list plus an index rather than one item, and calls list.get(i) again for
     * every field, so i must be inside the list.
     */
    public void showAcHistoryPaoPaoAdaHolder(int i ,OnItemClickListener listener, List<Y_Dybean> list){

        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),y_head_iv,list.get(i).getUserInfoBean().getHeader_img());
        y_name_tv.setText(list.get(i).getUserInfoBean().getNick_name());
        // A sex value of "1" picks the male icon, label and border, and any other value picks the
        // female ones, so these three lines must stay in step.
        Drawable drawable2 = itemView.getContext().getResources().getDrawable(list.get(i).getUserInfoBean().getSex().equals("1")?R.mipmap.y_nan:R.mipmap.y_nv);
        // Bounds are needed because setCompoundDrawables uses them as the drawing size.
        drawable2.setBounds(0,0,drawable2.getMinimumWidth(),drawable2.getMinimumHeight());
        age_tv.setCompoundDrawables(drawable2,null,null,null);
        age_tv.setText(list.get(i).getUserInfoBean().getSex().equals("1")?"男":"女");
        age_tv.setBackgroundResource(list.get(i).getUserInfoBean().getSex().equals("1")?R.drawable.y_boder_all__sex_mnan:R.drawable.y_boder_all__sex_womnan);
        y_content_tv.setText(list.get(i).getContent());
        // Like states 0 and 1 each have their own icon, and every other value shares the third.
        Drawable drawable = itemView.getContext().getResources().getDrawable(list.get(i).getLikeState()==0?R.mipmap.y_dianzan:list.get(i).getLikeState()==1?R.mipmap.y_dianzan1:R.mipmap.y_quxiaodianzan);
              drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
              y_dz_tv.setCompoundDrawables(drawable,null,null,null);
        // Appending three zeros to the seconds text multiplies it by 1000 to give milliseconds.
        // Non-numeric text makes Long.parseLong throw NumberFormatException.
        long time=new Date().getTime()-Long.parseLong(list.get(i).getS_create_time()+"000");
        // Thresholds in milliseconds, checked in order so the first match wins: 5 minutes, 30
        // minutes, 1 hour, 2 hours, 4 hours, 12 hours, 24 hours. A post from 10 minutes ago gives
        // 600000, above 300000 and within 1800000, so it gets the second label. The largest
        // product, 86400000, still fits in an int.
        if (time<=60*5000){
            y_time_tv.setText("刚刚");
        }else if (time<=60*30*1000){
            y_time_tv.setText("5分钟前");
        }else if(time<=60*60*1000){
            y_time_tv.setText("1小时以内");
        }else if(time<=2*60*60*1000){
            y_time_tv.setText("1小时前");
        }else if(time<=2*2*60*60*1000){
            y_time_tv.setText("2小时前");
        }else if(time<=60*12*60*1000){
            y_time_tv.setText("今天");
        }else if(time<=60*24*60*1000){
            y_time_tv.setText("昨天");
        }else{
            y_time_tv.setText(UYPPuberalHarvesttimeBilkUtil.stampToDate2(Long.parseLong(list.get(i).getS_create_time()+"000")));
        }

          // Concatenating with an empty string turns the counts into text, so setText does not
          // treat them as resource ids.
          y_dz_tv.setText(""+list.get(i).getDz_num());
          y_msg_tv.setText(""+list.get(i).getMessageNum());
          itemView.setOnClickListener(v -> listener.onItemClick(itemView,i));


    }

}
