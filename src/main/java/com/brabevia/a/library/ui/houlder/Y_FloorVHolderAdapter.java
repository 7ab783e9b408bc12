/*
 * Fills one post row with the author's head image and name, a relative time label, text, a grid of
 * the post's images and two like controls whose icons follow the like state. The image text is
 * split on commas and given to a new Y_FloorVChildAdapter in the row's nested RecyclerView. Its
 * column count matches the sizing rules of Y_FloorVChildHolderAdapter. Taps on the more button and
 * both like controls go to the OnItemClickListener with the tapped view and position, and a tap
 * elsewhere on the row goes to the OnClickListener.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.ada.Y_FloorVChildAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.soltetra.changsha.common.utils.UYPPuberalHarvesttimeBilkUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class Y_FloorVHolderAdapter extends RecyclerView.ViewHolder {


      RoundImageView y_h_adapter_iv;
      TextView name_tv;
      TextView y_style_tv;
      ImageView y_more_iv;
      TextView y_content_tv;
      TextView y_dis_dz_tv;
      TextView y_dz_tv;
      TextView y_msg_tv;
      RecyclerView floor_rv;
    public Y_FloorVHolderAdapter(@NonNull View itemView) {
        super(itemView);
        floor_rv=itemView.findViewById(R.id.floor_rv);
        y_h_adapter_iv = itemView.findViewById(R.id.y_h_adapter_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        y_style_tv= itemView.findViewById(R.id.y_style_tv);
        y_more_iv= itemView.findViewById(R.id.y_more_iv);
        y_content_tv= itemView.findViewById(R.id.y_content_tv);
        y_dis_dz_tv= itemView.findViewById(R.id.y_dis_dz_tv);
        y_dz_tv= itemView.findViewById(R.id.y_dz_tv);
        y_msg_tv= itemView.findViewById(R.id.y_msg_tv);

    }
    /**
     * A new instance replaces this on every bind, so nothing from an earlier post carries over
     * into a recycled row.
     */
    Y_FloorVChildAdapter adapter;
    public   void showY_FloorVHolderAdapter(OnItemClickListener listener, int position, Y_Dybean dybean, OnClickListener onClickListener){

        GlideRoundTransUtils.loadHeadImg(itemView.getContext(), y_h_adapter_iv,dybean.getUserInfoBean().getHeader_img());
        name_tv.setText(dybean.getUserInfoBean().getNick_name());
        long time=new Date().getTime();
        // Appending three zeros turns the seconds text into milliseconds. Non-numeric text makes
        // Long.parseLong throw NumberFormatException.
        long time1=Long.parseLong(dybean.getS_create_time()+"000");

        y_msg_tv.setText(""+dybean.getMessageNum());
        // The first match wins: 5 minutes, 30 minutes, 1 hour, 2 hours, 4 hours, 12 hours, 24
        // hours, then a formatted date. A post from 3 hours ago gives 10800000, above 7200000 and
        // within 14400000, so it gets the fifth label.
        if (time-time1<=60*1000*5){
           y_style_tv.setText("刚刚");
        }else if (time-time1<=60*30*1000){
            y_style_tv.setText("5分钟前");
        }else if(time-time1<=60*60*1000){
            y_style_tv.setText("1小时以内");
        }else if(time-time1<=2*60*60*1000){
            y_style_tv.setText("1小时前");
        }else if(time-time1<=2*2*60*60*1000){
            y_style_tv.setText("2小时前");
        }else if(time-time1<=60*12*60*1000){
            y_style_tv.setText("今天");
        }else if(time-time1<=60*24*60*1000){
            y_style_tv.setText("昨天");
        }else{
            y_style_tv.setText(UYPPuberalHarvesttimeBilkUtil.stampToDate2(Long.parseLong(dybean.getS_create_time()+"000")));
        }
        y_content_tv.setText(dybean.getContent());

        // Splitting on commas gives one entry per image. An empty string still yields one empty
        // entry, so the grid always has at least one cell.
        List<String> image= Arrays.asList(dybean.getImages().split(","));
        // Fewer than 2 images gives 1 column, exactly 2 gives 2, and 3 or more gives 3. For
        // example, "a,b,c,d" shows in three columns over two rows.
        int size=image.size()<2?1:image.size()==2?2:3;
        floor_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(),size));
         adapter=new Y_FloorVChildAdapter();
         floor_rv.setAdapter(adapter);
         // The images must be set before any layout pass, because the child adapter has no default
         // list and getItemCount reads it. setImages does not notify, which is why the next line
         // does.
         adapter.setImages(image);
         adapter.notifyDataSetChanged();
         y_more_iv.setOnClickListener(v -> listener.onItemClick(y_more_iv,position));
        // y_dis_dz_tv shows its second icon only when the like state is neither 0 nor 1.
        Drawable drawable1= itemView.getContext().getResources().getDrawable(dybean.getLikeState()== 0||dybean.getLikeState()==1 ? R.mipmap.y_no_b_dianzan:R.mipmap.y_yes_b_dianzan);
        drawable1.setBounds(0,0,drawable1.getMinimumWidth(),drawable1.getMinimumHeight());
        y_dis_dz_tv.setCompoundDrawables(drawable1,null,null,null);
        // This condition is true for every state except 1, so only state 1 gives y_dz_tv its
        // second icon. State 2, for example, marks y_dis_dz_tv and leaves y_dz_tv plain.
        Drawable drawable= itemView.getContext().getResources().getDrawable(dybean.getLikeState()==0||dybean.getLikeState()!=1?R.mipmap.y_dianzan:R.mipmap.y_yes_dianzan);
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        y_dz_tv.setCompoundDrawables(drawable,null,null,null);
        y_dis_dz_tv.setOnClickListener(v -> listener.onItemClick(y_dis_dz_tv,position));
        y_dz_tv.setOnClickListener(v -> listener.onItemClick(y_dz_tv,position));
        // Both listeners are called without a null check, so the adapter must receive them before
        // any row is tapped.
        itemView.setOnClickListener(v -> onClickListener.onItemClick(position));


    }
}
